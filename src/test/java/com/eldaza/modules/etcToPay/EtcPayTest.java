/*
 * Tests the ETC payment screens under Robolectric, against the backend and station communicator
 * reached through AppRun. The helper payAtGun1 pushes a pump sale and a plate reading into the
 * communicator and waits for the app to acknowledge the order. It then goes from the home tile to
 * the gun, then the plate, then the dealing screen, and returns the result screen, whose text two
 * tests check for success and for failure. A third test pays by hand, choosing a pump record whose
 * amount fills the money field. The last test checks that the code-check screen switches between
 * its plate and phone entry areas.
 */
package com.eldaza.modules.etcToPay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.etcToPay.activity.CheckCodeActivity;
import com.eldaza.modules.etcToPay.activity.ChooseOrderActivity;
import com.eldaza.modules.etcToPay.activity.DealedActivity;
import com.eldaza.modules.etcToPay.activity.DealingActivity;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity;
import com.eldaza.modules.etcToPay.activity.NewEtcPayActivity;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.navigation.Navigator;
import com.eldaza.stub.StationCommunicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** ETC payment of a pump transaction: the gun's sale, the plate seen at the gun, the payment and its result. */
@RunWith(RobolectricTestRunner.class)
public class EtcPayTest {

    /**
     * Runs before every test, so each test opens its screens only after AppRun.deviceServices()
     * has been called.
     */
    @Before
    public void device() {
        AppRun.deviceServices();
    }

    /** A sale of 200.00 at gun 1 and the plate seen there, then ETC from the home screen: gun, plate, pay. */
    private static DealedActivity payAtGun1(String plate, String color) {
        NewFnMainActivity home = AppRun.home("13800000001");
        StationCommunicator box = AppRun.communicator();
        // Waits up to 10000 ms until at least one connection is counted, so the pushes below are
        // not sent before any client is connected.
        AppRun.until(() -> box.connectedCount() > 0, 10000);
        // Records the ack count now, so the wait further down looks for an acknowledgement of this
        // push and not one from before.
        int acks = box.received(StationCommunicator.TYPE_ORDER_ACK).size();
        // gun 1 (device 0) sold 200.00 yuan of 92#
        box.push(StationCommunicator.TYPE_ORDER_PUSH, "{\"deviceid\":\"0\",\"serverid\":\"" + box.getServerId()
                + "\",\"taskid\":\"t-1\",\"stationid\":\"1\",\"posttc\":\"0012\",\"asn\":\"A0001\",\"gcode\":\"1892\","
                + "\"amn\":\"20000\",\"vol\":\"26.67\",\"vtot\":\"00123456\",\"time\":\"2024-01-01 08:00:00\",\"nzn\":\"1\"}");
        // The plate and its colour code go in as a two-element array, the same pair that the tests
        // pass in.
        box.pushPlates("1", "ch-1", "1", new String[]{plate, color});
        // Goes on only once the ack count is higher than the recorded count, meaning the app has
        // answered the order push.
        AppRun.until(() -> box.received(StationCommunicator.TYPE_ORDER_ACK).size() > acks, 10000);

        AppRun.manageTile(home, R.string.etc_id);
        NewEtcPayActivity etc = AppRun.follow(NewEtcPayActivity.class, 5000).get();
        View gun1 = etc.findViewById(R.id.ll_gun1);
        // The gun row is shown only once the pushed sale reaches the screen, so the test waits for
        // it before reading its text.
        AppRun.until(() -> gun1.getVisibility() == View.VISIBLE, 10000);
        // The pushed amn of 20000 is expected to show as 200.0 (20000 / 100). The row's text is
        // the assertion message, so a failure shows what was displayed.
        assertTrue(AppRun.texts(gun1), AppRun.texts(gun1).contains("200.0"));
        gun1.performClick();

        SelectCarNumActivity pick = AppRun.follow(SelectCarNumActivity.class, 5000).get();
        RecyclerView plates = pick.findViewById(R.id.rcl);
        // Matches the plate without its first two characters: for the first test's plate this is
        // the five digits after the region letters.
        AppRun.until(() -> AppRun.texts(plates).contains(plate.substring(2)), 10000);
        // Picks the first row, so the plate pushed above must be listed first.
        plates.getChildAt(0).performClick();
        pick.findViewById(R.id.topay).performClick();
        // The dealing screen comes between plate choice and result; following it keeps the chain
        // of started activities in step.
        AppRun.follow(DealingActivity.class, 5000);
        return AppRun.follow(DealedActivity.class, 10000).get();
    }

