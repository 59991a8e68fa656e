/*
 * Tests the shift-handover hub and the screens it opens: handover, the shift list with its
 * details, shift-end submission, the daily report and the cash slip with a photo upload. The hub
 * helper opens home, lays out the manage tiles so the handover tile can be tapped, and waits until
 * the hub shows the fixed test location. The other helpers wait for list rows or the confirmation
 * dialog, do a handover, or run the whole shift-end flow. Expected values such as shift numbers,
 * gun readings and upload counts are read from the backend or from the screen, not written in.
 */
package com.eldaza.modules.jiaojieban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanManageActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiDetailActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieEditActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.xianjin.XianJinActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.oilstatistics.weight.LineEditText;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The shift-handover hub and what it opens: handover, shifts, shift-end and daily reports, cash slips. */
@RunWith(RobolectricTestRunner.class)
public class JiaoJieBanTest {

    @BeforeClass
    public static void backendFirst() {
        // the OSS client takes its endpoint when the application is created
        AppRun.backend();
    }

    @Before
    public void device() {
        // Runs before each test; the fixed location gives the hub a known address to wait for.
        AppRun.deviceServices();
        LocationClient.setTestLocation(BDLocation.TypeNetWorkLocation, 0, 0, "测试路1号");
    }

    /** Home → the manage tab's handover tile → the hub, its location shown. */
    static JiaoJieBanActivity hub() {
        NewFnMainActivity home = AppRun.home("13800000001");
        RecyclerView tiles = home.findViewById(R.id.recycler_manage);
        // the tile row lies below the fold of the test screen: bring the handover tile (the second) into a laid-out row
        tiles.scrollToPosition(1);
        // Measures and lays out the tile list at a fixed 2000 by 300 px, so a view holder exists
        // for position 1 and its image can be tapped.
        tiles.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        tiles.layout(0, 0, 2000, 300);
        tiles.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.adapter_image).performClick();
        JiaoJieBanActivity hub = AppRun.follow(JiaoJieBanActivity.class, 5000).get();
        TextView address = hub.findViewById(R.id.tv_location_address);
        // Waits until the hub shows the location set in the @Before step, so callers get a hub
        // that has finished loading.
        AppRun.until(() -> address.getText().toString().equals("测试路1号"), 5000);
        return hub;
    }

    static String shown(Activity screen) {
        // A never-true condition, so this is a 300 ms pause before the window text is read.
        AppRun.until(() -> false, 0, 300);
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    static View row(Activity screen, int recycler, int position) {
        RecyclerView list = screen.findViewById(recycler);
        // Waits until the adapter has more than `position` items, then until that position has a
        // laid-out holder; both are needed before itemView can be read.
        AppRun.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position, 10000);
        AppRun.until(() -> list.findViewHolderForAdapterPosition(position) != null, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String okDialog() {
        // Waits for a showing dialog that has an ok view, which the submit flows show after
        // success, and returns all of its text.
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.ok) != null, 10000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        return AppRun.texts(dialog.getWindow().getDecorView());
    }

    static JiaoJieBanManageActivity handOver(JiaoJieBanActivity hub) {
        // Uses AppRun.tap rather than performClick for this button.
        AppRun.tap(hub.findViewById(R.id.jiaojieban));
        return AppRun.follow(JiaoJieBanManageActivity.class, 10000).get();
    }

    /** Shift end of the user's last handed-over shift: readings in, amounts checked, submitted. */
    static String settle(JiaoJieBanActivity hub, String gunEnd) {
        hub.findViewById(R.id.banjie).performClick();
        BanJieDaiTiJiaoActivity pending = AppRun.follow(BanJieDaiTiJiaoActivity.class, 10000).get();
        // The shift number is read from the pending screen before submitting, so tests can look
        // for it afterwards.
        String classNo = ((TextView) pending.findViewById(R.id.banci_number)).getText().toString();
        // A null reading leaves the first gun's value as the screen filled it.
        if (gunEnd != null) {
            ((EditText) row(pending, R.id.recyclerView, 0).findViewById(R.id.sheng)).setText(gunEnd);
        }
        pending.findViewById(R.id.next).performClick();
        BanJieEditActivity edit = AppRun.follow(BanJieEditActivity.class, 10000).get();
        edit.findViewById(R.id.next).performClick();
        BanJieResultActivity result = AppRun.follow(BanJieResultActivity.class, 5000).get();
        result.findViewById(R.id.tijiao).performClick();
        // Every submission must end in the success dialog.
        assertTrue(okDialog().contains("已提交成功"));
        return classNo;
    }

    @Test
    public void handoverEndsTheOpenShiftAndShowsItsReadings() {
        String shown = shown(handOver(hub()));
        // the shift just ended is the newest in the station's list, ended at the stand-in's present meters
        JsonObject ended = AppRun.get("classReport/getClassList?stationId=1&userId=1&startTime=&endTime=")
                .getAsJsonObject("data").getAsJsonArray("classList").get(0).getAsJsonObject();
        // The header must list, in order, the screen title, the station, the newest shift's number
        // and its start and end times, as the backend's shift list gives them.
        assertTrue(shown, shown.startsWith("交接班管理\n一号加油站\n" + ended.get("classNo").getAsString() + "\n"
                + ended.get("startTime").getAsString() + " 至 " + ended.get("endTime").getAsString() + "\n"));
        JsonObject gun = AppRun.backend().store().first("stationGuns", g -> g.get("rowId").getAsInt() == 1);
        // Gun 1's reading must equal the vtot stored for stationGuns row 1, followed by the litre
        // unit.
        assertTrue(shown, shown.contains("1号枪\n") && shown.contains(gun.get("vtot").getAsString() + " 升\n"));
    }

    @Test
    public void shiftListOpensAShiftsReadings() {
        JiaoJieBanActivity hub = hub();
        hub.findViewById(R.id.banciInfo).performClick();
        BanCiActivity shifts = AppRun.follow(BanCiActivity.class, 5000).get();
        View first = row(shifts, R.id.recyclerView, 0);
        String classNo = ((TextView) first.findViewById(R.id.banci_number)).getText().toString();
        first.performClick();
        String detail = shown(AppRun.follow(BanCiDetailActivity.class, 5000).get());
        // The detail screen must show the number tapped in the list and a row for gun 1.
        assertTrue(detail, detail.contains(classNo + "\n") && detail.contains("油枪\n1号枪\n"));
    }

    @Test
    public void shiftEndSubmittedShowsAsSubmitted() {
        JiaoJieBanActivity hub = hub();
        String classNo = settle(hub, "130000.00");
        hub.findViewById(R.id.banjie).performClick();
        String submitted = shown(AppRun.follow(BanJieYiTiJiaoActivity.class, 10000).get());
        // The submitted view must show the reading typed in during settle, with its unit.
        assertTrue(submitted, submitted.contains(classNo) && submitted.contains("1号枪\n130000.00 升\n"));
    }

    @Test
    public void shiftEndWithTheCashBoxClearedShowsNoCash() {
        JiaoJieBanActivity hub = hub();
        hub.findViewById(R.id.banjie).performClick();
        AppRun.follow(BanJieDaiTiJiaoActivity.class, 10000).get().findViewById(R.id.next).performClick();
        BanJieEditActivity edit = AppRun.follow(BanJieEditActivity.class, 10000).get();
        // the cash box emptied, then a tally amount typed while it is still empty
        ((LineEditText) edit.findViewById(R.id.inputbox_money)).getEditText().setText("");
        ((LineEditText) edit.findViewById(R.id.inputbox_jizhang)).getEditText().setText("5");
        edit.findViewById(R.id.next).performClick();
        BanJieResultActivity result = AppRun.follow(BanJieResultActivity.class, 5000).get();
        // An empty cash field counts as zero: the result shows 0.0 for cash and 5.0 for the typed
        // tally.
        assertEquals("0.0", ((TextView) result.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("5.0", ((TextView) result.findViewById(R.id.tv_jizhang)).getText().toString());
    }

    /**
     * The first handover starts today's shift and the second ends it, so settle then submits a
     * shift that the daily report includes.
     */
    @Test
    @Config(qualifiers = "h480dp") // a window whose fold falls in the lists of the submitted report
    public void dailyReportOfTodaysSubmittedShifts() {
        JiaoJieBanActivity hub = hub();
        handOver(hub);
        handOver(hub); // today's shift, started by the first handover, ends
        settle(hub, null);
        hub.findViewById(R.id.rijie).performClick();
        RiJieDaiTiJiaoActivity pending = AppRun.follow(RiJieDaiTiJiaoActivity.class, 10000).get();
        // The pending daily report must list the shift just submitted as submitted.
        assertTrue(shown(pending).contains("已提交"));
        pending.findViewById(R.id.next).performClick();
        RiJieResultActivity result = AppRun.follow(RiJieResultActivity.class, 10000).get();
        ((EditText) result.findViewById(R.id.edt)).setText("日结备注");
        result.findViewById(R.id.tijiao).performClick();
        // The note typed in is checked again later on the submitted report.
        assertTrue(okDialog().contains("已提交成功"));
        hub.findViewById(R.id.rijie).performClick();
        String submitted = shown(AppRun.follow(RiJieYiTiJiaoActivity.class, 10000).get());
        // every gun and tank row is laid out in the scrolling page, not only those above the fold
        assertTrue(submitted, submitted.contains("日结备注") && submitted.contains("4号枪") && submitted.contains("3号罐"));
    }

    @Test
    public void cashSlipWithPhotoIsUploadedAndStored() throws IOException {
        JiaoJieBanActivity hub = hub();
        hub.findViewById(R.id.xianjin).performClick();
        XianJinActivity cash = AppRun.follow(XianJinActivity.class, 5000).get();
        EditText bank = ((LineEditText) cash.findViewById(R.id.inputbox_bank)).getEditText();
        // The bank field fills in on its own, so the amount is entered only after it has a value.
        AppRun.until(() -> bank.getText().length() > 0, 10000);
        ((LineEditText) cash.findViewById(R.id.inputbox_money)).getEditText().setText("12345.60");
        // the photo, picked from the gallery
        cash.findViewById(R.id.bx_img_shift).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        // Robolectric does not run the gallery; the captured pick intent is answered by hand
        // below.
        Intent pick = shadowOf(cash).getNextStartedActivityForResult().intent;
        // A real 40 by 30 px PNG is written, so the screen has an image it can read from the
        // returned file URI.
        File photo = File.createTempFile("slip", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(cash).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The delete icon appears only once the photo has been taken in, so it marks the point
        // where submitting can include it.
        AppRun.until(() -> cash.findViewById(R.id.im_delete).getVisibility() == View.VISIBLE, 10000);
        // The number of uploaded objects before submitting, also used below as the index of the
        // new one.
        int uploads = AppRun.backend().store().table("ossObjects").size();
        cash.findViewById(R.id.tijiao).performClick();
        assertTrue(okDialog().contains("已提交成功"));
        assertEquals(uploads + 1, AppRun.backend().store().table("ossObjects").size());
        JsonObject slip = AppRun.backend().store().first("cashReceipts", r -> r.get("amount").getAsString().equals("12345.60"));
        String object = AppRun.backend().store().table("ossObjects").get(uploads).getAsJsonObject().get("path").getAsString();
        assertTrue(object + " " + slip, object.endsWith(slip.get("fileUrl").getAsString().replaceFirst("^.*?//[^/]+/", "")));
    }
}
