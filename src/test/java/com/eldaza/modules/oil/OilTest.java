/*
 * Drives the oil screens end to end under Robolectric. A delivery form is filled, checked and
 * submitted, and the result is then checked in three places: the backend's stored tank row, the
 * day's slips and the tank tile. The unloading history is opened to one event's steps, and the oil
 * statistics screen opens its details and questions pages. The static helpers shown, row, type and
 * pick wait for views before touching them, so each test step runs only once the screen has loaded
 * what it needs.
 */
package com.eldaza.modules.oil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.oilstatistics.activity.OilInletActivity;
import com.eldaza.modules.oilstatistics.activity.OilnletLookActivity;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity;
import com.eldaza.modules.oilstatistics.weight.LineEditText;
import com.eldaza.modules.supervise.activity.OiltankActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Oil deliveries into the tanks, and the unloading history with an event's steps. */
@RunWith(RobolectricTestRunner.class)
public class OilTest {

    @Before
    public void device() {
        // Runs before every test, ahead of any screen being opened.
        AppRun.deviceServices();
    }

    static String shown(Activity screen) {
        // The condition never holds, so this is only a wait; the window's text is read after it
        // has run its course.
        AppRun.until(() -> false, 0, 300);
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out yet, so the
        // wait needs both enough items and a bound holder; otherwise the next line would throw.
        AppRun.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position
                && list.findViewHolderForAdapterPosition(position) != null, 10000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * root may be a whole screen or a single tank row, so the same field id can be filled per row;
     * the text goes into the LineEditText's inner EditText.
     */
    static void type(View root, int field, String text) {
        ((LineEditText) root.findViewById(field)).getEditText().setText(text);
    }

    /** Picks the item of the form's list dialog (depot, grade or tank) that shows this text. */
    static void pick(String text) {
        // The list dialog opens after the click that precedes this call, so the newest shown
        // dialog is the one to search.
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.recy_dialog);
        // The loop has no bound of its own: it ends on a match, and when no item matches, the wait
        // in row() on the next index is what stops the search.
        for (int i = 0; ; i++) {
            View item = row(items, i);
            // texts() output carries line breaks, as the "\n" in the unloading test's assertion
            // shows, so the item text is trimmed before the exact comparison.
            if (AppRun.texts(item).trim().equals(text)) {
                item.performClick();
                return;
            }
        }
    }

