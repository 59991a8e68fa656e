/*
 * Drives the app's home screen under Robolectric on a tall virtual screen to check the Safety tab
 * end to end. Each test logs in through AppRun as a phone-number user, switches to the Safety tab,
 * then taps a monitor tile or the behaviour-warning link and follows the screen it starts.
 * Expected values come from the same backend the app talks to: showsAll asks it for the station-1
 * rows and waits for each field to appear on screen. Some tests first edit the backend's store or
 * make its requests fail, to steer what the app sees.
 */
package com.eldaza.modules.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.safety.activity.CommunicationManagerActivity;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity;
import com.eldaza.modules.safety.activity.ElectActivity;
import com.eldaza.modules.safety.activity.GaoJingActivity;
import com.eldaza.modules.safety.activity.NewOilAirActivity;
import com.eldaza.modules.safety.activity.NewOilGunActivity;
import com.eldaza.modules.safety.activity.NewOilTankActivity;
import com.eldaza.modules.safety.activity.YanGanActivity;
import com.eldaza.modules.supervise.activity.VLCPlayerActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The home screen's Safety tab: the device monitors, the alarm records and the behaviour warnings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2400dp")
public class SafetyJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    /** The station manager's Safety tab (station 1). */
    private static NewFnMainActivity safetyTab() {
        NewFnMainActivity home = AppRun.home("13800000001");
        // Clicking the radio button switches the home screen to the Safety tab, where the tile
        // grid used by tile() lives.
        home.findViewById(R.id.safety_radio).performClick();
        // The condition never holds, so only the time limits end this wait; it gives the tab time
        // before the tiles are looked up.
        AppRun.until(() -> false, 0, 1000);
        return home;
    }

    /** Taps the monitor tile at that grid position and returns the screen it opens. */
    private static <T extends Activity> T tile(NewFnMainActivity home, int position, Class<T> screen) {
        RecyclerView tiles = home.findViewById(R.id.recy_type);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the position must be a tile already on screen or this line throws NullPointerException.
        View tile = tiles.findViewHolderForAdapterPosition(position).itemView;
        // a tile a user can tap has a size on the screen
        assertTrue(tile.getWidth() > 0 && tile.getHeight() > 0);
        tile.performClick();
        // follow is given the expected screen class and a 5000 ms limit, and get() hands back that
        // started activity for the caller's checks.
        return AppRun.follow(screen, 5000).get();
    }

    private static String shown(Activity screen) {
        // texts gathers what the whole window shows, so a contains check on the result matches
        // anywhere on the screen, not in one view.
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    /** Waits until the screen shows every value of that field in the stand-in's answer for station 1. */
    private static void showsAll(Activity screen, String path, String field) {
        // The query adds station 1 and user 1 to the path, and each row of the answer's data array
        // gives one expected value; an empty array makes the method return at once without
        // checking anything.
        for (JsonElement row : AppRun.get(path + "?stationId=1&userId=1").getAsJsonArray("data")) {
            String value = row.getAsJsonObject().get(field).getAsString();
            // Each value gets its own 5000 ms wait, so the longest total wait grows with the
            // number of rows.
            AppRun.until(() -> shown(screen).contains(value), 5000);
        }
    }

    @Test
    public void eachMonitorTileShowsTheStationsDevices() {
        NewFnMainActivity home = safetyTab();
        // Grid positions 0 to 5 open the tank, smoke, nozzle, communicator, oil-gas and power
        // screens; each showsAll call names the backend path and the field whose values must show.
        showsAll(tile(home, 0, NewOilTankActivity.class), "security/fillingTankStatus", "tankInfo");
        // the tank alarm's notification plays its sound by number (2131689472)
        assertEquals("com.eldaza:raw/xiaoxi", home.getResources().getResourceName(2131689472));
        showsAll(tile(home, 1, YanGanActivity.class), "security/smokeMonitorList", "detectionLocation");
        showsAll(tile(home, 2, NewOilGunActivity.class), "security/fillingGunStatus", "tankInfo");
        showsAll(tile(home, 3, CommunicationManagerActivity.class), "security/microStatus", "microName");
        showsAll(tile(home, 4, NewOilAirActivity.class), "security/hydrocarbonList", "channelName");
        // The power screen is checked only through its alarm button opening the alarm list, not
        // through its rows.
        ElectActivity power = tile(home, 5, ElectActivity.class);
        power.findViewById(R.id.tv_gaojing).performClick();
        AppRun.follow(GaoJingActivity.class, 5000);
    }

    @Test
    public void oilGasScreenShowsADecimalConcentrationOnItsBar() {
        // Setting channel 1's concentration to the string 4.5 before the screen opens makes its
        // first row carry a decimal value.
        AppRun.backend().store().first("gasChannels", c -> c.get("rowId").getAsInt() == 1).addProperty("gasConcentration", "4.5");
        NewOilAirActivity gas = tile(safetyTab(), 4, NewOilAirActivity.class);
        AppRun.until(() -> shown(gas).contains("4.5% LEL"), 5000);
        assertFalse(gas.isFinishing());
        RecyclerView rows = gas.findViewById(R.id.recy);
        // The bar holds an integer, and the test expects 4.5 to become progress 4: the fraction is
        // dropped, not rounded up to 5.
        assertEquals(4, ((SeekBar) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.progress_bar)).getProgress());
    }

    @Test
    public void oilGasScreenDropsTheLastStationsDataWhenTheNextStationFailsToLoad() {
        // The same steps as safetyTab, but for the user 13800000003.
        NewFnMainActivity home = AppRun.home("13800000003");
        home.findViewById(R.id.safety_radio).performClick();
        AppRun.until(() -> false, 0, 1000);
        // the group manager is asked for a station at once: the first one's channels show
        NewOilAirActivity gas = tile(home, 4, NewOilAirActivity.class);
        AppRun.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_select));
        RecyclerView rows = gas.findViewById(R.id.recy);
        AppRun.until(() -> rows.getAdapter().getItemCount() > 0, 5000);
        TextView station = gas.findViewById(R.id.tv_station);
        // The first station's name is kept to prove that the second pick changed it.
        String first = station.getText().toString();
        // From here both the channel list and the 24-hour data requests throw, so the next station
        // can load nothing.
        AppRun.backend().on("security/hydrocarbonList", req -> {
            throw new IOException("no answer");
        });
        AppRun.backend().on("security/oilGas24Hours", req -> {
            throw new IOException("no answer");
        });
        AppRun.tap(station);
        // dragToLast is used on the picker's options view to choose its last entry, so the new
        // pick differs from the first station.
        AppRun.dragToLast(ShadowDialog.getLatestDialog().findViewById(R.id.optionss1));
        AppRun.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_select));
        // The list must empty rather than keep the previous station's rows; if the old rows
        // stayed, the count would stay above zero and this wait would run out.
        AppRun.until(() -> rows.getAdapter().getItemCount() == 0, 5000);
        assertNotEquals(first, station.getText().toString());
        // With no rows, the empty view must show and the chart block must be gone.
        assertEquals(View.VISIBLE, gas.findViewById(R.id.none).getVisibility());
        assertEquals(View.GONE, gas.findViewById(R.id.ll_new_LineChart).getVisibility());
    }

    @Test
    public void alarmButtonListsThatTypeOfAlarmAtTheStation() {
        NewOilTankActivity tanks = tile(safetyTab(), 0, NewOilTankActivity.class);
        // 告警记录 is in the title bar, above the tank rows, where a user can tap it
        View alarm = tanks.findViewById(R.id.tv_gaojing);
        // Before layout the width and height are 0 and getLocationInWindow gives no real position,
        // so the test waits for both to grow.
        AppRun.until(() -> alarm.getWidth() > 0 && alarm.getHeight() > 0, 5000);
        int[] bar = new int[2];
        int[] rows = new int[2];
        alarm.getLocationInWindow(bar);
        tanks.findViewById(R.id.recy_list).getLocationInWindow(rows);
        // Index 1 holds the y coordinate; a smaller y means nearer the top of the window.
        assertTrue(bar[1] < rows[1]);
        alarm.performClick();
        GaoJingActivity alarms = AppRun.follow(GaoJingActivity.class, 5000).get();
        // 液位低于下限 is the tank alarm text that must reach the list before the type checks below run.
        AppRun.until(() -> shown(alarms).contains("液位低于下限"), 5000);
        // today's nozzle alarm of the same station is of another type
        assertFalse(shown(alarms).contains("4号枪"));
        assertTrue(shown(alarms).contains("油罐报警"));
    }

    @Test
    public void behaviourWarningsAskAgainForAPageThatFailedToLoad() {
        // eleven more of today's events at station 1: a second page
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // Rows 100 to 110 carry the current time, so they count as today's; together with the
        // existing events they fill more than the ten rows of a first page.
        for (int i = 0; i < 11; i++) {
            JsonObject event = new JsonObject();
            event.addProperty("rowId", 100 + i);
            event.addProperty("stationId", 1);
            event.addProperty("typeName", "打电话");
            event.addProperty("area", "加油区");
            event.addProperty("startTime", now);
            event.addProperty("endTime", now);
            event.addProperty("imageUrl", "media/behavior_2.jpg");
            event.addProperty("videoUrl", "media/behavior_2.mp4");
            event.addProperty("status", 0);
            AppRun.backend().store().insert("behaviorEvents", event);
        }
        // The failing page-2 request is set up before the screen opens, and the returned list is
        // passed on to loadMoreFails below.
        List<String> asked = AppRun.failFirstAskForPage2("security/eventList", "pageNo");
        safetyTab().findViewById(R.id.tv_detial).performClick();
        ConductEarlyWarningActivity events = AppRun.follow(ConductEarlyWarningActivity.class, 5000).get();
        RecyclerView list = events.findViewById(R.id.rv_revierw_Behavior_list);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The first page holds exactly 10 rows.
        AppRun.until(() -> rows.getData().size() == 10, 5000);
        AppRun.loadMoreFails(list, asked);
        // its footer asks again
        AppRun.tapFooter(list);
        // More than 10 rows means page 2 was asked for again and this time arrived.
        AppRun.until(() -> rows.getData().size() > 10, 5000);
    }

    @Test
    public void behaviourWarningsListTheStationsEventsAndPlayTheirVideo() {
        safetyTab().findViewById(R.id.tv_detial).performClick();
        ConductEarlyWarningActivity events = AppRun.follow(ConductEarlyWarningActivity.class, 5000).get();
        AppRun.until(() -> shown(events).contains("打电话"), 5000);
        assertTrue(shown(events).contains("未穿工服"));
        assertFalse(shown(events).contains("抽烟"));
        RecyclerView list = events.findViewById(R.id.rv_revierw_Behavior_list);
        // Position 0's play button must start the VLC player screen with the first event's video
        // path.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.play_button).performClick();
        // nextStarted yields the intent the play button started, whose component and extra are
        // checked below.
        Intent video = AppRun.nextStarted();
        assertEquals(VLCPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertTrue(video.getStringExtra("VideoUrl").endsWith("behavior_1.mp4"));
    }
}
