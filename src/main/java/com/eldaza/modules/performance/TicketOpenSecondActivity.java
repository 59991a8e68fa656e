/*
 * Lists one customer's orders that can be invoiced, lets the user tick them, and checks the ticked
 * set before moving on. mpresenterQX fetches pages by phone and answers through the refresh and
 * load-more callbacks, which fill mAdapter. Ticks are stored on the item beans themselves, and
 * showTotal sums them into amount. The next button turns the ticked beans into jsonStr and sends
 * them to mDetailedPresenter.checkData. Its checkData callback decides whether to open the result
 * screen with jsonStr, phone, amount and TYPE.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.CheckDataResp;
import com.eldaza.data.response.TicketListInfo;
import com.eldaza.modules.performance.presenter.DetailedPresenter;
import com.eldaza.modules.performance.presenter.TicketQXOpenPresenter;
import com.eldaza.modules.performance.view.LnvoiceTypeView;
import com.eldaza.mvp.views.PageLimitView;
import com.eldaza.utils.ToastUtil;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 开票申请第二步：列出客户的票据，勾选后核验，再去填写开票（报销）信息
 */
public class TicketOpenSecondActivity extends StateActivity implements PageLimitView<TicketListInfo>, LnvoiceTypeView {

    /**
     * Passed to mpresenterQX.setType and again to the result screen, so the list query and the
     * later navigation use the same type value.
     */
    private static final String TYPE = "1";

    /**
     * Assigned directly by TicketOpenSecondActivity_MembersInjector, which is why these fields are
     * not private; both must be set before onCreate calls attachView on them.
     */
    @Inject
    TicketQXOpenPresenter mpresenterQX;
    @Inject
    DetailedPresenter mDetailedPresenter;

    ImageView imgLeftMenu;
    TextView tvMtitle;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    ImageView ivEmpty;
    TextView tvTotalMoney;
    TextView tvNext;

    /**
     * Read from the "phone" extra that getCallingIntent writes; null if the activity was started
     * without it.
     */
    private String phone;
    /**
     * Set only when the next button sends a check, then read by the checkData callback, so the
     * navigation carries the exact JSON that was checked.
     */
    private String jsonStr;
    /**
     * Total of the ticked orders' ticket money, rebuilt from zero by showTotal and handed to the
     * next screen.
     */
    private double amount;
    private BaseQuickAdapter<TicketListInfo.DataBean.RechargeOrderListBean, BaseViewHolder> mAdapter;

    public static Intent getCallingIntent(Context context, String phone) {
        Intent intent = new Intent(context, TicketOpenSecondActivity.class);
        intent.putExtra("phone", phone);
        return intent;
    }