    @Test
    public void memberPlatePaysThePumpSaleFromItsAccount() {
        // The whole result window is read as one string, so the checks below do not depend on
        // which view holds each text.
        String shown = AppRun.texts(payAtGun1("苏A12345", "0").getWindow().getDecorView());
        assertTrue(shown, shown.contains("交易成功") && shown.contains("¥200.00") && shown.contains("油联ETC"));
    }

    @Test
    public void nonMemberPlateGoesThroughTheCommunicatorAndFailsWithItsMessage() {
        // A plate the backend does not know as a member: the expected failure text names that
        // plate, and a different ETC provider label is expected.
        String shown = AppRun.texts(payAtGun1("苏C00000", "0").getWindow().getDecorView());
        assertTrue(shown, shown.contains("交易失败") && shown.contains("车牌苏C00000未开通ETC支付") && shown.contains("通行宝ETC"));
    }

    @Test
    public void manualPaymentTakesTheAmountOfAChosenPumpRecord() {
        NewFnMainActivity home = AppRun.home("13800000001");
        // Builds the manual-payment screen straight from its intent factory, with home as the
        // context, instead of going through a home tile.
        EtcPayActivity etc = Robolectric.buildActivity(EtcPayActivity.class, EtcPayActivity.getEtcPayActivityIntent(home)).setup().get();
        RecyclerView guns = etc.findViewById(R.id.rcl);
        // Waits for both the station name and at least one gun row, since the gun list loads
        // separately from the header.
        AppRun.until(() -> AppRun.texts(etc.getWindow().getDecorView()).contains("一号加油站") && guns.getChildCount() > 0, 10000);
        etc.findViewById(R.id.tv_select_order).performClick();
        // Asking for an order before any gun is checked must give only a prompt toast.
        assertEquals("请先选择油枪", AppRun.lastToast());
        guns.getChildAt(0).findViewById(R.id.ck_oil).performClick();
        // The condition is never true, so this call only lets the time in its last argument pass
        // before the next tap.
        AppRun.until(() -> false, 0, 300);
        etc.findViewById(R.id.tv_select_order).performClick();

        // Robolectric records started activities but does not run them. The loop skips recorded
        // starts until it reaches one aimed at ChooseOrderActivity, and also skips intents with no
        // component.
        ShadowActivity.IntentForResult asked = shadowOf(etc).getNextStartedActivityForResult();
        while (asked.intent.getComponent() == null
                || !asked.intent.getComponent().getClassName().equals(ChooseOrderActivity.class.getName())) {
            asked = shadowOf(etc).getNextStartedActivityForResult();
        }
        // Builds the chooser by hand from the captured intent, so it sees the same extras the
        // payment screen sent.
        ChooseOrderActivity choose = Robolectric.buildActivity(ChooseOrderActivity.class, asked.intent).setup().get();
        RecyclerView records = choose.findViewById(R.id.rv_order_list);
        AppRun.until(() -> AppRun.texts(records).contains("¥150.00"), 10000);
        records.getChildAt(0).findViewById(R.id.tv_choose).performClick();
        // Delivers the chooser's result code and data back to the payment screen, as the platform
        // would on return. This is what fills the money field with 150.00.
        shadowOf(etc).receiveResult(asked.intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        assertEquals("150.00", ((EditText) etc.findViewById(R.id.et_money)).getText().toString());

        RecyclerView plates = etc.findViewById(R.id.recy_carno);
        AppRun.until(() -> plates.getChildCount() > 0, 10000);
        // Selects the first plate row's colour check; the plate list loads on its own, hence the
        // wait before it.
        plates.getChildAt(0).findViewById(R.id.ck_color).performClick();
        ((EditText) etc.findViewById(R.id.number_sms_view)).setText("0001");
        etc.findViewById(R.id.tv_sure).performClick();
        // Waits for a showing dialog that has its own tv_sure, so that the tap below reaches the
        // dialog's button and not the screen's.
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure) != null, 10000);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // Success here is seen only as a toast, so the test ends once that toast text appears.
        AppRun.until(() -> "支付成功".equals(AppRun.lastToast()), 10000);
    }

    @Test
    public void checkCodeScreenSwitchesBetweenPlateAndPhoneEntry() {
        // A bare Activity is enough as the starting point; the check-code screen is then picked up
        // from the started-activity chain.
        new Navigator().navigateToCheckCodeActivity(Robolectric.buildActivity(Activity.class).get());
        CheckCodeActivity screen = AppRun.follow(CheckCodeActivity.class, 5000).get();
        // Choosing phone entry must show the phone block and hide the plate block; choosing plate
        // entry must do the reverse.
        screen.findViewById(R.id.RadioButton_phone).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_phone).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_carno).getVisibility());
        screen.findViewById(R.id.RadioButton_car).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.ll_phone).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_carno).getVisibility());
    }
}
