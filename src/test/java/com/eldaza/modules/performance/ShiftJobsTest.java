/*
 * Runs the shift jobs of station 1's staff. The tests cover punching out with a camera photo, the
 * list of punch records with one record's detail, and the handover data check with its report.
 * shiftScreen sets a test location and opens shift management for each test. Results are checked
 * against the backend's records through AppRun.get. waitFor and the try block around the first
 * screen change turn a timed-out wait into an error that carries the last toast, so a failure
 * shows the screen's own message.
 */
package com.eldaza.modules.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.NewFnMainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Punching out with a photo, the punch records and their detail, the handover data check. */
@RunWith(RobolectricTestRunner.class)
public class ShiftJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    /** Logs in as the staff of station 1 (who has an open shift) and opens shift management. */
    static ShiftManagementActivity shiftScreen() {
        // The test location carries the station name that the shift screen is expected to show.
        LocationClient.setTestLocation(BDLocation.TypeGpsLocation, 32.05, 118.78, "一号加油站");
        NewFnMainActivity home = AppRun.home("13800000002");
        home.findViewById(R.id.rl_clockin).performClick();
        return AppRun.follow(ShiftManagementActivity.class, 5000).get();
    }

    static void waitFor(java.util.function.BooleanSupplier condition) {
        try {
            // When the wait gives up with an AssertionError, it is replaced by one naming the last
            // toast.
            AppRun.until(condition, 10000);
        } catch (AssertionError e) {
            throw new AssertionError("toast: " + AppRun.lastToast());
        }
    }

    static String texts(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo is shown from its file, which legacy graphics can't decode
    public void punchOutWithAPhotoEndsTheShift() throws Exception {
        ShiftManagementActivity shift = shiftScreen();
        AppRun.until(() -> texts(shift).contains("一号加油站"), 5000);
        shift.findViewById(R.id.tv_shift_out).performClick();
        ShiftInfoActivity cards;
        // The same toast reporting as waitFor, for the step where the screen may refuse the
        // punch-out.
        try {
            cards = AppRun.follow(ShiftInfoActivity.class, 10000).get();
        } catch (AssertionError e) {
            throw new AssertionError("toast: " + AppRun.lastToast());
        }
        RecyclerView list = cards.findViewById(R.id.rc_filling_machine);
        // Two filling machines are expected on the open shift.
        AppRun.until(() -> list.getAdapter().getItemCount() == 2, 10000);
        // Checking all machines before submitting moves the flow to the photo screen.
        cards.findViewById(R.id.ckb_all).performClick();
        cards.findViewById(R.id.bt_submit_shift).performClick();
        ShiftImageActivity photo = AppRun.follow(ShiftImageActivity.class, 5000).get();
        // the device's camera app takes the picture
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        // Gives ACTION_IMAGE_CAPTURE an activity to resolve to, so the photo screen can start the
        // capture.
        shadowOf(photo.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        photo.findViewById(R.id.iv_shift_photo).performClick();
        // The started intent carries the output Uri the screen expects the picture to be written
        // to.
        Intent capture = shadowOf(photo).getNextStartedActivityForResult().intent;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A small 40x30 PNG stands as the camera's picture.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Reading the output Uri then yields the PNG bytes, as if the camera had written them
        // there.
        shadowOf(photo.getContentResolver()).registerInputStreamSupplier(
                (Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), () -> new ByteArrayInputStream(png.toByteArray()));
        // Hands the screen a RESULT_OK for its capture request, the way the camera app would
        // return.
        shadowOf(photo).receiveResult(capture, Activity.RESULT_OK, new Intent());
        // A wait with a condition that never holds, giving the screen time to process the picture.
        AppRun.until(() -> false, 0, 1000);
        // The toast is the assertion message, so a failure shows what the screen reported.
        assertTrue(AppRun.lastToast(), !"图片处理失败".equals(AppRun.lastToast()));
        photo.findViewById(R.id.bt_submit_shift).performClick();
        waitFor(photo::isFinishing);
        assertEquals("下班打卡成功", AppRun.lastToast());
        // the shift is closed at the punch time the screen sent
        assertEquals(photo.getIntent().getStringExtra("punchTime"),
                AppRun.get("punchCard/getLastRecord?userId=2").getAsJsonObject("data").get("endTime").getAsString());
    }

    @Test
    public void punchRecordsListAndDetail() {
        ShiftManagementActivity shift = shiftScreen();
        shift.findViewById(R.id.title_bar_menu).performClick();
        ShiftInfoListActivity records = AppRun.follow(ShiftInfoListActivity.class, 5000).get();
        RecyclerView list = records.findViewById(R.id.recycler_info_shift);
        // At least three punch records are expected for this user.
        waitFor(() -> list.getAdapter().getItemCount() >= 3);
        // One record lists both card numbers joined by a comma.
        assertTrue(texts(records), texts(records).contains("卡号:1000113200000001,1000113200000002"));
        list.getChildAt(0).findViewById(R.id.tv_detial).performClick();
        ShiftDetialActivity detail = AppRun.follow(ShiftDetialActivity.class, 5000).get();
        RecyclerView rows = detail.findViewById(R.id.recycler_info_shift);
        // The detail of the first record has two rows.
        AppRun.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2, 10000);
    }

    @Test
    public void dataCheckSubmitsTheReportAndShowsIt() {
        ShiftManagementActivity shift = shiftScreen();
        shift.findViewById(R.id.tv_shift_data).performClick();
        Shift_data_check_Activity check = AppRun.follow(Shift_data_check_Activity.class, 10000).get();
        EditText card = check.findViewById(R.id.edit_card_money);
        // The field shows "0.00" until the card total arrives, so the wait ends when the real
        // value is in.
        AppRun.until(() -> !"0.00".equals(card.getText().toString()), 10000);
        // Kept to compare with the card amount stored in the report.
        String cardAmount = card.getText().toString();
        ((EditText) check.findViewById(R.id.edit_money)).setText("1000.00");
        check.findViewById(R.id.text_next).performClick();
        Shift_data_check_submit_Activity submit = AppRun.follow(Shift_data_check_submit_Activity.class, 10000).get();
        submit.findViewById(R.id.text_finish).performClick();
        Shift_data_check_submit_affirm_Activity affirm = AppRun.follow(Shift_data_check_submit_affirm_Activity.class, 5000).get();
        affirm.findViewById(R.id.text_affirm).performClick();
        // the report is stored under the date checked and read by the user's station (1), though the screen
        // stores the user's id (2) as its stationId
        String date = ((android.widget.TextView) check.findViewById(R.id.text_data)).getText().toString();
        // The report may be written after the click, so the wait polls until the data field is a
        // JSON object.
        AppRun.until(() -> AppRun.get("punchCard/showData?stationId=1&date=" + date).get("data").isJsonObject(), 10000);
        com.google.gson.JsonObject stored = AppRun.get("punchCard/showData?stationId=1&date=" + date).getAsJsonObject("data");
        assertEquals(1000.0, stored.getAsJsonObject("amount").get("cashAmount").getAsDouble(), 0.001);
        // The stored card amount equals the value the screen had loaded.
        assertEquals(Double.parseDouble(cardAmount), stored.getAsJsonObject("amount").get("cardAmount").getAsDouble(), 0.001);
        // with the station's tank rows that the check read
        int tanks = AppRun.get("punchCard/checkReport?userId=2&date=" + date).getAsJsonObject("data").getAsJsonArray("oilTankList").size();
        // The check must have read at least one tank, or the equality below would prove nothing.
        assertTrue(tanks > 0);
        assertEquals(tanks, stored.getAsJsonArray("oilTankList").size());
        // confirming the dialog reads it back by the station and shows it
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog_sure).performClick();
        // The return button turns visible only once the report has been read back and shown.
        waitFor(() -> affirm.findViewById(R.id.text_return).getVisibility() == android.view.View.VISIBLE);
        // The shown cash amount is the 1000.00 typed on the check screen.
        assertEquals(1000.0, Double.parseDouble(((EditText) affirm.findViewById(R.id.edit_money)).getText().toString()), 0.001);
    }
}
