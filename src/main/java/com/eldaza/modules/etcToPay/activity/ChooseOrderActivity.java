/*
 * Shows a list of ETC orders for the station, gun and amount passed in the intent, and returns the
 * order the user picks. initView reads the extras, sets up the list and asks EtcOrderPresenter for
 * records. The presenter answers through getTradeRecord or onError, which fill the list or show a
 * toast. Swipe-to-refresh resets the page counter and requests the records again. Tapping the
 * choose button on a row puts that order's amount and rowId in the result intent with RESULT_OK
 * and closes the screen.
 */
package com.eldaza.modules.etcToPay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.modules.etcToPay.adapter.OrderListAdapter;
import com.eldaza.modules.etcToPay.presenter.EtcOrderPresenter;
import com.eldaza.modules.etcToPay.view.EtcOrderView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 选择历史订单
 */

public class ChooseOrderActivity extends StateActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, EtcOrderView {
    /**
     * Package-visible rather than private because the members injector assigns the field directly.
     */
    @Inject
    EtcOrderPresenter etcOrderPresenter;
    private RecyclerView rvOrderList;
    private ImageView imgLeftMenu;
    private OrderListAdapter mAdapter;
    private TextView tvMtitle;
    private int stationId;
    private int gunId;
    private String money;
    private SwipeRefreshLayout slRefresh;
    /**
     * Static, so one counter is shared by all instances and keeps its value after the screen
     * closes; it starts at 1, refresh sets it back to 1, and onLoadMoreRequested adds one.
     */
    private static int pageOffset = 1;

    /**
     * The extra keys here must match the ones initView reads; a missing int extra is read as -1
     * and a missing money extra as null.
     */
    public static Intent getChooseOrderActivityIntent(Context context, int stationId, int gunId, String money) {
        Intent intent = new Intent(context, ChooseOrderActivity.class);
        intent.putExtra("stationId", stationId);
        intent.putExtra("gunId", gunId);
        intent.putExtra("money", money);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_order);
        // Comes after super.onCreate, during which the presenter field is injected; before that it
        // is still null.
        etcOrderPresenter.attachView(this);
        initView();
        bindListener();

    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
        slRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging to the first page before re-requesting, since a refresh shows the
                // records from the start.
                pageOffset = 1;
                etcOrderPresenter.getTradeRecord(stationId,gunId,money);
            }
        });
    }

    private void initView() {
        stationId = getIntent().getIntExtra("stationId", -1);
        gunId = getIntent().getIntExtra("gunId", -1);
        money = getIntent().getStringExtra("money");
        rvOrderList = (RecyclerView) findViewById(R.id.rv_order_list);
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        slRefresh = (SwipeRefreshLayout) findViewById(R.id.sl_refresh);
        // The adapter starts with null data, which BaseQuickAdapter treats as an empty list until
        // the first response arrives.
        rvOrderList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new OrderListAdapter(null);
        rvOrderList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        // The first request is sent last so the adapter and its click listener are in place before
        // any response arrives.
        etcOrderPresenter.getTradeRecord(stationId, gunId, money);
    }

    /**
     * Handles only clicks on the choose button. The result reuses the launching intent, so its
     * stationId, gunId and money extras go back to the caller with amount and rowId. For example,
     * picking row 2 returns the amount and rowId of the third item in the adapter's data.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_choose) {
            ETCOrderResp.DataBean dataBean = mAdapter.getData().get(position);
            Intent intent = getIntent();
            intent.putExtra("amount", dataBean.getAmount());
            intent.putExtra("rowId", dataBean.getRowId());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Only increases the shared counter; the next fetch happens only through refresh or
        // initView.
        pageOffset++;
    }

    @Override
    public void getTradeRecord(ETCOrderResp dealRecordResp) {
        slRefresh.setRefreshing(false);
        if (TextUtils.isEmpty(dealRecordResp.getMsg())) {
            mAdapter.setNewData(dealRecordResp.getData());
            mAdapter.loadMoreComplete();
        } else {
            ToastUtil.showMiddleScreenToast(dealRecordResp.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Stops the spinner so a failed refresh does not leave it running, then shows the error's
        // message.
        slRefresh.setRefreshing(false);
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }
}
