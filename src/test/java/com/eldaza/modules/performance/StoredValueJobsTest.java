/*
 * Runs three stored-value jobs as the second staff account: topping up a member's card with a
 * plan, pay method and coupon, buying two copies of a stored-oil product, and listing the staff's
 * recommendation records by type. The static helpers rows, balance, sorted and payNames are also
 * used by the other test classes in this package. Each purchase is checked on screen and then
 * against backend data, such as the new balance, the last recharge order or a product's sales
 * volume.
 */
package com.eldaza.modules.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.navigation.Navigator;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Topping up a member's stored-value card, buying a stored-oil product, the staff's recommendation records. */
@RunWith(RobolectricTestRunner.class)
public class StoredValueJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    /**
     * Waits until the adapter's data holds exactly count items, then measures and lays the list
     * out at 1080x1920, so its rows exist as children for getChildAt and texts().
     */
    static RecyclerView rows(Activity screen, int id, int count) {
        RecyclerView list = screen.findViewById(id);
        AppRun.until(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == count, 10000);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static String balance(String phone, int at) {
        // at picks the card kind by index: 0 is platformCard, 1 stationCard, 2 enterpriseCard.
        String[] kinds = {"platformCard", "stationCard", "enterpriseCard"};
        return AppRun.get("orderPush/getRechargeList?stationId=1&phone=" + phone).getAsJsonObject("data")
                .getAsJsonObject(kinds[at]).get("balance").getAsString();
    }

    static String sorted(String lines) {
        // split drops trailing empty strings, so "b\na\n" gives [b, a] and the result is "a\nb". A
        // list ending in a line break and one without it then compare equal.
        String[] all = lines.split("\n");
        java.util.Arrays.sort(all);
        return String.join("\n", all);
    }

    /** The names of the pay methods the backend offers the member, sorted. */
    static String payNames(String isFuelFilling, String phone) {
        StringBuilder names = new StringBuilder();
        for (com.google.gson.JsonElement one : AppRun.get("pay/payTypeList?isFuelFilling=" + isFuelFilling
                + "&clientType=android&phone=" + phone).getAsJsonArray("data")) {
            // Each name gets a trailing line break, the same shape as texts() output, before both
            // are sorted.
            names.append(one.getAsJsonObject().get("payName").getAsString()).append('\n');
        }
        return sorted(names.toString());
    }

    @Test
    public void topUpAStoredValueCardWithACoupon() {
        new Navigator().navigateToStoredcard(AppRun.home("13800000002"));
        StoredcardActivity card = AppRun.follow(StoredcardActivity.class, 5000).get();
        AppRun.tap(card.findViewById(R.id.yl_card));
        // Continuing without the member's phone is refused with this toast.
        assertEquals("请输入被推荐手机号", AppRun.lastToast());
        ((TextView) card.findViewById(R.id.tv_save_card_edit)).setText("13900000001");
        AppRun.tap(card.findViewById(R.id.yl_card));
        StoredcardListActivity cards = AppRun.follow(StoredcardListActivity.class, 5000).get();
        RecyclerView list = rows(cards, R.id.recycler_view, 3);
        // The message on failure is the whole list text, so the balances shown can be seen.
        assertTrue(AppRun.texts(list), AppRun.texts(list).contains("余额：320.00元"));
        AppRun.tap(list.getChildAt(0).findViewById(R.id.open_card));
        StoredcardPayActivity pay = AppRun.follow(StoredcardPayActivity.class, 5000).get();
        // the top-up plans of the card's type and the pay methods the backend offers the member
        RadioGroup plans = pay.findViewById(R.id.rg_meal);
        RadioGroup methods = pay.findViewById(R.id.rg_pay_type);
        AppRun.until(() -> plans.getChildCount() > 0 && methods.getChildCount() > 0, 10000);
        // The two plans of the card's type, in the backend's order.
        assertEquals("充500送20\n充1000送50\n", AppRun.texts(plans));
        assertEquals(payNames("0", "13900000001"), sorted(AppRun.texts(methods)));
        AppRun.tap(pay.findViewById(R.id.tv_pay_order));
        // Paying with no amount entered is refused.
        assertEquals("请输入充值金额", AppRun.lastToast());
        // the amount retyped as a lone "." (the field takes decimals): nothing to pay, and the screen stays
        TextView amount = pay.findViewById(R.id.et_recharge_amount);
        TextView realPay = pay.findViewById(R.id.tv_realpay);
        amount.setText("5");
        // Typing 5 first gives a nonzero payable, so the change to zero below is a real update.
        AppRun.until(() -> realPay.getText().toString().startsWith("实付：5"), 5000);
        amount.setText(".");
        AppRun.until(() -> "实付：0元".contentEquals(realPay.getText()), 5000);
        assertFalse(pay.isFinishing());
        // an amount of 0 passes the screen's check but the backend refuses it: its answer is shown and the screen stays
        amount.setText("0");
        // The backend's answer repeats the earlier toast text, so only a rise in the toast count
        // shows that a new toast came.
        int toasts = ShadowToast.shownToastCount();
        AppRun.tap(pay.findViewById(R.id.tv_pay_order));
        AppRun.until(() -> ShadowToast.shownToastCount() > toasts, 10000);
        assertEquals("请输入充值金额", AppRun.lastToast());
        assertFalse(pay.isFinishing());
        AppRun.tap(plans.getChildAt(0));
        // Choosing the first plan fills its amount, 500.
        assertEquals("500", amount.getText().toString());
        AppRun.tap(methods.getChildAt(1));
        AppRun.tap(pay.findViewById(R.id.ll_use_tickets));
        // With the coupon, 500 becomes a payable starting with 490.
        AppRun.until(() -> realPay.getText().toString().startsWith("实付：490"), 10000);
        AppRun.tap(pay.findViewById(R.id.tv_pay_order));
        AppRun.until(pay::isFinishing, 10000);
        assertEquals("充值成功", AppRun.lastToast());
        // The platform card balance is 820.00, the 320.00 shown before plus the 500 top-up.
        assertEquals("820.00", balance("13900000001", 0));
        List<JsonObject> orders = AppRun.backend().store().rows("rechargeOrders", r -> true);
        // The newest recharge order records the tag of the pay method chosen, the second button.
        assertEquals(methods.getChildAt(1).getTag(), orders.get(orders.size() - 1).get("recharge_type").getAsString());
    }

    @Test
    public void buyAStoredOilProduct() {
        new Navigator().navigateToOilStorage(AppRun.home("13800000002"));
        OilStorageActivity products = AppRun.follow(OilStorageActivity.class, 5000).get();
        // Two stored-oil products are listed.
        RecyclerView list = rows(products, R.id.rv_achie_list, 2);
        AppRun.tap(list.getChildAt(0));
        // Opening a product without a valid phone is refused.
        assertEquals("请输入正确的手机号码", AppRun.lastToast());
        ((TextView) products.findViewById(R.id.tv_save_card_edits)).setText("13900000001");
        AppRun.tap(list.getChildAt(0));
        OilStorageListActivity detail = AppRun.follow(OilStorageListActivity.class, 5000).get();
        AppRun.until(() -> AppRun.texts(detail.getWindow().getDecorView()).contains("华东总仓"), 10000);
        AppRun.tap(detail.findViewById(R.id.tv_buy));
        assertEquals("请输入购买份数", AppRun.lastToast());
        ((TextView) detail.findViewById(R.id.et_buy_num)).setText("2");
        TextView income = detail.findViewById(R.id.tv_income);
        // For two copies the income shown contains 1500.00.
        AppRun.until(() -> income.getText().toString().contains("1500.00"), 10000);
        AppRun.tap(detail.findViewById(R.id.tv_buy));
        StorageOilCardPayActivity pay = AppRun.follow(StorageOilCardPayActivity.class, 5000).get();
        // the pay methods the backend offers the member, under its names
        TextView wxpay = pay.findViewById(R.id.rb_wxpay);
        AppRun.until(() -> "微信支付".contentEquals(wxpay.getText()), 10000);
        // Internal and external pay groups are joined before sorting, so together they must hold
        // exactly the backend's pay methods.
        assertEquals(payNames("0", "13900000001"), sorted(AppRun.texts(pay.findViewById(R.id.ll_neibu_pay))
                + AppRun.texts(pay.findViewById(R.id.ll_waibu_pay))));
        AppRun.tap(pay.findViewById(R.id.tv_pay_order));
        AppRun.until(pay::isFinishing, 10000);
        assertEquals("购买成功", AppRun.lastToast());
        // After the purchase, the first product's sales volume reads 38.
        assertEquals(38, AppRun.get("orderPush/financecardDetail").getAsJsonArray("data").get(0).getAsJsonObject().get("salesVolume").getAsInt());
    }

    @Test
    public void recommendationRecordsByType() {
        new Navigator().navigateToAchievements(AppRun.home("13800000002"));
        AchievementsActivity types = AppRun.follow(AchievementsActivity.class, 5000).get();
        // Opens the stored-value records; the types screen stays reachable under it for the next
        // tap.
        AppRun.tap(types.findViewById(R.id.tv_czh));
        RecommendActivity stored = AppRun.follow(RecommendActivity.class, 5000).get();
        String shown = AppRun.texts(rows(stored, R.id.recycler_view, 2));
        // Both stored-value order numbers must be listed.
        assertTrue(shown, shown.contains("CZ202401010003") && shown.contains("CZ202401010002"));
        AppRun.tap(types.findViewById(R.id.tv_jyk));
        RecommendActivity fuel = AppRun.follow(RecommendActivity.class, 5000).get();
        // The fuel-card type has one record, for the member's phone.
        assertTrue(AppRun.texts(rows(fuel, R.id.recycler_view, 1)).contains("手机号:13900000002"));
    }
}
