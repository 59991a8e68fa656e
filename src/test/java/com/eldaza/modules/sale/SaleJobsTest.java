/*
 * Checks the sales analysis screen opened from the home screen, comparing what it shows with
 * answers the test gets itself from the same backend. post sends a JSON body over
 * HttpURLConnection to the backend's URL and parses the JSON reply; added sums the numbers a regex
 * finds in on-screen text; layOut measures and lays out a RecyclerView 720 px wide so its rows are
 * bound before texts reads them. Tests use user 13800000001 for one station and 13800000003 for
 * the group view over two stations.
 */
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
import com.eldaza.utils.SPUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Sales analysis from the Manage tab: real time, the day range's daily figures and payment shares, the station picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2400dp")
public class SaleJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    private static SaleDetailAcitivity analysis(String phone) {
        // ll_fenxi on the home screen opens the analysis, and the phone number picks which user
        // sees it.
        AppRun.home(phone).findViewById(R.id.ll_fenxi).performClick();
        return AppRun.follow(SaleDetailAcitivity.class, 5000).get();
    }

    /** A JSON POST of the backend stand-in, as the sale use cases make it. */
    private static JsonObject post(String path, String body) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(AppRun.backend().url() + path).openConnection();
        // setDoOutput lets the connection carry a body, which makes it a POST.
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException for an error status, which fails the test; the reply
        // must be a JSON object or getAsJsonObject throws.
        return JsonParser.parseReader(new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void layOut(RecyclerView list) {
        // EXACTLY fixes the width at 720; AT_MOST lets the list take its content height up to
        // 2000, and layout then places it at that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
    }

    @Test
    public void realTimeTabShowsTodaysTotalsOfTheStation() throws IOException {
        SaleDetailAcitivity sales = analysis("13800000001");
        // The test asks for station 1's totals itself and takes the first row of data as today's
        // figures.
        JsonObject today = post("real/selectTotalRevenueAmount", "{\"stationIds\":[\"1\"]}")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        TextView orders = sales.findViewById(R.id.tv_num);
        // num is the order count; the wait ends once the screen shows the same count as text.
        AppRun.until(() -> orders.getText().toString().equals(today.get("num").getAsString()), 5000);
        // sum must show with exactly two decimals, for example 1234.5 as 1234.50.
        assertEquals(String.format("%.2f", today.get("sum").getAsDouble()),
                ((TextView) sales.findViewById(R.id.tv_sum)).getText().toString());
        assertEquals("员工销售额排行", ((TextView) sales.findViewById(R.id.tv_list_title)).getText().toString());
        // the staff ranking's amounts add up to today's sales of the station
        RecyclerView ranking = sales.findViewById(R.id.recyclerView);
        // Waits until the ranking rows show amounts, marked by ¥.
        AppRun.until(() -> ranking.getAdapter().getItemCount() > 0 && AppRun.texts(ranking).contains("¥"), 5000);
        layOut(ranking);
        // added picks each number after "¥ ", so "¥ 30.5" and "¥ 69.5" add to 100.0, which must
        // equal today's sum within 0.01.
        assertEquals(today.get("sum").getAsDouble(), added("¥ ([0-9.]+)", AppRun.texts(ranking)), 0.01);
        // the 24-hour chart: a point an hour, whose amounts add up to today's
        LineChart chart = sales.findViewById(R.id.new_LineChart);
        AppRun.until(() -> chart.getData() != null && !chart.getAxisLeft().getLimitLines().isEmpty(), 5000);
        // Data set 3 must hold 25 entries, hours 0 through 24, whose y values add up to today's
        // sum within 0.1.
        ILineDataSet all = chart.getData().getDataSetByIndex(3);
        assertEquals(25, all.getEntryCount());
        double amount = 0;
        for (int hour = 0; hour < 25; hour++) {
            amount += all.getEntryForIndex(hour).getY();
        }
        assertEquals(today.get("sum").getAsDouble(), amount, 0.1);
        // its average line: the station's daily sales of the 7 days before today
        String station = (String) SPUtils.get(sales, "RowId", "");
        double week = 0;
        for (JsonObject o : AppRun.backend().store().rows("dailyOrder", r -> r.get("stationId").getAsString().equals(station)
                && r.get("day").getAsInt() >= -7 && r.get("day").getAsInt() < 0)) {
            week += o.get("realpayAmount").getAsDouble();
        }
        // The limit line is the week's total over 7, for example 700 gives 100.
        assertEquals(week / 7, chart.getAxisLeft().getLimitLines().get(0).getLimit(), 0.01);
    }

    /** The numbers the pattern's group finds in the text, added up. */
    private static double added(String pattern, String text) {
        // With no match the loop never runs and the sum is 0.
        Matcher number = Pattern.compile(pattern).matcher(text);
        double sum = 0;
        while (number.find()) {
            sum += Double.parseDouble(number.group(1));
        }
        return sum;
    }

    private static double number(Fragment tab, int id) {
        // parseDouble throws if the text is empty or carries units, so the view must show a bare
        // number.
        return Double.parseDouble(((TextView) tab.getView().findViewById(id)).getText().toString());
    }

    @Test
    public void dayTabShowsDailyFiguresPerStationAndPaymentSharesThatMakeTheWhole() {
        SaleDetailAcitivity sales = analysis("13800000003");
        // the four range tabs carry their words and show on the screen
        for (int id : new int[]{R.id.tv_shishi, R.id.tv_day, R.id.tv_month, R.id.tv_jidu}) {
            TextView tab = sales.findViewById(id);
            // getGlobalVisibleRect returns false when no part of the view is visible on screen.
            assertTrue(tab.getText().length() > 0 && tab.getGlobalVisibleRect(new android.graphics.Rect()));
        }
        sales.findViewById(R.id.tv_day).performClick();
        // The day fragment is found by type among the activity's fragments; get() throws if the
        // click has not added it.
        Fragment day = sales.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SaleDayFragment).findFirst().get();
        RecyclerView shares = day.getView().findViewById(R.id.recyclerView_pie);
        // The day tab lists seven payment shares.
        AppRun.until(() -> shares.getAdapter() != null && shares.getAdapter().getItemCount() == 7, 5000);
        layOut(shares);
        // The shares' percents must add to 100 within 0.5, which allows for rounding each share.
        assertEquals(100, added("([0-9.]+) %", AppRun.texts(shares)), 0.5);
        // the group user's two stations over the 7 days before today: 单站日均 is the total ÷ 2 ÷ 7,
        // the daily litres of gasoline and diesel make the daily litres, 柴/汽 is diesel ÷ gasoline
        AppRun.until(() -> ((TextView) day.getView().findViewById(R.id.sumAmount)).getText().length() > 0, 5000);
        // For example, a total of 1400 over two stations and 7 days gives 100 per station per day.
        assertEquals(number(day, R.id.sumAmount) / 2 / 7, number(day, R.id.avgAmount), 0.01);
        // The tolerance of 0.011 allows for the two-decimal rounding of each shown figure.
        assertEquals(number(day, R.id.avgSales), number(day, R.id.gasolineSales) + number(day, R.id.dieselSales), 0.011);
        // For example, 300 litres of diesel over 600 of gasoline gives a ratio of 0.5.
        assertEquals(number(day, R.id.dieselSales) / number(day, R.id.gasolineSales), number(day, R.id.gdRatio), 0.01);
    }

    @Test
    public void dayTabShowsTheYearOnYearChangeInPercent() throws IOException {
        // an order of three days ago, sold once more on that day a year before
        JsonObject lastYear = AppRun.backend().store().first("dailyOrder", r -> r.get("day").getAsInt() == -3).deepCopy();
        // Without this, the copy would carry the same rowId as the order it was copied from.
        lastYear.remove("rowId");
        DateTimeFormatter time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // at holds the order time as yyyy-MM-dd HH:mm:ss; a year is taken off it, and date is set
        // to match.
        LocalDateTime at = LocalDateTime.parse(lastYear.get("at").getAsString(), time).minusYears(1);
        lastYear.addProperty("date", at.toLocalDate().toString());
        lastYear.addProperty("at", at.format(time));
        AppRun.backend().store().insert("dailyOrder", lastYear);
        SaleDetailAcitivity sales = analysis("13800000003");
        sales.findViewById(R.id.tv_day).performClick();
        Fragment day = sales.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SaleDayFragment).findFirst().get();
        // The test asks for both stations' day summary over the 7 days before today and reads yoy
        // from its data.
        BigDecimal yoy = post("sell/getSellGatherByDay", "{\"stationIds\":[\"1\",\"2\"],\"startDay\":\"" + LocalDate.now().minusDays(7)
                + "\",\"endDay\":\"" + LocalDate.now().minusDays(1) + "\"}").getAsJsonObject("data").get("yoy").getAsBigDecimal();
        // A yoy of zero would make the text check below prove nothing; the inserted order is what
        // makes it non-zero.
        assertTrue(yoy.signum() != 0);
        AppRun.until(() -> ((TextView) day.getView().findViewById(R.id.sumAmount)).getText().length() > 0, 5000);
        // For example, a yoy of 0.1234 becomes 12.3400, rounds to 12.3 and must show as 12.3%.
        assertEquals(yoy.multiply(BigDecimal.valueOf(100)).setScale(1, RoundingMode.HALF_UP) + "%",
                ((TextView) day.getView().findViewById(R.id.yoy)).getText().toString());
    }

    @Test
    public void groupUserPicksOneStationAndGetsItsStaffRanking() {
        SaleDetailAcitivity sales = analysis("13800000003");
        TextView title = sales.findViewById(R.id.tv_list_title);
        // A group user first sees the station ranking.
        AppRun.until(() -> title.getText().toString().equals("油站销售额排行"), 5000);
        sales.findViewById(R.id.tv_station).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming with no station picked must only toast 请选择油站.
        picker.findViewById(R.id.tv_queding).performClick();
        assertEquals("请选择油站", AppRun.lastToast());
        RecyclerView stations = picker.findViewById(R.id.recyclerView);
        layOut(stations);
        // Position 1 is the second station; its name must then appear as the picked station, and
        // the ranking title switch to staff.
        stations.findViewHolderForAdapterPosition(1).itemView.performClick();
        picker.findViewById(R.id.tv_queding).performClick();
        AppRun.until(() -> title.getText().toString().equals("员工销售额排行"), 5000);
        assertEquals("二号加油站", ((TextView) sales.findViewById(R.id.tv_station)).getText().toString());
    }
}
