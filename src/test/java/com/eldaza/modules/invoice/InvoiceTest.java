/*
 * Tests the invoice screens against AppRun's backend. The tests cover looking up verification
 * codes by phone, approving an invoice request and seeing it move between the summary counts, and
 * paging the summary past a failed page and an empty one. They also cover the order summary's
 * one-click invoice and its binding of dispenser records. Helpers search view trees for a type or
 * an exact text, pick list rows by the text they show, and check the 48-hour time-range rule on
 * either summary screen. Expected counts are read from the backend before the action, not written
 * in as fixed numbers.
 */
package com.eldaza.modules.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.invoice.activity.CodeActivity;
import com.eldaza.modules.invoice.activity.ExamineActivity;
import com.eldaza.modules.invoice.activity.OrderSummaryActivity;
import com.eldaza.modules.invoice.activity.ReviewSummaryActivity;
import com.eldaza.modules.invoice.presenter.OrderSummaryBean;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Verification codes, invoice audit, the invoice summary by status, the order summary's one-click invoice. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    @Before
    public void device() {
        // Runs before every test, so each test starts after AppRun.deviceServices() has been
        // called.
        AppRun.deviceServices();
    }

    /** Taps the home screen's common-function tile named by that string. */
    private static String shown(Activity a) {
        // Returns the text of every view in the activity's window as one string, as AppRun.texts
        // joins it.
        return AppRun.texts(a.getWindow().getDecorView());
    }

    /** The first view under root with that id whose row shows the text. */
    private static View inRow(RecyclerView list, String text, int id) {
        // Only rows the RecyclerView currently has laid out as children are scanned, so a row
        // scrolled out of view is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRun.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i).findViewById(id);
            }
        }
        // Fails the test with the text it was looking for, instead of returning null to the
        // caller.
        throw new AssertionError("no row showing " + text);
    }

    /**
     * Depth-first search, root first, returning the first view of the given type, or null if there
     * is none. Used to reach the NumberPicker inside the status dialog, which is not looked up by
     * id.
     */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Across the end of February the real month length counts (28 Feb 23:00 to 1 Mar 00:30 is 90
     * minutes), and a begin time refused as too far off is not kept: the next end time is checked
     * against the begin time still shown.
     */
    private static void timesWithinTwoDays(Activity screen, int begin, int end) {
        // All dates are picked in the previous year, and the end time is set first, so each begin
        // time is judged against an end time already shown.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 1;
        AppRun.pickTime(screen, end, year, 3, 1, 0, 30);
        AppRun.pickTime(screen, begin, year, 2, 28, 23, 0);
        // Accepted because it is within 48 hours of the end time (90 minutes in a year whose
        // February has 28 days).
        assertEquals(year + "-02-28 23:00", ((TextView) screen.findViewById(begin)).getText().toString());
        // The 20th at 23:00 is more than a week before the 1st of March, so the screen must refuse
        // it with the 48-hour toast.
        AppRun.pickTime(screen, begin, year, 2, 20, 23, 0);
        assertEquals("仅提供48小时内的订单查询，请重新选择", ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().dismiss();
        // From the 28th of February at 23:00 this end time is 37 hours later (1 + 24 + 12) in a
        // 28-day February, so it is accepted. Measured from the refused 20th it would be far past
        // 48 hours, so acceptance shows the begin time was not changed.
        AppRun.pickTime(screen, end, year, 3, 2, 12, 0);
        assertEquals(year + "-03-02 12:00", ((TextView) screen.findViewById(end)).getText().toString());
    }

    private static View withText(View root, String text) {
        // contentEquals compares the whole CharSequence, so only a TextView whose text is exactly
        // this string matches, not one that merely contains it.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void codeQueryListsTheCodesSentToAPhoneAndRejectsBadNumbers() {
        AppRun.home("13800000001").findViewById(R.id.linear_VerificationCodeQuery).performClick();
        CodeActivity screen = AppRun.follow(CodeActivity.class, 5000).get();
        EditText phone = screen.findViewById(R.id.tv_code_edits);
        // With the phone field empty, confirming must give only the prompt toast.
        screen.findViewById(R.id.queren).performClick();
        assertEquals("请输入手机号", AppRun.lastToast());
        // Seven digits are too short for a phone number, so confirming must be refused with the
        // invalid-number toast.
        phone.setText("1390000");
        // A never-true condition, so this is only a pause that lets the text change take effect
        // before the tap.
        AppRun.until(() -> false, 0, 300);
        screen.findViewById(R.id.queren).performClick();
        assertEquals("无效的号码，请重新输入", AppRun.lastToast());
        phone.setText("13900000001");
        AppRun.until(() -> false, 0, 300);
        screen.findViewById(R.id.queren).performClick();
        // For a valid eleven-digit number, the codes held in the backend for it must both be
        // listed.
        AppRun.until(() -> shown(screen).contains("482913"), 10000);
        assertTrue(shown(screen).contains("105527"));
    }

    @Test
    public void auditedRequestMovesFromPendingToDoneInTheSummary() {
        NewFnMainActivity home = AppRun.home("13800000001");
        AppRun.manageTile(home, R.string.kpsh_id);
        ExamineActivity audit = AppRun.follow(ExamineActivity.class, 5000).get();
        RecyclerView pending = audit.findViewById(R.id.rv_examine_list);
        AppRun.until(() -> AppRun.texts(pending).contains("13900000002"), 10000);
        // Reads the finished total (status=2) before approving, so the expected count below is one
        // more than the current one, not a fixed number.
        JsonObject before = AppRun.get("ticketAudit/queryTotalNew?stationId=1&status=2&pageNo=1").getAsJsonObject("data");
        inRow(pending, "263.60", R.id.tv_examine_pass).performClick();
        // Waits for both the approval toast and the approved row to leave the pending list.
        AppRun.until(() -> "审核通过".equals(AppRun.lastToast()) && !AppRun.texts(pending).contains("263.60"), 10000);

        AppRun.manageTile(home, R.string.fphz_id);
        ReviewSummaryActivity summary = AppRun.follow(ReviewSummaryActivity.class, 5000).get();
        // One approval should raise the finished count by exactly one.
        int done = before.get("finishCount").getAsInt() + 1;
        AppRun.until(() -> shown(summary).contains("已完成开票数量：" + done), 10000);
        assertTrue(shown(summary).contains("263.60"));
        // the status picker: 未审核
        summary.findViewById(R.id.title_bar_menu).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Sets the wheel to value 2, the status named in the comment above, and confirms with the
        // dialog button found by its text.
        first(picker, NumberPicker.class).setValue(2);
        withText(picker, "确定").performClick();
        AppRun.until(() -> shown(summary).contains("待审核开票数量："), 10000);
        JsonObject pendingNow = AppRun.get("ticketAudit/queryTotalNew?stationId=1&status=1&pageNo=1").getAsJsonObject("data");
        // The pending count shown must match the backend's auditCount for status=1, read after the
        // change.
        assertTrue(shown(summary).contains("待审核开票数量：" + pendingNow.get("auditCount").getAsString()));
        // a query needs both times
        summary.findViewById(R.id.tv_query_order).performClick();
        // A query with neither time chosen must only give the prompt toast.
        assertEquals("请选择查询时间", AppRun.lastToast());
        timesWithinTwoDays(summary, R.id.tv_summary_begin_time, R.id.tv_summary_end_time);
    }

    @Test
    public void summaryKeepsItsRowsWhenALaterPageFailsOrIsEmptyAndStartsAgainAtPageOne() {
        // twenty finished requests at the station: two full pages, then an empty third
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // Nineteen finished requests are inserted here; the total of twenty checked below also
        // counts finished rows already in the store for station 1.
        for (int i = 0; i < 19; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("stationId", "1");
            // Gives each row its own phone number, for example 1390000 + 1000 = 13900001000 for
            // the first row.
            row.addProperty("phone", "1390000" + (1000 + i));
            row.addProperty("ticketAmount", "10.00");
            row.addProperty("status", "2");
            row.addProperty("createTime", now);
            AppRun.backend().store().insert("ticketApplications", row);
        }
        // The returned list records every pageNo requested from the summary endpoint; the first
        // request for page 2 is made to fail.
        List<String> asked = AppRun.failFirstAskForPage2("ticketAudit/queryTotalNew", "pageNo");
        NewFnMainActivity home = AppRun.home("13800000001");
        AppRun.manageTile(home, R.string.fphz_id);
        ReviewSummaryActivity summary = AppRun.follow(ReviewSummaryActivity.class, 5000).get();
        RecyclerView list = summary.findViewById(R.id.rv_revierw_summary_list);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Page size is ten, so the first load must fill exactly ten rows before load-more is
        // tried.
        AppRun.until(() -> rows.getData().size() == 10, 10000);
        AppRun.loadMoreFails(list, asked);
        // The failed page must leave the list shown with its ten rows, not swap it for the empty
        // view.
        assertEquals(View.VISIBLE, list.getVisibility());
        // the failed footer asks again; the empty third page ends the list and keeps rows and totals
        AppRun.tapFooter(list);
        AppRun.until(() -> rows.getData().size() == 20, 10000);
        AppRun.toEnd(list);
        // Waits until page 3 has been requested; it comes back empty and must end the list without
        // clearing it.
        AppRun.until(() -> asked.contains("3"), 10000, 1000);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, summary.findViewById(R.id.iv_empty).getVisibility());
        // The totals come from the first page's answer and must survive the empty third page.
        assertTrue(shown(summary).contains("已完成开票数量：20"));
        // opened again, it pages on from page 1
        summary.findViewById(R.id.title_bar_left_menu).performClick();
        AppRun.manageTile(home, R.string.fphz_id);
        ReviewSummaryActivity again = AppRun.follow(ReviewSummaryActivity.class, 5000).get();
        RecyclerView listAgain = again.findViewById(R.id.rv_revierw_summary_list);
        BaseQuickAdapter<?, ?> rowsAgain = (BaseQuickAdapter<?, ?>) listAgain.getAdapter();
        AppRun.until(() -> rowsAgain.getData().size() == 10, 10000);
        AppRun.toEnd(listAgain);
        AppRun.until(() -> rowsAgain.getData().size() == 20, 10000);
    }

    @Test
    public void orderSummaryInvoicesAnOrderOnceAndBindsItToADispenserRecord() {
        NewFnMainActivity home = AppRun.home("13800000001");
        AppRun.manageTile(home, R.string.ddhz_id);
        OrderSummaryActivity screen = AppRun.follow(OrderSummaryActivity.class, 5000).get();
        RecyclerView orders = screen.findViewById(R.id.rv_revierw_summary_list_ddhz);
        // The order list can take longer to appear than other lists, so this wait allows up to
        // 15000 ms.
        AppRun.until(() -> orders.getChildCount() > 0, 15000);
        // the count shown is the number of orders listed, once both answers are in
        AppRun.until(() -> shown(screen).contains("成交量：" + orders.getAdapter().getItemCount()), 10000);
        // A never-true condition, so this is a 1500 ms pause that lets the second list answer land
        // before rows are read.
        AppRun.until(() -> false, 0, 1500); // the screen loads the list twice: let both answers land
        // The voucher code from the first row is used to find the same order again after the list
        // reloads.
        String voucher = ((TextView) orders.getChildAt(0).findViewById(R.id.tv_order_no)).getText().toString();
        orders.getChildAt(0).findViewById(R.id.tv_order_adapter_yjkp).performClick();
        AppRun.until(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您确认要开票吗"), 10000);
        android.app.AlertDialog confirm = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The confirm dialog must name the voucher, which ties the confirmation to the row that
        // was tapped.
        assertTrue(AppRun.texts(confirm.getWindow().getDecorView()).contains("订单编号:" + voucher));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.until(() -> "开票申请已提交".equals(AppRun.lastToast()), 10000);
        // the same order can't be invoiced twice
        AppRun.until(() -> orders.getChildCount() > 0, 10000);
        inRow(orders, voucher, R.id.tv_order_adapter_yjkp).performClick();
        // A second request for the same order must be refused with a toast ending in the
        // already-applied text.
        AppRun.until(() -> AppRun.lastToast().endsWith("已申请开票"), 10000);

        // the oldest dispenser record, turned to on the wheel, is bound
        JsonArray unbound = AppRun.get("order/machineData/list").getAsJsonArray("data");
        inRow(orders, voucher, R.id.tv_Associated_oilMachine_order).performClick();
        AppRun.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_select) != null
                && ShadowDialog.getLatestDialog().isShowing(), 10000);
        // Turns the wheel to its last entry, so the bind must take the last record of the list
        // read before.
        AppRun.dragToLast(ShadowDialog.getLatestDialog().findViewById(R.id.optionss1));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        AppRun.until(() -> AppRun.get("order/machineData/list").getAsJsonArray("data").size() == unbound.size() - 1, 10000);
        // The record bound must now carry the row id of the order shown with that voucher.
        assertEquals(orderIdOf(orders, voucher), boundTo(unbound.get(unbound.size() - 1)));
        // the wheel opens again on the first of the new list, and that is what a plain confirm binds
        AppRun.until(() -> false, 0, 1500); // the bind reloads the list: let it land
        inRow(orders, voucher, R.id.tv_Associated_oilMachine_order).performClick();
        AppRun.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_select) != null
                && ShadowDialog.getLatestDialog().isShowing(), 10000);
        // Confirms without turning the wheel, so the first record of the earlier list is expected
        // to be bound.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        AppRun.until(() -> AppRun.get("order/machineData/list").getAsJsonArray("data").size() == unbound.size() - 2, 10000);
        assertEquals(orderIdOf(orders, voucher), boundTo(unbound.get(0)));

        // The order summary must follow the same 48-hour time-range rule as the invoice summary.
        timesWithinTwoDays(screen, R.id.tv_summary_begin_time_ddhz, R.id.tv_summary_end_time_ddhz);
    }

    /** The row id the listed order showing that voucher code is bound under. */
    private static String orderIdOf(RecyclerView orders, String voucher) {
        // Scans the adapter's data rather than the laid-out rows, so an order that is off screen
        // is still found.
        for (Object row : ((BaseQuickAdapter<?, ?>) orders.getAdapter()).getData()) {
            OrderSummaryBean.DataBean.OrderBeanListBean order = (OrderSummaryBean.DataBean.OrderBeanListBean) row;
            if (voucher.equals(order.getVoucherCode())) {
                return String.valueOf(order.getRowId());
            }
        }
        throw new AssertionError("no order " + voucher);
    }

    /** The order a listed dispenser record is now bound to. */
    private static String boundTo(JsonElement record) {
        String id = record.getAsJsonObject().get("row_id").getAsString();
        // Looks up the stored machineData record with the same row_id and returns its orderId, so
        // the check goes by the store and not by the screen.
        return AppRun.backend().store().first("machineData", r -> id.equals(r.get("row_id").getAsString())).get("orderId").getAsString();
    }
}
