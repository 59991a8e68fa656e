package com.eldaza.modules.ICcardTransactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.modules.ICcardTransactions.adapter.ICTransactionListAdapter;
import com.eldaza.modules.ICcardTransactions.adapter.ICTransactionSummaryListAdapter;
import com.eldaza.modules.ICcardTransactions.activity.ICTransactionSummaryActivity;
import com.eldaza.modules.ICcardTransactions.activity.ICardTransactions;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The shift's IC-card orders: totals, setting an order's payment method, the summary by method. */
@RunWith(RobolectricTestRunner.class)
public class ICardTransactionsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    /**
     * Logs in with the given phone, taps the IC entry and waits up to 5 s for the activity that
     * tap starts.
     */
    private static ICardTransactions open(String phone) {
        AppRun.home(phone).findViewById(R.id.ll_IC).performClick();
        return AppRun.follow(ICardTransactions.class, 5000).get();
    }

    /**
     * Callers compare whole labelled strings such as "成交量：4笔", so the label text is part of every
     * match.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void staffSetsAPaymentMethodAndSeesItInTheSummary() {
        ICardTransactions screen = open("13800000002");
        // the staff's open shift (two cards) holds four orders, two without a payment method
        AppRun.until(() -> text(screen, R.id.tv_turnover).equals("成交量：4笔"), 10000);
        assertEquals("成交总金额：¥1210.50", text(screen, R.id.tv_transaction_Amount));
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        ICTransactionListAdapter rows = (ICTransactionListAdapter) list.getAdapter();
        // Finds the first row with no payment method; the shift holds two such rows, so the loop
        // stops inside the list, and every row it passes must have a non-null name.
        int unset = 0;
        while (!rows.getItem(unset).getPaymentMethodName().isEmpty()) {
            unset++;
        }
        // The order is kept by rowId so the later check can find it anywhere in the reloaded data.
        String orderId = String.valueOf(rows.getItem(unset).getRowId());
        int at = unset;
        // A view holder exists only for a row that is laid out, so the row is scrolled to and the
        // test waits for its holder.
        list.scrollToPosition(at);
        AppRun.until(() -> list.findViewHolderForAdapterPosition(at) != null, 5000);
        list.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.tv_select).performClick();
        // once the methods have come, the wheel starts on the third, 单位挂账
        AppRun.until(() -> {
            // The latest dialog is read on each poll; its wheel has no adapter until the methods
            // arrive, and more than two items means the third, the default, is there.
            WheelView methods = ShadowDialog.getLatestDialog().findViewById(R.id.optionss1);
            return methods.getAdapter() != null && methods.getAdapter().getItemsCount() > 2;
        }, 10000);
        // Confirms the wheel's default choice without turning it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        AppRun.until(() -> rows.getData().stream().anyMatch(r -> orderId.equals(String.valueOf(r.getRowId()))
                && "单位挂账".equals(r.getPaymentMethodName())), 10000);

        screen.findViewById(R.id.tv_summarizing).performClick();
        ICTransactionSummaryActivity summary = AppRun.follow(ICTransactionSummaryActivity.class, 5000).get();
        ICTransactionSummaryListAdapter methods = (ICTransactionSummaryListAdapter)
                ((RecyclerView) summary.findViewById(R.id.recycler_view)).getAdapter();
        // grouped by method: 单位挂账 now holds two orders (300.00 and the one just set)
        AppRun.until(() -> methods.getData().size() == 3, 10000);
        assertTrue(methods.getData().stream().anyMatch(m -> "单位挂账".equals(m.getPaymentMethodName())
                && "2".equals(String.valueOf(m.getTotalOrder()))));
    }

    @Test
    public void allRefuelingTabAsksAgainForAPageThatFailedToLoad() {
        // ten more orders in the open shift, like its third: a second page of the station's card orders
        JsonObject like = AppRun.backend().store().first("cardOrders", r -> r.get("rowId").getAsInt() == 3);
        // Ten copies of order 3 with rowIds 100 to 109 raise the tab's five orders to 15, more
        // than the first page of 10.
        for (int i = 0; i < 10; i++) {
            JsonObject order = like.deepCopy();
            order.addProperty("rowId", 100 + i);
            AppRun.backend().store().insert("cardOrders", order);
        }
        List<String> asked = AppRun.failFirstAskForPage2("cardOrder/getList", "pageNumber");
        ICardTransactions screen = open("13800000001");
        screen.findViewById(R.id.ll_payment_term_all).performClick();
        AppRun.until(() -> text(screen, R.id.tv_turnover).equals("成交量：15笔"), 10000);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        ICTransactionListAdapter rows = (ICTransactionListAdapter) list.getAdapter();
        // The first page brings 10 rows, so the other 5 need page 2.
        AppRun.until(() -> rows.getData().size() == 10, 10000);
        AppRun.loadMoreFails(list, asked);
        // its footer asks again
        AppRun.tapFooter(list);
        // The retry brings the remaining 5 rows, 15 in all.
        AppRun.until(() -> rows.getData().size() == 15, 10000);
    }

    @Test
    public void allRefuelingTabListsEveryCardOfTheStation() {
        ICardTransactions screen = open("13800000001");
        // Waiting for the first load's single order means the later count of 5 comes from the tab,
        // not from that load.
        AppRun.until(() -> text(screen, R.id.tv_turnover).equals("成交量：1笔"), 10000);
        screen.findViewById(R.id.ll_payment_term_all).performClick();
        AppRun.until(() -> text(screen, R.id.tv_turnover).equals("成交量：5笔"), 10000);
        assertEquals("成交总金额：¥1430.50", text(screen, R.id.tv_transaction_Amount));
    }
}
