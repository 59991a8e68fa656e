package com.eldaza.modules.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.sale.fragment.SaleDayFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Sales analysis from the Manage tab: real time, the day range's payment shares, the station picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2400dp")
public class SaleJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    private static SaleDetailAcitivity analysis(String phone) {
        AppRun.home(phone).findViewById(R.id.ll_fenxi).performClick();
        return AppRun.follow(SaleDetailAcitivity.class, 5000).get();
    }

    /** A JSON POST of the backend stand-in, as the sale use cases make it. */
    private static JsonObject post(String path, String body) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(AppRun.backend().url() + path).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseReader(new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
    }

    @Test
    public void realTimeTabShowsTodaysTotalsOfTheStation() throws IOException {
        SaleDetailAcitivity sales = analysis("13800000001");
        JsonObject today = post("real/selectTotalRevenueAmount", "{\"stationIds\":[\"1\"]}")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        TextView orders = sales.findViewById(R.id.tv_num);
        AppRun.until(() -> orders.getText().toString().equals(today.get("num").getAsString()), 5000);
        assertEquals(String.format("%.2f", today.get("sum").getAsDouble()),
                ((TextView) sales.findViewById(R.id.tv_sum)).getText().toString());
        assertEquals("员工销售额排行", ((TextView) sales.findViewById(R.id.tv_list_title)).getText().toString());
        // the 24-hour chart: a point an hour, whose litres add up to today's
        LineChart chart = sales.findViewById(R.id.new_LineChart);
        AppRun.until(() -> chart.getData() != null, 5000);
        ILineDataSet all = chart.getData().getDataSetByIndex(3);
        assertEquals(25, all.getEntryCount());
        double litres = 0;
        for (int hour = 0; hour < 25; hour++) {
            litres += all.getEntryForIndex(hour).getY();
        }
        assertEquals(today.get("qy").getAsDouble() + today.get("cy").getAsDouble(), litres, 0.1);
    }

    @Test
    public void dayTabShowsPaymentSharesThatMakeTheWhole() {
        SaleDetailAcitivity sales = analysis("13800000001");
        // the four range tabs carry their words and show on the screen
        for (int id : new int[]{R.id.tv_shishi, R.id.tv_day, R.id.tv_month, R.id.tv_jidu}) {
            TextView tab = sales.findViewById(id);
            assertTrue(tab.getText().length() > 0 && tab.getGlobalVisibleRect(new android.graphics.Rect()));
        }
        sales.findViewById(R.id.tv_day).performClick();
        Fragment day = sales.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SaleDayFragment).findFirst().get();
        RecyclerView shares = day.getView().findViewById(R.id.recyclerView_pie);
        AppRun.until(() -> shares.getAdapter() != null && shares.getAdapter().getItemCount() == 7, 5000);
        layOut(shares);
        Matcher percent = Pattern.compile("([0-9.]+) %").matcher(AppRun.texts(shares));
        double sum = 0;
        while (percent.find()) {
            sum += Double.parseDouble(percent.group(1));
        }
        assertEquals(100, sum, 0.5);
    }

    @Test
    public void groupUserPicksOneStationAndGetsItsStaffRanking() {
        SaleDetailAcitivity sales = analysis("13800000003");
        TextView title = sales.findViewById(R.id.tv_list_title);
        AppRun.until(() -> title.getText().toString().equals("油站销售额排行"), 5000);
        sales.findViewById(R.id.tv_station).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tv_queding).performClick();
        assertEquals("请选择油站", AppRun.lastToast());
        RecyclerView stations = picker.findViewById(R.id.recyclerView);
        layOut(stations);
        stations.findViewHolderForAdapterPosition(1).itemView.performClick();
        picker.findViewById(R.id.tv_queding).performClick();
        AppRun.until(() -> title.getText().toString().equals("员工销售额排行"), 5000);
        assertEquals("二号加油站", ((TextView) sales.findViewById(R.id.tv_station)).getText().toString());
    }
}
