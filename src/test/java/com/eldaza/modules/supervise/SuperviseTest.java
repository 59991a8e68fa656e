package com.eldaza.modules.supervise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.NewMainActivity;
import com.eldaza.modules.supervise.activity.AlarmActivity;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity;
import com.eldaza.modules.supervise.activity.DataActivity;
import com.eldaza.modules.supervise.activity.OilgasActivity;
import com.eldaza.modules.supervise.activity.OilgunActivity;
import com.eldaza.modules.supervise.activity.OiltankActivity;
import com.eldaza.modules.supervise.activity.SettingActivity;
import com.eldaza.modules.supervise.activity.VLCPlayerActivity;
import com.eldaza.navigation.Navigator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Station supervision: the home tiles, data statistics, an alarm's handling details, the alarm list. */
@RunWith(RobolectricTestRunner.class)
public class SuperviseTest {

    /**
     * Grid home of the current login; open() taps its tiles, so it must be replaced after a
     * re-login or taps would go to the old screen.
     */
    private NewMainActivity home;

    /**
     * The service binding has to be in place before the app starts, because bindService on the
     * home screens resolves to it.
     */
    @Before
    public void logIn() {
        AppRun.deviceServices();
        NewFnMainActivity main = AppRun.home("13800000001");
        new Navigator().navigateToNewMain(main);
        home = AppRun.follow(NewMainActivity.class, 5000).get();
    }

    /**
     * Clicks a home tile and returns the screen the app starts for it; follow waits up to three
     * times the 5000 ms asked before failing.
     */
    private <T extends Activity> T open(int tile, Class<T> screen) {
        home.findViewById(tile).performClick();
        return AppRun.follow(screen, 5000).get();
    }