    /**
     * 精确的加法运算
     */
    public static double add(double v1, double v2) {
        // Going through Double.toString uses the shortest decimal form, so 0.1 + 0.2 sums to 0.3
        // instead of 0.30000000000000004 before conversion back to double.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_open_second);
        mpresenterQX.attachView(this);
        mDetailedPresenter.attachView(this);
        phone = getIntent().getStringExtra("phone");
        // setupUI must run first: bindListener registers on mAdapter and on views that setupUI
        // creates or looks up.
        setupUI();
        bindListener();
        // Filters are set on the presenter before fetchTop, which loads the first page of orders
        // for this phone with empty begin and end times.
        mpresenterQX.setType(TYPE);
        mpresenterQX.setPhone(phone);
        mpresenterQX.setChoose("0");
        mpresenterQX.setBeginTime("");
        mpresenterQX.setEndTime("");
        mpresenterQX.fetchTop();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        ivEmpty = (ImageView) findViewById(R.id.iv_empty);
        tvTotalMoney = (TextView) findViewById(R.id.tv_total_money);
        tvNext = (TextView) findViewById(R.id.tv_next);
        tvMtitle.setText("开票申请");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list; convert sets the CheckBox from item.isSelected on every bind,
        // so a recycled row shows its own item's state rather than the last one bound.
        mAdapter = new BaseQuickAdapter<TicketListInfo.DataBean.RechargeOrderListBean, BaseViewHolder>(R.layout.item_ticket_open, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, TicketListInfo.DataBean.RechargeOrderListBean item) {
                helper.setText(R.id.tv_voucher_code, "订单编号:" + item.getVoucher_code())
                        .setText(R.id.tv_create_time, "时间:" + item.getCreate_time())
                        .setText(R.id.tv_ticket_money, "可开票金额:" + item.getTicket_money());
                ((CheckBox) helper.getView(R.id.cb_ticket)).setChecked(item.isSelected());
            }
        };
        recyclerView.setAdapter(mAdapter);
        // With nothing ticked the label reads 合计：0.0元, since a zero double concatenates as 0.0.
        showTotal();
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        swipeRefreshLayout.setOnRefreshListener(() -> mpresenterQX.fetchTop());
        // Scrolling to the end of recyclerView triggers fetchMore; the page callbacks below end or
        // reset this loading state.
        mAdapter.setOnLoadMoreListener(() -> mpresenterQX.fetchMore(), recyclerView);
        // The selection lives on the item object, not the CheckBox: the tap flips the flag,
        // notifyItemChanged rebinds the row to redraw the box, and showTotal sums again.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TicketListInfo.DataBean.RechargeOrderListBean item = mAdapter.getItem(position);
            item.setSelected(!item.isSelected());
            mAdapter.notifyItemChanged(position);
            showTotal();
        });
        Rx.click(tvNext, view -> {
            List<TicketListInfo.DataBean.RechargeOrderListBean> selected = selected();
            if (selected.isEmpty()) {
                ToastUtil.showMiddleScreenToast("请选择要开票的订单");
                return;
            }
            // Gson writes every field of each ticked bean into a JSON array, in list order.
            jsonStr = new Gson().toJson(selected);
            mDetailedPresenter.checkData(jsonStr, phone);
        });
    }

    /**
     * Walks every loaded item across all pages in adapter order and returns a new list of the
     * ticked ones, which is empty when none are ticked.
     */
    private List<TicketListInfo.DataBean.RechargeOrderListBean> selected() {
        List<TicketListInfo.DataBean.RechargeOrderListBean> list = new ArrayList<>();
        for (TicketListInfo.DataBean.RechargeOrderListBean item : mAdapter.getData()) {
            if (item.isSelected()) {
                list.add(item);
            }
        }
        return list;
    }

    private void showTotal() {
        // Reset before summing so totals never carry over; for example, ticked amounts 10.1 and
        // 20.2 add through add to 30.3, shown as 合计：30.3元.
        amount = 0;
        for (TicketListInfo.DataBean.RechargeOrderListBean item : selected()) {
            amount = add(amount, item.getTicket_money());
        }
        tvTotalMoney.setText("合计：" + amount + "元");
    }

    @Override
    public void render(TicketListInfo ticketListInfo) {
    }

    @Override
    public void onRefreshComplete(TicketListInfo ticketListInfo) {
        // A refresh stops the spinner and replaces all loaded items with page one, turning a null
        // list into an empty one. It then re-enables load more, toggles the empty image and
        // recomputes the total from the new items.
        swipeRefreshLayout.setRefreshing(false);
        List<TicketListInfo.DataBean.RechargeOrderListBean> list = ticketListInfo.getData().getRechargeOrderList();
        mAdapter.setNewData(list == null ? new ArrayList<>() : list);
        mAdapter.loadMoreComplete();
        ivEmpty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        showTotal();
    }

    @Override
    public void onLoadMoreComplete(TicketListInfo ticketListInfo) {
        List<TicketListInfo.DataBean.RechargeOrderListBean> list = ticketListInfo.getData().getRechargeOrderList();
        // A null or empty page ends paging; otherwise the page is appended and load more may fire
        // again.
        if (list == null || list.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onRefreshError(String message) {
        swipeRefreshLayout.setRefreshing(false);
        ToastUtil.showMiddleScreenToast(message);
    }

    @Override
    public void onLoadMoreError(String message) {
        // Marks the load-more footer as failed rather than ended, so paging is not closed off.
        mAdapter.loadMoreFail();
        ToastUtil.showMiddleScreenToast(message);
    }

    /**
     * 核验通过（code 为 "0"）才去填写开票信息
     */
    @Override
    public void checkData(CheckDataResp checkDataResp) {
        if ("0".equals(checkDataResp.getData().getCode())) {
            // amount is the total at the time this callback runs, sent alongside the JSON that was
            // checked.
            getNavigator().navigateToTicketOpenResult(getContext(), jsonStr, phone, amount, TYPE);
        } else {
            ToastUtil.showMiddleScreenToast(checkDataResp.getData().getMsg());
        }
    }

    @Override
    public void onCheckRenderError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        mpresenterQX.onDestroy();
        mDetailedPresenter.onDestroy();
        super.onDestroy();
    }
}
