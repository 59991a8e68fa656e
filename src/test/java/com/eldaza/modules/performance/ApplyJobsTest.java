/*
 * Tests two staff jobs. The first is applying for an invoice on a member's order, checked by the
 * backend's open-order count before and after. The second is entering the day's posts, checked by
 * the punch-card status. Each test checks the screen's validation toasts before the valid path.
 */
package com.eldaza.modules.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.navigation.Navigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Applying for an invoice on a member's orders, and entering the day's posts. */
@RunWith(RobolectricTestRunner.class)
public class ApplyJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    static int openOrders() {
        // Counts the member's open invoiceable orders on page 1 with no time range; the same query
        // is run before and after the application so the two counts can be compared.
        return AppRun.get("orderPush/getTicketListWithTime?type=1&choose=0&pageNo=1&beginTime=&endTime=&phone=13900000001")
                .getAsJsonObject("data").get("orderCount").getAsInt();
    }

    @Test
    public void applyForAnInvoiceOnAnOrder() {
        NewFnMainActivity home = AppRun.home("13800000001");
        AppRun.manageTile(home, R.string.kfp_id);
        TicketOpenActivity open = AppRun.follow(TicketOpenActivity.class, 5000).get();
        TextView phone = open.findViewById(R.id.tv_ticket_edits);
        // A seven-digit number fails the phone check, so submitting stays on this screen with a
        // toast.
        phone.setText("1390000");
        AppRun.tap(open.findViewById(R.id.ticket_submit_button));
        assertEquals("请输入正确的手机号", AppRun.lastToast());
        phone.setText("13900000001");
        AppRun.tap(open.findViewById(R.id.ticket_submit_button));
        TicketOpenSecondActivity orders = AppRun.follow(TicketOpenSecondActivity.class, 5000).get();
        int before = openOrders();
        // Waits until the list holds one row per open order and is laid out, so getChildAt(0)
        // below has a child.
        RecyclerView list = StoredValueJobsTest.rows(orders, R.id.recycler_view, before);
        AppRun.tap(orders.findViewById(R.id.tv_next));
        // Next with no order selected is refused with a toast.
        assertEquals("请选择要开票的订单", AppRun.lastToast());
        AppRun.tap(list.getChildAt(0));
        AppRun.tap(orders.findViewById(R.id.tv_next));
        TicketOpenResultActivity apply = AppRun.follow(TicketOpenResultActivity.class, 5000).get();
        AppRun.tap(apply.findViewById(R.id.bt_submit));
        AppRun.until(apply::isFinishing, 10000);
        assertEquals("提交成功，请等待审核", AppRun.lastToast());
        // The submitted order leaves the open list, so the count drops by exactly one.
        assertEquals(before - 1, openOrders());
    }

    @Test
    public void enterTheDaysPosts() {
        new Navigator().navigateToEncode(AppRun.home("13800000002"), "5");
        EncodeActivity encode = AppRun.follow(EncodeActivity.class, 5000).get();
        AppRun.tap(encode.findViewById(R.id.tv_input_data));
        InputDataActivity input = AppRun.follow(InputDataActivity.class, 5000).get();
        LinearLayout posts = input.findViewById(R.id.ll_post);
        // The post list is built after loading; three checkboxes are expected.
        AppRun.until(() -> posts.getChildCount() == 3, 10000);
        AppRun.tap(input.findViewById(R.id.bt_submit));
        // Submitting with no post checked is refused.
        assertEquals("请选择岗位", AppRun.lastToast());
        ((CheckBox) posts.getChildAt(0)).setChecked(true);
        AppRun.tap(input.findViewById(R.id.bt_submit));
        AppRun.until(input::isFinishing, 10000);
        assertEquals("录入成功", AppRun.lastToast());
        // After the entry, the user's punch-card status reports code "1".
        assertEquals("1", AppRun.get("punchCard/checkStatus?userId=2").getAsJsonObject("data").get("code").getAsString());
    }
}