    /**
     * Visible texts one per line in view order, so a contains check on "a\nb" proves b directly
     * follows a on screen.
     */
    private static String shown(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    /**
     * Polls the main looper until the text appears; AppRun.until allows 30 s for the 10000 ms
     * given.
     */
    private static void waitFor(Activity screen, String text) {
        AppRun.until(() -> shown(screen).contains(text), 10000);
    }

    @Test
    public void monitoringTilesShowEachStationsDevices() {
        // The first station of the gas reply and the first channel in that station's list.
        JsonObject gas = AppRun.get("voiceAnnouncements/getOilGasInfo").getAsJsonArray("data").get(0).getAsJsonObject();
        JsonObject channel = gas.getAsJsonArray("list").get(0).getAsJsonObject();
        OilgasActivity oilgas = open(R.id.newmain_gas_layout, OilgasActivity.class);
        waitFor(oilgas, channel.get("channelName").getAsString());
        // The station name, the channel name and its concentration line must sit next to each
        // other in view order, not just appear somewhere.
        assertTrue(shown(oilgas).contains(gas.get("stationName").getAsString() + "\n" + channel.get("channelName").getAsString()
                + "\n油气浓度：" + channel.get("gasConcentration").getAsString()));

        JsonObject tank = AppRun.get("voiceAnnouncements/getOilTankInfo").getAsJsonArray("data").get(0).getAsJsonObject()
                .getAsJsonArray("list").get(0).getAsJsonObject();
        OiltankActivity oiltank = open(R.id.newmain_tank_layout, OiltankActivity.class);
        waitFor(oiltank, tank.get("tankInfo").getAsString());
        assertTrue(shown(oiltank).contains("油品：" + tank.get("oilCodeName").getAsString()));

        // The second gun of the first station, list index 1.
        JsonObject gun = AppRun.get("fillingGun/gunStatus").getAsJsonArray("data").get(0).getAsJsonObject()
                .getAsJsonArray("list").get(1).getAsJsonObject();
        OilgunActivity oilgun = open(R.id.newmain_oil_layout, OilgunActivity.class);
        waitFor(oilgun, gun.get("gunName").getAsString());
        assertTrue(shown(oilgun).contains(gun.get("gunName").getAsString() + "\n油品：" + gun.get("oilCodeName").getAsString()
                + "\n油枪状态：" + gun.get("statusName").getAsString()));
    }

    @Test
    public void settingsShowTheUserAndLogOut() {
        SettingActivity setting = open(R.id.image_install_newmain, SettingActivity.class);
        // The seeded user's name, station and the logout button, in that order.
        assertTrue(shown(setting).contains("王站长\n一号加油站\n退出登录"));
        setting.findViewById(R.id.tv_logout).performClick();
        AppRun.follow(LoginActivity.class, 10000);
        // Logout must both start the login screen and finish the settings screen.
        assertTrue(setting.isFinishing());
    }

    @Test
    public void dataStatisticsChartTheStationsEventsAndVapour() {
        DataActivity data = open(R.id.newmain_data_layout, DataActivity.class);
        JsonArray hours = AppRun.get("stationEvent/countByHourToday?stationId=1&type=1").getAsJsonArray("data");
        JsonArray types = AppRun.get("stationEvent/countByTypeToday?stationId=1").getAsJsonArray("data");
        LineChart line = data.findViewById(R.id.behavior_mLineChart);
        PieChart pie = data.findViewById(R.id.behavior_mPieChart);
        // The line chart and the pie chart fill from separate replies, so the test waits for both:
        // line data present and one pie entry per type row.
        AppRun.until(() -> line.getData() != null && pie.getData().getEntryCount() == types.size(), 10000);
        // One line entry per hour row, and the last entry's y equals the last row's count within
        // float rounding.
        assertEquals(hours.size(), line.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(hours.get(hours.size() - 1).getAsJsonObject().get("count").getAsFloat(),
                line.getData().getDataSetByIndex(0).getEntryForIndex(hours.size() - 1).getY(), 0.01);

        // 油气监测: the station's channels, the first one's thresholds and occurrences
        data.findViewById(R.id.data_text_oilgas).performClick();
        // Channel 1 is the station's first channel, which the oil-gas tab loads when it opens.
        JsonObject total = AppRun.get("voiceAnnouncements/getOilGasTotal?stationId=1&channelId=1").getAsJsonObject("data");
        String first = "预警值:" + total.getAsJsonObject("firstLevel").get("value").getAsString();
        waitFor(data, first);
        assertTrue(shown(data).contains(first + "\n发生次数:" + total.getAsJsonObject("firstLevel").get("count").getAsString()));
        // After the tab switch the same line chart plots the channel's list, one entry per point.
        assertEquals(total.getAsJsonArray("list").size(), line.getData().getDataSetByIndex(0).getEntryCount());
    }

    /**
     * Logs out first, because only this second seeded user can switch stations on the data screen.
     */
    @Test
    public void switchingStationsAfterPickingTheSecondChannelSelectsTheNewStationsChannel() {
        // the group manager may switch stations on the data screen
        open(R.id.image_install_newmain, SettingActivity.class).findViewById(R.id.tv_logout).performClick();
        AppRun.follow(LoginActivity.class, 10000);
        new Navigator().navigateToNewMain(AppRun.home("13800000003"));
        home = AppRun.follow(NewMainActivity.class, 5000).get();
        DataActivity data = open(R.id.newmain_data_layout, DataActivity.class);
        LineChart line = data.findViewById(R.id.behavior_mLineChart);
        RecyclerView channels = data.findViewById(R.id.recyclerview_oilgas);
        // The station picker and channel taps need the screen's first load to be done.
        AppRun.until(() -> line.getData() != null, 10000);
        AppRun.tap(data.findViewById(R.id.data_text_oilgas));
        // The first channel's threshold as the seed data sets it.
        waitFor(data, "预警值:25");
        // AppRun.tap sleeps past the 150 ms window in which Rx.click drops a repeated tap; a plain
        // click right after the previous one could be lost.
        AppRun.tap(channels.getChildAt(1).findViewById(R.id.oilgas_adapter_text));
        AppRun.until(() -> line.getData() != null, 10000);
        AppRun.tap(data.findViewById(R.id.data_linear_select));
        ListView stations = data.findViewById(R.id.data_list_view);
        // List position 1 selects the second station in the dropdown.
        stations.performItemClick(stations.getChildAt(1), 1, 1);
        assertEquals("二号加油站", ((TextView) data.findViewById(R.id.tv_mtitle_zhfn)).getText().toString());
        // its only channel is the one marked and the one charted
        AppRun.until(() -> channels.getChildCount() == 1, 10000);
        // With one channel left, that row must carry the selected colour rather than keep the
        // earlier pick at index 1.
        assertEquals(data.getColor(R.color.color_E4720D),
                ((TextView) channels.getChildAt(0).findViewById(R.id.oilgas_adapter_text)).getCurrentTextColor());
        // The chart's threshold is that of the new station's only channel.
        waitFor(data, "预警值:25");
    }

    @Test
    public void alarmDetailsShowHowAnEventWasHandled() {
        // Opens details for event row 1 with the oil-gas label; the label chooses which kind of
        // event the screen loads.
        new Navigator().navigateToAlarmDetails(home, 1, "油气报警");
        AlarmDetailsActivity oilGas = AppRun.follow(AlarmDetailsActivity.class, 5000).get();
        waitFor(oilGas, "处理人：李站长");
        assertTrue(shown(oilGas).contains("报警原因：卸油时油气挥发"));

        new Navigator().navigateToAlarmDetails(home, 1, "行为预警");
        AlarmDetailsActivity behavior = AppRun.follow(AlarmDetailsActivity.class, 5000).get();
        waitFor(behavior, "预警类型：未穿工服");
        JsonObject event = AppRun.get("stationEvent/getBehaviorEvent?rowId=1").getAsJsonObject("data");
        behavior.findViewById(R.id.alarm_details_jcv).performClick();
        VLCPlayerActivity player = AppRun.follow(VLCPlayerActivity.class, 5000).get();
        assertEquals(event.get("videoUrl").getAsString(), ((JCVideoPlayerStandard) player.findViewById(R.id.vlc_player_jcvv)).url);
    }

    @Test
    public void alarmListShowsTheOilGasAlarmsAndOpensOnesHandling() {
        // The list page the screen itself asks for, fetched directly to learn the expected rows.
        JsonArray rows = AppRun.get("stationEvent/listOilGasEvent?status=-1&pageNo=1").getAsJsonObject("data").getAsJsonArray("rows");
        // Started with an explicit intent because this test reaches the list without a tile.
        AlarmActivity alarms = Robolectric.buildActivity(AlarmActivity.class, new Intent(home, AlarmActivity.class)).setup().get();
        RecyclerView list = alarms.findViewById(R.id.alarm_recycler);
        AppRun.until(() -> list.getAdapter().getItemCount() == rows.size(), 10000);
        int handled = -1;
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i).getAsJsonObject();
            // Only the text before "\n播放" is compared, so the play control and anything after it
            // are ignored.
            assertEquals("位         置：" + row.get("stationName").getAsString() + "\n预警类型：" + row.get("typeName").getAsString()
                    + "\n开始时间：" + row.get("dataTime").getAsString(), AppRun.texts(row(list, i)).split("\n播放")[0]);
            // Row 1 is the event whose handling the details screen shows.
            if (row.get("rowId").getAsInt() == 1) handled = i;
        }
        // the handled one leads to how it was handled
        row(list, handled).performClick();
        AlarmDetailsActivity details = AppRun.follow(AlarmDetailsActivity.class, 5000).get();
        waitFor(details, "处理人：李站长");
        assertTrue(shown(details).contains("报警原因：卸油时油气挥发"));
    }

    /**
     * Scrolls first, because findViewHolderForAdapterPosition returns null for a row that is not
     * bound.
     */
    private static android.view.View row(RecyclerView list, int at) {
        list.scrollToPosition(at);
        AppRun.until(() -> list.findViewHolderForAdapterPosition(at) != null, 5000);
        return list.findViewHolderForAdapterPosition(at).itemView;
    }
}
