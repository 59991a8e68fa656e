/*
 * Checks the tabbed home screen, and the screens it opens, against the backend's own answers. Most
 * tests log in with AppRun.home and act on the views. They then compare what is shown with a
 * direct AppRun.get of the same endpoint, or with rows in the backend store. Helpers read a
 * TextView's text, run a pull-to-refresh by calling the layout's listener, assert that a view was
 * laid out with a size, and space taps out in time. Both POS tests share posTileTapped. It
 * registers the POS package before the home is built, so tapping the tile starts the settlement
 * app for a result.
 */
package com.eldaza.modules.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.data.response.IconObject;
import com.eldaza.modules.main.activity.EditMessageActivity;
import com.eldaza.modules.main.activity.InventoryWarningActivity;
import com.eldaza.modules.main.activity.MessageSettingActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.SalesReportActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The tab home's Safety and Mine tabs, and the Manage tab's warnings and their refresh, warning settings, sales report, inventory warning, POS settlement and update prompt. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    private static String text(Activity screen, int id) {
        // The id must name a TextView or a subclass of it, or the cast throws.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** What the refresh layout does when a user pulls it down far enough: it calls the app's listener. */
    private static void pull(androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe) {
        try {
            // SwipeRefreshLayout keeps its listener in the private field mListener and offers no
            // getter for it, so reflection reads it. setRefreshing(true) first puts the spinner in
            // the state a real pull leaves behind. A missing field or denied access is rethrown
            // unchecked, so the test fails at once.
            java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            swipe.setRefreshing(true);
            ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A control a user can tap has a size on the screen. */
    private static void tappable(Activity screen, int id) {
        android.view.View view = screen.findViewById(id);
        // performClick also works on views that were never laid out. This size check is what fails
        // when a control is hidden or collapsed to zero width or height.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
    }

    /** A tap after the last one has settled (ButterKnife lets one click through per frame). */
    private static void click(Activity screen, int id) {
        // The condition never holds, so this call only lets time and queued work pass before the
        // tap. A tap straight after the previous one would otherwise be dropped.
        AppRun.until(() -> false, 0, 100);
        screen.findViewById(id).performClick();
    }

    @Test
    public void safetyAndMineTabsShowTheStationsFigures() {
        NewFnMainActivity home = AppRun.home("13800000001");
        home.findViewById(R.id.safety_radio).performClick();
        // Takes the count from the security-page row whose type is 2. If several rows have type 2
        // the last one wins, and if none does the expected text is 0.
        int tanks = 0;
        for (JsonElement row : AppRun.get("alarmRecord/securityPage?stationId=1&userId=1").getAsJsonArray("data")) {
            if (row.getAsJsonObject().get("type").getAsInt() == 2) {
                tanks = row.getAsJsonObject().get("count").getAsInt();
            }
        }
        String expected = String.valueOf(tanks);
        AppRun.until(() -> text(home, R.id.youguan).equals(expected), 10000);

        home.findViewById(R.id.mine_radio).performClick();
        JsonObject unread = AppRun.get("alarmRecord/messageCenter?userId=1&stationId=1&page=1&pageSize=1&type=1&equipmentId=")
                .getAsJsonObject("data");
        // The badge must show the sum of the three unread counts in the message-centre answer. For
        // example, 2 equipment, 1 behaviour and 0 erp give 3.
        int count = unread.get("equipmentUnRead").getAsInt() + unread.get("behaviorUnRead").getAsInt() + unread.get("erpUnRead").getAsInt();
        AppRun.until(() -> text(home, R.id.tv_unread).equals(String.valueOf(count)), 10000);
        assertEquals("王站长", text(home, R.id.tv_username));
    }

    @Test
    public void warningRuleIsEditedAndShownAgain() {
        NewFnMainActivity home = AppRun.home("13800000001");
        tappable(home, R.id.iv_setting);
        home.findViewById(R.id.iv_setting).performClick();
        ActivityController<MessageSettingActivity> settings = AppRun.follow(MessageSettingActivity.class, 2000);
        // Waits for the stored rule's text before editing, so the final check can only pass
        // through a change.
        AppRun.until(() -> text(settings.get(), R.id.tv_content).equals("近7天环比下降10%"), 10000);
        tappable(settings.get(), R.id.iv_edit);
        tappable(settings.get(), R.id.iv_edit1);
        settings.get().findViewById(R.id.iv_edit).performClick();
        EditMessageActivity edit = AppRun.follow(EditMessageActivity.class, 2000).get();
        // Confirming is tried with nothing set, then with only a value. Each missing piece gives
        // its own toast, asserted at once, before anything is saved.
        click(edit, R.id.tv_queding);
        assertEquals("请设置预警值", AppRun.lastToast());
        ((EditText) edit.findViewById(R.id.et_text)).setText("25");
        click(edit, R.id.tv_queding);
        assertEquals("请设置周期", AppRun.lastToast());
        RecyclerView periods = edit.findViewById(R.id.recyclerView1);
        RecyclerView modes = edit.findViewById(R.id.recyclerView2);
        // Taps the second entry of the period list and of the mode list. The expected final text
        // shows these choices change the rule's wording along with the value 25.
        periods.getChildAt(1).performClick();
        modes.getChildAt(1).performClick();
        click(edit, R.id.tv_queding);
        AppRun.until(() -> "设置成功".equals(AppRun.lastToast()), 10000);
        assertTrue(edit.isFinishing());
        // Takes the settings screen through pause, stop, restart, start and resume, as when
        // returning from the edit screen, so it loads the rule again. The wait for 25 keeps the
        // check from reading the old text before the reload arrives.
        settings.pause().stop().restart().start().resume();
        AppRun.until(() -> text(settings.get(), R.id.tv_content).contains("25"), 10000);
        assertEquals("近7天同比下降25%", text(settings.get(), R.id.tv_content));
    }

    @Test
    public void warningPagesStillShowTheirWarningsWhenTheHomeIsMadeAgain() {
        // homeAs returns the controller rather than the activity, and the controller is needed to
        // call recreate below.
        ActivityController<NewFnMainActivity> home = AppRun.homeAs("13800000001", "123456");
        AppRun.until(() -> "1条".contentEquals(((TextView) home.get().findViewById(R.id.tv_warn)).getText()), 10000);
        AppRun.until(() -> !AppRun.texts(home.get().findViewById(R.id.viewpager)).isEmpty(), 5000);
        String page = AppRun.texts(home.get().findViewById(R.id.viewpager));
        // as after a rotation: the system makes the screen and its pages again
        home.recreate();
        // After recreate the carousel's pages are built again. The same text must come back, or
        // restored pages would be showing no warnings.
        AppRun.until(() -> page.equals(AppRun.texts(home.get().findViewById(R.id.viewpager))), 10000);
    }

    @Test
    public void warningsRefreshAndSalesReportAndInventoryWarningShowTheStandInsFigures() {
        NewFnMainActivity home = AppRun.home("13800000001");
        TextView warnings = home.findViewById(R.id.tv_warn);
        AppRun.until(() -> "1条".contentEquals(warnings.getText()), 10000);
        // a warning stored since, pulled in by a refresh, leads the carousel's first page
        JsonObject added = new JsonObject();
        added.addProperty("stationId", 1);
        added.addProperty("type", "风险预警");
        added.addProperty("remark", "一号加油站今日客流下降30%");
        added.addProperty("date", java.time.LocalDate.now().toString());
        // The row is dated today and its time is written as yyyy-MM-dd HH:mm:ss. That makes it
        // today's newest warning, which is why it leads the carousel after the refresh.
        added.addProperty("at", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        // Inserting into the store changes nothing on screen by itself. The count moves from 1 to
        // 2 only after the pull triggers a new request.
        AppRun.backend().store().insert("warning", added);
        pull(home.findViewById(R.id.swipe_refresh_layout));
        AppRun.until(() -> "2条".contentEquals(warnings.getText()), 10000);
        AppRun.until(() -> AppRun.texts(home.findViewById(R.id.viewpager)).contains("一号加油站今日客流下降30%"), 5000);
        tappable(home, R.id.linear_report_forms);
        tappable(home, R.id.linear_inventory_warning);
        home.findViewById(R.id.linear_report_forms).performClick();
        SalesReportActivity report = AppRun.follow(SalesReportActivity.class, 2000).get();
        // the report opens on yesterday
        String day = text(report, R.id.text_sales_time);
        // The report's date field supplies both ends of the query, so the expected order count
        // covers exactly the one day the screen shows.
        int count = AppRun.get("manage/saleReport?stationId=1&userId=1&startTime=" + day + "&endTime=" + day)
                .getAsJsonObject("data").get("count").getAsInt();
        AppRun.until(() -> AppRun.texts(report.getWindow().getDecorView()).contains("共计" + count + "笔"), 10000);
        home.findViewById(R.id.linear_inventory_warning).performClick();
        InventoryWarningActivity tanks = AppRun.follow(InventoryWarningActivity.class, 2000).get();
        // Only the first oil entry of the tank answer is checked. The inventory screen must show
        // its saleDays figure.
        JsonObject oil = AppRun.get("manage/tankInfo?stationId=1").getAsJsonObject("data")
                .getAsJsonArray("oilInfo").get(0).getAsJsonObject();
        AppRun.until(() -> AppRun.texts(tanks.getWindow().getDecorView())
                .contains("可销售" + oil.get("saleDays").getAsString() + "天"), 10000);
    }

    /** The home of a device with the POS app, its POS tile tapped. */
    private static NewFnMainActivity posTileTapped() {
        // Registers a package with this name in Robolectric's package manager before the home is
        // built, so the app finds the POS app present and shows its tile.
        PackageInfo pos = new PackageInfo();
        pos.packageName = "cn.pingan.national.bankcard.cardinfolink";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pos);
        NewFnMainActivity home = AppRun.home("13800000001");
        RecyclerView tiles = home.findViewById(R.id.recycler_manage);
        // after the station's ETC answer has rebuilt the tiles
        AppRun.until(() -> ((BaseQuickAdapter<IconObject, ?>) tiles.getAdapter()).getData().stream()
                .anyMatch(tile -> tile.getId() == R.string.etc_id), 10000);
        // Tapping only after the ETC tile appears avoids hitting a tile list that the station's
        // answer is about to replace.
        AppRun.manageTile(home, R.string.pos_id);
        return home;
    }

    @Test
    public void posSettlementIsUploaded() {
        NewFnMainActivity home = posTileTapped();
        // peekNextStartedActivityForResult leaves the started intent queued. receiveResult uses
        // that same intent to find the request code and route the answer back to the home.
        ShadowActivity.IntentForResult settle = shadowOf(home).peekNextStartedActivityForResult();
        assertEquals("结算", settle.intent.getStringExtra("transName"));
        // The result carries the terminal, merchant, amount and last settle time. The home uploads
        // them, and the stored row must carry terminal T0001 and the logged-in user 1.
        shadowOf(home).receiveResult(settle.intent, Activity.RESULT_OK, new Intent().putExtra("terminalId", "T0001")
                .putExtra("merchantId", "M01").putExtra("settleData", "12.50").putExtra("lastSettleDataTime", "2024-01-01 08:00:00"));
        AppRun.until(() -> "结算成功".equals(AppRun.lastToast()), 10000);
        JsonObject row = AppRun.backend().store().first("posSettlements", r -> true);
        assertEquals("T0001", row.get("terminalId").getAsString());
        assertEquals("1", row.get("userId").getAsString());
    }

    @Test
    public void posSettlementReturningOkWithoutDataUploadsNothing() {
        NewFnMainActivity home = posTileTapped();
        ShadowActivity.IntentForResult settle = shadowOf(home).peekNextStartedActivityForResult();
        // RESULT_OK arrives with no data intent. After 500 ms have passed, the posSettlements
        // table must still be empty.
        shadowOf(home).receiveResult(settle.intent, Activity.RESULT_OK, null);
        AppRun.until(() -> false, 0, 500);
        assertEquals(0, AppRun.backend().store().table("posSettlements").size());
    }

    @Test
    public void newerForcedVersionPromptsAnUpdateThatDownloads() {
        JsonObject version = new JsonObject();
        version.addProperty("platform", "android");
        version.addProperty("sequence", "2");
        // The row marks sequence 2 as a forced update, and the test expects it to count as newer
        // than the installed build. Its download URL points at the backend itself.
        version.addProperty("forced", "Y");
        version.addProperty("changeLog", "修复若干问题");
        version.addProperty("versionUrl", AppRun.backend().url() + "app/update.apk");
        AppRun.backend().store().insert("version", version);
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted up front, so the download can start without a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppRun.home("13800000001");
        AppRun.until(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing(), 10000);
        MaterialDialog prompt = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("修复若干问题", prompt.getContentView().getText().toString());
        // A forced update hides the positive button. The negative action then starts the download:
        // a progress dialog becomes the latest dialog and DownloadManager receives exactly one
        // request.
        assertEquals(android.view.View.GONE, prompt.getActionButton(DialogAction.POSITIVE).getVisibility());
        prompt.getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertEquals(1, shadowOf((DownloadManager) app.getSystemService(Application.DOWNLOAD_SERVICE)).getRequestCount());
    }
}
