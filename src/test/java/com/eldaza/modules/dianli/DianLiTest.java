package com.eldaza.modules.dianli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.dianli.activity.DianLiActivity;
import com.eldaza.stub.BackendServer;
import com.eldaza.utils.MyLineChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Power monitoring (launched directly: nothing in the program starts it) for the logged-in user's station. */
@RunWith(RobolectricTestRunner.class)
public class DianLiTest {

    /**
     * Set by open(); each test opens the screen itself so the first test can install its delaying
     * handler before the screen asks.
     */
    private DianLiActivity screen;

    @Before
    public void logIn() {
        AppRun.deviceServices();
        // Logs in first so the screen opens as user 13800000001; the returned home screen is not
        // used.
        AppRun.home("13800000001");
    }

    private void open() {
        // setup() takes the activity through create, start and resume, so its requests go out
        // here.
        screen = Robolectric.buildActivity(DianLiActivity.class,
                DianLiActivity.getDianLiActivityIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    private String shown() {
        // All texts in the screen's window, read each time it is called.
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void dataTabChartsTodaysReadingsAgainstTheLimitsThatAnswerLast() throws Exception {
        // The usual handler is kept so the delaying one can delegate to it and the finally block
        // can put it back.
        BackendServer.Handler answer = AppRun.route("electric/alarmData");
        // the limits answer last: their handler waits with the store's lock let go
        AppRun.backend().on("electric/alarmData", req -> {
            // Object.wait needs the store's monitor held and releases it while waiting, so other
            // requests, such as the readings, are answered during the 1.5 s. Looping on the time
            // left covers early wake-ups, and Math.max(1, …) avoids wait(0), which has no timeout.
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) {
                req.store.wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return answer.handle(req);
        });
        MyLineChart leak;
        MyLineChart current;
        try {
            open();
            leak = screen.findViewById(R.id.chart1);
            current = screen.findViewById(R.id.chart4);
            // Both charts have data only once both answers are in.
            AppRun.until(() -> current.getData() != null && leak.getData() != null, 10000);
        } finally {
            // Restored even if the wait fails, so the direct queries below are not delayed.
            AppRun.backend().on("electric/alarmData", answer);
        }
        JsonObject limits = AppRun.get("electric/alarmData?stationId=1").getAsJsonObject("data");
        JsonArray today = AppRun.get("electric/dataMonitor?stationId=1&dateTime="
                + new SimpleDateFormat("yyyy-MM-dd").format(new Date())).getAsJsonArray("data");
        // The warning label prints the leak limit as a double with mA, so a limit of 30 shows as
        // 30.0mA.
        assertTrue(shown().contains("预警值：" + limits.get("leakedCurrent").getAsDouble() + "mA"));
        // One leak-chart entry per y value of today's first series.
        assertEquals(today.get(0).getAsJsonObject().getAsJsonArray("y").size(), leak.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(limits.get("leakedCurrent").getAsFloat(), leak.getAxisLeft().getLimitLines().get(0).getLimit(), 0.01);
        assertEquals(limits.get("ratedCurrent").getAsFloat(), current.getAxisLeft().getLimitLines().get(0).getLimit(), 0.01);
        assertEquals(3, current.getData().getDataSetCount());

        // a touched voltage point shows in the alert colour only above the rated voltage its chart draws
        MyLineChart voltage = screen.findViewById(R.id.chart5);
        float rated = limits.get("ratedVoltage").getAsFloat();
        assertEquals(rated, voltage.getAxisLeft().getLimitLines().get(0).getLimit(), 0.01);
        // A fixed 1080×800 layout lets highlighting and drawing place the marker.
        voltage.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        voltage.layout(0, 0, 1080, 800);
        // The marker view is read by reflection from Chart's private mMarker field.
        Field marker = Chart.class.getDeclaredField("mMarker");
        marker.setAccessible(true);
        ILineDataSet phaseA = voltage.getData().getDataSetByIndex(0);
        for (int i = 0; i < phaseA.getEntryCount(); i++) {
            Entry point = phaseA.getEntryForIndex(i);
            // Highlights the point on data set 0, phase A; drawing into an off-screen bitmap
            // refreshes the marker's text for that point.
            voltage.highlightValue(new Highlight(point.getX(), point.getY(), 0));
            voltage.draw(new Canvas(Bitmap.createBitmap(1080, 800, Bitmap.Config.ARGB_8888)));
            TextView shownA = ((View) marker.get(voltage)).findViewById(R.id.tv1);
            // The alert colour needs y strictly above the rated voltage; a point equal to it is
            // white. The shown text is the failure message.
            assertEquals(shownA.getText().toString(), point.getY() > rated ? 0xFFFF4D14 : 0xFFFFFFFF, shownA.getCurrentTextColor());
        }
    }

    @Test
    public void alarmTabHandlesAnUnsolvedAlarmAndFilters() {
        open();
        // Expected count of unsolved alarms (status 0), read from the first page's total.
        int unsolved = AppRun.get("electric/alarmList?statusValue=0&pageNo=1").getAsJsonObject("data").get("total").getAsInt();
        AppRun.until(() -> shown().contains("告警列表 " + unsolved), 10000);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        AppRun.until(() -> list.getChildCount() > 0, 10000);
        String first = ((TextView) list.getChildAt(0).findViewById(R.id.message)).getText().toString();
        // Handles the first row, whose message is kept above to be found later under the solved
        // filter.
        list.getChildAt(0).findViewById(R.id.chuli).performClick();
        AppRun.until(() -> "处理成功！".equals(AppRun.lastToast()), 10000);
        assertTrue(shown().contains("告警列表 " + (unsolved - 1)));
        assertEquals(unsolved - 1, AppRun.get("electric/alarmList?statusValue=0&pageNo=1").getAsJsonObject("data").get("total").getAsInt());

        // 已处理 lists the alarm just handled; 全部 lists every alarm
        screen.findViewById(R.id.solved).performClick();
        AppRun.until(() -> AppRun.texts(list).contains(first), 10000);
        // statusValue -1 lists every status; the count is page 1's recordList, so the adapter is
        // expected to hold exactly that page.
        int all = AppRun.get("electric/alarmList?statusValue=-1&pageNo=1").getAsJsonObject("data").getAsJsonArray("recordList").size();
        screen.findViewById(R.id.all).performClick();
        AppRun.until(() -> list.getAdapter().getItemCount() == all, 10000);
    }
}
