/*
 * Tests collecting a payment by scanned code. @Before logs in, opens the collect screen from the
 * first Manage shortcut and waits for its three pay types; @After tears the home screen down.
 * scan() plays the scanner: it types a code into the capture screen, confirms, and feeds the
 * scanner's result back to the screen that started it. Orders are then read from the backend store
 * by the order id the result page shows.
 */
package com.eldaza.modules.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.receipt.activity.ScannBarcodePayActivity;
import com.eldaza.modules.receipt.activity.ScannPayActivity;
import com.eldaza.modules.scan.activity.CaptureActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Scan-to-collect from the Manage tab's shortcut: cashier data, the customer's pay code, the result, the customer's phone. */
@RunWith(RobolectricTestRunner.class)
public class ScanToCollectTest {

    /**
     * Kept as a controller so close() can run it through pause, stop and destroy after each test.
     */
    private ActivityController<NewFnMainActivity> home;
    private ScannBarcodePayActivity pay;

    @Before
    public void open() {
        AppRun.deviceServices();
        home = AppRun.homeAs("13800000001", "123456");
        RecyclerView shortcuts = home.get().findViewById(R.id.recycler_manage);
        // the first shortcut is 扫码收银
        AppRun.tap(shortcuts.getChildAt(0).findViewById(R.id.adapter_image));
        pay = AppRun.follow(ScannBarcodePayActivity.class, 5000).get();
        Spinner payTypes = pay.findViewById(R.id.sp_pay_type);
        // The pay-type spinner fills after loading; three entries are expected before any test
        // starts.
        AppRun.until(() -> payTypes.getAdapter() != null && payTypes.getAdapter().getCount() == 3, 5000);
    }

    @After
    public void close() {
        home.pause().stop().destroy();
    }

    /** Starts the scanner from `from`, hands it the code and returns what it hands back. */
    private static void scan(Activity from, String code) {
        ActivityController<CaptureActivity> capture = AppRun.follow(CaptureActivity.class, 5000);
        ((TextView) capture.get().findViewById(R.id.et_scan_code)).setText(code);
        AppRun.tap(capture.get().findViewById(R.id.btn_scan_confirm));
        ShadowActivity result = shadowOf(capture.get());
        // Confirming a code must finish the scanner, or it has no result to return.
        assertTrue(capture.get().isFinishing());
        // The scanner's result code and intent are delivered to from as the answer to the intent
        // that started the scanner.
        shadowOf(from).receiveResult(capture.getIntent(), result.getResultCode(), result.getResultIntent());
    }

    private static JsonObject order(String voucherCode) {
        // The has check skips orders without a voucherCode, which would otherwise throw on
        // get().getAsString(); first() returns the first matching order.
        return AppRun.backend().store().first("dailyOrder", o -> o.has("voucherCode")
                && o.get("voucherCode").getAsString().equals(voucherCode));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void collectsThePaymentAndLinksTheCustomer() {
        assertEquals("一号加油站", text(pay, R.id.tv_station_name));
        assertEquals("王站长", text(pay, R.id.tv_user_name));
        Spinner oilTypes = pay.findViewById(R.id.sp_oil_type);
        // The second oil type is chosen, so the stored order's oilType can be checked against it.
        oilTypes.setSelection(1);
        String oilType = (String) oilTypes.getSelectedItem();
        ((TextView) pay.findViewById(R.id.et_order_amount)).setText("200");
        AppRun.tap(pay.findViewById(R.id.btn_scan_pay));
        scan(pay, "134567890123456789");
        ScannPayActivity result = AppRun.follow(ScannPayActivity.class, 5000).get();
        assertEquals("收款成功", text(result, R.id.tv_pay_result));
        assertEquals("200", text(result, R.id.tv_order_amount));
        assertEquals("微信", text(result, R.id.tv_pay_name));
        // The order id on the result page is the voucherCode the stored order is found by.
        String orderId = text(result, R.id.tv_order_id);
        JsonObject order = order(orderId);
        assertEquals(200.0, order.get("orderAmount").getAsDouble(), 0.001);
        assertEquals(oilType, order.get("oilType").getAsString());
        ((TextView) result.findViewById(R.id.et_phone)).setText("13900000009");
        AppRun.tap(result.findViewById(R.id.btn_create_user));
        AppRun.until(result::isFinishing, 5000);
        // Creating the user links the typed phone to the same order.
        assertEquals("13900000009", order(orderId).get("phone").getAsString());
    }

    @Test
    public void theReceiptHomeOpensTheSameCollectScreen() {
        new com.eldaza.navigation.Navigator().navigateReceiptHome(home.get());
        Activity receipt = AppRun.follow(com.eldaza.modules.receipt.activity.ReceiptHomeActivity.class, 5000).get();
        AppRun.tap(receipt.findViewById(R.id.lv_receipt_oil));
        ScannBarcodePayActivity second = AppRun.follow(ScannBarcodePayActivity.class, 5000).get();
        // The second way in shows the same station name once loaded.
        AppRun.until(() -> text(second, R.id.tv_station_name).equals("一号加油站"), 5000);
    }

    @Test
    public void wrongInputsGiveTheAppsMessages() {
        AppRun.tap(pay.findViewById(R.id.btn_scan_pay));
        // Collecting with no amount is refused before the scanner opens.
        assertEquals("请输入收款金额", AppRun.lastToast());
        ((TextView) pay.findViewById(R.id.et_order_amount)).setText("50");
        AppRun.tap(pay.findViewById(R.id.btn_scan_pay));
        // a code the payment side refuses: the result page offers a new scan
        scan(pay, "1234");
        ScannPayActivity result = AppRun.follow(ScannPayActivity.class, 5000).get();
        assertEquals("收款失败：付款码无效", text(result, R.id.tv_pay_result));
        // A failed payment shows the rescan button, which starts the scanner again from the result
        // page.
        assertEquals(View.VISIBLE, result.findViewById(R.id.btn_rescan).getVisibility());
        AppRun.tap(result.findViewById(R.id.btn_rescan));
        scan(result, "134567890123456789");
        // The retry updates the same result screen to success instead of opening a new one.
        AppRun.until(() -> text(result, R.id.tv_pay_result).equals("收款成功"), 5000);
        ((TextView) result.findViewById(R.id.et_phone)).setText("1390000");
        AppRun.tap(result.findViewById(R.id.btn_create_user));
        // A seven-digit phone is refused when linking the customer.
        assertEquals("请输入正确的手机号", AppRun.lastToast());
    }
}