    @Test
    public void deliveryEnteredAndSubmittedShowsInTheDaysSlips() {
        NewFnMainActivity home = AppRun.home("13800000001");
        home.findViewById(R.id.ll_Feedstatistics).performClick();
        // The controller is kept, not only the activity, so the slips screen can be paused and
        // resumed later to reload the day's slips.
        org.robolectric.android.controller.ActivityController<OilnletLookActivity> lookScreen = AppRun.follow(OilnletLookActivity.class, 5000);
        OilnletLookActivity look = lookScreen.get();
        look.findViewById(R.id.add_button).performClick();
        OilInletActivity form = AppRun.follow(OilInletActivity.class, 5000).get();
        // an empty form goes nowhere
        form.findViewById(R.id.next_button).performClick();
        // The warning view under the vehicle field is what turns visible when Next is pressed with
        // nothing filled.
        assertEquals(View.VISIBLE, form.findViewById(R.id.tv_carwarning).getVisibility());
        form.findViewById(R.id.et_oiltypetext).performClick();
        pick("92#");
        ((EditText) form.findViewById(R.id.edt_car)).setText("京A88888");
        ((LineEditText) form.findViewById(R.id.inputbox_stulogin_number)).getEditText().performClick();
        pick("城东油库");
        // The content root is passed so type() can find the form-level fields; tank fields are
        // filled through their row instead.
        type(form.findViewById(android.R.id.content), R.id.inputbox_orderNo, "JY0099");
        type(form.findViewById(android.R.id.content), R.id.inputbox_weight, "8.5");
        type(form.findViewById(android.R.id.content), R.id.inputbox_number, "11000");
        type(form.findViewById(android.R.id.content), R.id.inputbox_temperature, "16.5");
        type(form.findViewById(android.R.id.content), R.id.inputbox_density, "0.745");
        type(form.findViewById(android.R.id.content), R.id.inputbox_Highoil, "1500");
        type(form.findViewById(android.R.id.content), R.id.inputbox_oilvolume, "10980");
        type(form.findViewById(android.R.id.content), R.id.inputbox_temperature1, "17");
        type(form.findViewById(android.R.id.content), R.id.inputbox_density1, "0.744");
        // The first tank row of the delivery; its own inputbox_orderNo opens the tank picker.
        View tank = row(form.findViewById(R.id.rec_oil), 0);
        tank.findViewById(R.id.inputbox_orderNo).performClick();
        pick("1号罐(92#)");
        // The row is looked up again after the pick, because the list may have rebound it with the
        // chosen tank.
        tank = row(form.findViewById(R.id.rec_oil), 0);
        // fields and values are paired by index: water height and volume, then oil height and
        // volume, first before the delivery and then after. The oil volume goes from 9000 to
        // 19980, which is 9000 plus the 10980 entered as the delivered volume.
        int[] fields = {R.id.inputbox_Highwater, R.id.inputbox_volumeofwater, R.id.inputbox_Highoil, R.id.inputbox_volumeofoil,
                R.id.inputbox_Highwater_later, R.id.inputbox_volumeofwater_later, R.id.inputbox_Highoil_later, R.id.inputbox_volumeofoil_later};
        String[] values = {"0", "0", "800", "9000", "0", "0", "1500", "19980"};
        for (int i = 0; i < fields.length; i++) {
            type(tank, fields[i], values[i]);
        }
        form.findViewById(R.id.next_button).performClick();
        TankCheckActivity check = AppRun.follow(TankCheckActivity.class, 5000).get();
        assertTrue(shown(check).contains("JY0099"));
        check.findViewById(R.id.submit).performClick();
        // The success dialog counts as open only once its confirm button exists, so the store is
        // read after the submission is done.
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure) != null, 10000);
        JsonObject stored = AppRun.backend().store().first("stationTanks", t -> t.get("rowId").getAsInt() == 1);
        // Tank row 1 now holds the after-delivery volume typed into the tank row.
        assertEquals(19980.0, stored.get("volume").getAsDouble(), 0.001);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        lookScreen.pause().resume(); // back on the slips of the day
        // The resumed slips screen must come to list the new slip by its order number.
        AppRun.until(() -> shown(look).contains("JY0099"), 10000);
        // the tank tile shows the stock after the delivery
        Activity tile = org.robolectric.Robolectric.buildActivity(OiltankActivity.class).setup().get();
        // A freshly built tank screen shows the stored volume with two decimals, 19980 as
        // "19980.00".
        AppRun.until(() -> shown(tile).contains("体积：19980.00"), 10000);
    }

    @Test
    public void unloadingHistoryOpensAnEventsSteps() {
        NewFnMainActivity home = AppRun.home("13800000001");
        home.findViewById(R.id.safety_radio).performClick();
        // The unloading entry exists only after the safety tab has loaded its content.
        AppRun.until(() -> home.findViewById(R.id.tv_dischange_oil) != null, 5000);
        home.findViewById(R.id.tv_dischange_oil).performClick();
        DisChangeOilHistroy history = AppRun.follow(DisChangeOilHistroy.class, 5000).get();
        View first = row(history.findViewById(R.id.recycleview), 0);
        AppRun.until(() -> AppRun.texts(first).contains("京"), 5000);
        // (?s) lets .* cross line breaks, and the greedy leading .* makes the capture the last
        // plate-like run in the row, for example "京A88888" out of a row holding that plate and
        // other lines.
        String plate = AppRun.texts(first).replaceAll("(?s).*(京[A-Z0-9]+).*", "$1");
        first.performClick();
        DisChargeOilDetailActivity detail = AppRun.follow(DisChargeOilDetailActivity.class, 5000).get();
        AppRun.until(() -> shown(detail).contains(plate), 10000);
        // The detail lists the vehicle-entry step with its completed state on the next line.
        assertTrue(shown(detail).contains("车辆进场\n已完成\n"));
    }

    @Test
    public void oilStatisticsOpensItsDetailsAndQuestions() {
        // A bare Activity is enough as the starting point that Navigator opens the statistics
        // screen from.
        Activity start = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        new com.eldaza.navigation.Navigator().navigateOilStatistics(start);
        OilStatisticsActivity statistics = AppRun.follow(OilStatisticsActivity.class, 5000).get();
        statistics.findViewById(R.id.title_bar_menu).performClick();
        // Only the start of the details screen is checked here; its content is not examined.
        AppRun.follow(OilStatisticsDetailsActivity.class, 5000);
        statistics.findViewById(R.id.tv_oil_question).performClick();
        AppRun.follow(OilStatisticsQuestionActivity.class, 5000);
    }
}
