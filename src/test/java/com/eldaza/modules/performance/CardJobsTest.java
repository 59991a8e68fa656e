/*
 * Sells a fuel card to a member by choosing the first amount and the first package, opening the
 * pay screen, applying a coupon and paying. The pay methods shown are compared with the backend's
 * list, and the payable amount is read before and after the coupon.
 */
package com.eldaza.modules.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.navigation.Navigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Selling a fuel card to a member: amount, package, coupon and payment. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    /**
     * Every test in this class runs as the second staff account.
     */
    static NewFnMainActivity home() {
        return AppRun.home("13800000002");
    }

    @Test
    public void buyAFuelCardWithACoupon() {
        new Navigator().navigateToRefuelingCard(home(), "13900000001");
        RefuelingCardActivity card = AppRun.follow(RefuelingCardActivity.class, 5000).get();
        RadioGroup amounts = card.findViewById(R.id.rg_amount);
        // The amount buttons are added after loading, so the first one can only be checked once
        // the group has children.
        AppRun.until(() -> amounts.getChildCount() > 0, 10000);
        ((RadioButton) amounts.getChildAt(0)).setChecked(true);
        RadioGroup meals = card.findViewById(R.id.rg_meal);
        AppRun.until(() -> meals.getChildCount() > 0, 10000);
        ((RadioButton) meals.getChildAt(0)).setChecked(true);
        card.findViewById(R.id.tv_buy).performClick();
        BuyFuelOilCardPayActivity pay = AppRun.follow(BuyFuelOilCardPayActivity.class, 10000).get();
        // the pay methods the backend offers for buying a fuel card
        RadioGroup methods = pay.findViewById(R.id.rg_pay_type);
        AppRun.until(() -> methods.getChildCount() > 0, 10000);
        // Both sides are sorted name lists, so only the set of pay methods is compared, not their
        // order; "1" is passed as the isFuelFilling flag here.
        assertEquals(StoredValueJobsTest.payNames("1", "13900000001"), StoredValueJobsTest.sorted(AppRun.texts(methods)));
        TextView realPay = pay.findViewById(R.id.tv_realpay);
        assertEquals("实付：480.00元", realPay.getText().toString());
        pay.findViewById(R.id.ll_use_tickets).performClick();
        // The coupon is applied by a later update, so the text is waited on to change before the
        // new value is read.
        AppRun.until(() -> !"实付：480.00元".equals(realPay.getText().toString()), 10000);
        // The coupon takes 20 off: 480.00 becomes 460.00.
        assertEquals("实付：460.00元", realPay.getText().toString());
        pay.findViewById(R.id.tv_pay_order).performClick();
        AppRun.until(pay::isFinishing, 10000);
        assertEquals("购买成功", AppRun.lastToast());
    }
}
