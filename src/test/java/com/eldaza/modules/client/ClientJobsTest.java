package com.eldaza.modules.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen's Client tab: new customers of one or several stations, and the user portrait. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2400dp")
public class ClientJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    /**
     * Logs in and switches to the Client tab through its radio button.
     */
    private static NewFnMainActivity clientTab(String phone) {
        NewFnMainActivity home = AppRun.home(phone);
        home.findViewById(R.id.client_radio).performClick();
        return home;
    }

    /** The stand-in's answer for the range the screen shows ("begin 至 end"). */
    private static JsonObject answerFor(NewFnMainActivity home, String path, String stationId) {
        // The label reads "begin 至 end", so splitting on " 至 " yields the two dates the screen
        // used; a label without the separator makes range[1] throw. The query always carries
        // userId=3.
        String[] range = ((TextView) home.findViewById(R.id.tv_time)).getText().toString().split(" 至 ");
        return AppRun.get(path + "?stationId=" + stationId + "&beginTime=" + range[0] + "&endTime=" + range[1] + "&userId=3")
                .getAsJsonObject("data");
    }

    @Test
    public void newCustomersOfTheStationPerDay() {
        NewFnMainActivity home = clientTab("13800000001");
        TextView total = home.findViewById(R.id.tv_addnum);
        AppRun.until(() -> total.getText().length() > 0, 5000);
        JsonObject data = answerFor(home, "customerAnalysis/singleStation/increaseCustomer", "1");
        // The big total is the doughnut's allNumber shown as text.
        assertEquals(data.getAsJsonObject("doughnut").get("allNumber").getAsString(), total.getText().toString());
        BarChart bars = home.findViewById(R.id.new_mBarChart);
        // One bar entry per x label of the histogram.
        assertEquals(data.getAsJsonObject("histogram").getAsJsonArray("x").size(),
                bars.getData().getDataSetByIndex(0).getEntryCount());
        // the doughnut's slices (92, 95, 0) are the answer's shares of each grade, making the whole
        PieChart pie = home.findViewById(R.id.new_mPieChart);
        // The pie keeps grades at fixed indexes, 92 at 0, 95 at 1 and 0 at 2; each grade's
        // proportion is checked at its index, and an oilType outside these gives -1 and throws.
        java.util.List<String> slices = java.util.Arrays.asList("92", "95", "0");
        for (JsonElement e : data.getAsJsonObject("doughnut").getAsJsonArray("detail")) {
            JsonObject grade = e.getAsJsonObject();
            assertEquals(grade.get("proportion").getAsFloat(),
                    pie.getData().getDataSet().getEntryForIndex(slices.indexOf(grade.get("oilType").getAsString())).getY(), 0.0001);
        }
        // Proportions are shares of the whole, so the slices sum to 1 within 0.001.
        assertEquals(1, pie.getData().getYValueSum(), 0.001);
        // 月频 (a month range): one bar a month
        assertEquals(3, AppRun.get("customerAnalysis/singleStation/increaseCustomer?stationId=1&beginTime="
                + java.time.YearMonth.now().minusMonths(2) + "&endTime=" + java.time.YearMonth.now())
                .getAsJsonObject("data").getAsJsonObject("histogram").getAsJsonArray("x").size());
    }

    @Test
    public void newCustomersOfAllStationsForAGroupUser() {
        NewFnMainActivity home = clientTab("13800000003");
        TextView total = home.findViewById(R.id.tv_addnum);
        AppRun.until(() -> total.getText().length() > 0, 5000);
        // the group user's two stations, though the screen sends only its first station's id
        JsonObject data = answerFor(home, "customerAnalysis/multiStation/increaseCustomer", "1,2");
        // Two histogram labels, one for each of the two stations asked for as "1,2".
        assertEquals(2, data.getAsJsonObject("histogram").getAsJsonArray("x").size());
        assertEquals(data.getAsJsonObject("doughnut").get("allNumber").getAsString(), total.getText().toString());
    }

    @Test
    public void userPortraitShowsTheMonthsActiveUsers() {
        NewFnMainActivity home = clientTab("13800000001");
        // the sub-tab a user taps has a size on the screen
        assertTrue(home.findViewById(R.id.tv_Personas).getWidth() > 0 && home.findViewById(R.id.tv_Personas).getHeight() > 0);
        // Opens the portrait sub-tab whose size was just checked.
        home.findViewById(R.id.tv_Personas).performClick();
        // Expected counts for the current month, with a blank stationId and userId=1.
        JsonObject active = AppRun.get("customerAnalysis/activeUser?month=" + java.time.YearMonth.now()
                + "&stationId=&userId=1").getAsJsonObject("data");
        // The portrait's count views exist only after the tap, so they are waited for before being
        // read.
        AppRun.until(() -> home.findViewById(R.id.tv_cshu_num) != null, 5000);
        TextView mature = home.findViewById(R.id.tv_cshu_num);
        // Counts are shown with the 人 suffix, so the suffix is part of the match.
        AppRun.until(() -> mature.getText().toString().equals(active.get("matureActiveNumber").getAsString() + "人"), 5000);
        assertEquals(active.get("loyalActiveNumber").getAsString() + "人",
                ((TextView) home.findViewById(R.id.tv_loyal_num)).getText().toString());
    }
}
