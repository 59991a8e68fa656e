/*
 * Shows a paged list of shift records that can be filtered by a start and an end time. onCreate
 * binds the views, attaches the activity to the injected ShiftGetRecordPresenter and loads the
 * first page. Pull-to-refresh, the search button and the adapter's load-more hook all call back
 * into the presenter, which reports through render, onRefreshComplete, onLoadMoreComplete and the
 * error callbacks. The time-picker listener writes begin_time and end_time, and every query passes
 * them to the presenter before fetchTop. A page with fewer than 10 records is treated as the last
 * one.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.modules.performance.adapter.ShiftInfoAdapter;
import com.eldaza.modules.performance.presenter.ShiftGetRecordPresenter;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.mvp.views.PageLimitView;
import com.eldaza.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class ShiftInfoListActivity extends StateActivity implements
        BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener, ShiftMangerView, PageLimitView<ShiftInfo> {
    @Inject
    ShiftGetRecordPresenter mPresenter;
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.recycler_info_shift)
    RecyclerView recyclerInfoShift;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_stime)
    TextView tvStime;
    @BindView(R.id.tv_etime)
    TextView tvEtime;
    @BindView(R.id.bt_seach)
    Button btSeach;

    /**
     * Rebuilt on every tap of either time field, so its upper bound is always the moment of the
     * tap.
     */
    private TimePickerView pvTime;
    private Calendar startDate;
    private Calendar endDate;
    private ShiftInfoAdapter recyclerAdapter;

    private SimpleDateFormat df;
    /**
     * Both stay empty until a time is picked, so the first load and any refresh before picking
     * send empty strings to the presenter.
     */
    private String begin_time = "";
    private String end_time = "";

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, ShiftInfoListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_info_list);
        ButterKnife.bind(this);
        // Must come before setupUI, because setupUI already calls fetchTop and the presenter
        // reports its results back to this view.
        mPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void setupUI() {
        tvMtitle.setText("信息管理");
        recyclerAdapter = new ShiftInfoAdapter(null, this, "信息");
        recyclerInfoShift.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerInfoShift.setAdapter(recyclerAdapter);
        // Scrolling to the end of the list calls onLoadMoreRequested, which asks the presenter for
        // the next page.
        recyclerAdapter.setOnLoadMoreListener(this, recyclerInfoShift);
        recyclerAdapter.setOnItemChildClickListener(this);


        // The stored times are pushed to the presenter before every fetchTop, so each first-page
        // query uses the latest picked range.
        mPresenter.setStartTime(begin_time);
        mPresenter.setEndTime(end_time);
        mPresenter.fetchTop();
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        // A refresh reloads the first page with the current stored times. The spinner is only
        // stopped in onRefreshComplete or onRefreshError.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.setStartTime(begin_time);
                mPresenter.setEndTime(end_time);
                mPresenter.fetchTop();
                Log.d(">>>>>", ">>刷新>");
            }
        });

        Rx.click(tvStime, view -> {
            // The tapped view is passed to show, and the picker hands it back as v in
            // onTimeSelect, which decides whether the start or the end time is set.
            sinitTimePicker();
            pvTime.show(tvStime);
        });
        Rx.click(tvEtime, view -> {
            sinitTimePicker();
            pvTime.show(tvEtime);
        });
        Rx.click(btSeach, view -> {
            // The search runs only when neither label is empty or still shows its placeholder. It
            // sends begin_time and end_time, which the picker listener wrote together with the
            // label text.
            if ("选择起始时间".equals(tvStime.getText().toString()) || TextUtils.isEmpty(tvStime.getText().toString())) {
                ToastUtil.showMiddleScreenToast("请选择开始时间");
            } else if ("选择结束时间".equals(tvEtime.getText().toString()) || TextUtils.isEmpty(tvEtime.getText().toString())) {
                ToastUtil.showMiddleScreenToast("请选择结束时间");
            } else {
                mPresenter.setStartTime(begin_time);
                mPresenter.setEndTime(end_time);
                mPresenter.fetchTop();
            }
        });

    }

    @Override
    public void onShiftError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.toString());
    }

    @Override
    public void shiftsuccess(ShiftInfo shiftInfo) {
        setData(shiftInfo);
    }

    @Override
    public void shiftimage(ShiftInfo.CardInfo cardInfo) {
    }

    @Override
    public void queyResp(QueyResp queyResp) {

    }

    @Override
    public void bindVerify(BindVerifyResp resp) {

    }

    @Override
    public void onCheckStatus(BaseInfo checkBluetoothStatusResp) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on the detail view inside a row are handled. The row id is parsed with
        // Integer.parseInt, so a non-numeric row id throws NumberFormatException.
        if (view.getId() == R.id.tv_detial) {
            ShiftInfo.CardInfo data = (ShiftInfo.CardInfo) adapter.getItem(position);
            getNavigator().navigateShiftListDetailActivity(getContext(), data.getCard(),Integer.parseInt(data.getRow_id()));
        }
    }

    private void setData(ShiftInfo data) {
        // No records shows the empty image, clears the list and marks load-more as finished.
        if (data.getData().getRecordMap() == null || "".equals(data.getData().getRecordMap()) || data.getData().getRecordMap().size() == 0) {
            ivEmpty.setVisibility(View.VISIBLE);
            recyclerAdapter.setNewData(null);
            recyclerAdapter.loadMoreEnd();
        } else {
            ivEmpty.setVisibility(View.GONE);
            // Page size 10: for example, 7 records disables load-more and marks the end, while 10
            // or more keep it enabled so the next scroll to the bottom calls fetchMore.
            if (data.getData().getRecordMap() != null && data.getData().getRecordMap().size() < 10) {
                recyclerAdapter.setEnableLoadMore(false);
                recyclerAdapter.loadMoreEnd();
            } else {
                recyclerAdapter.setEnableLoadMore(true);
                recyclerAdapter.loadMoreComplete();
            }
            // This replaces the whole list, so refresh and search both drop any pages that were
            // appended before.
            recyclerAdapter.setNewData(data.getData().getRecordMap());
            recyclerAdapter.notifyDataSetChanged();
            recyclerAdapter.disableLoadMoreIfNotFullPage();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.fetchMore();
    }

    @Override
    public void render(ShiftInfo data) {
        setData(data);
    }

    @Override
    public void onRefreshComplete(ShiftInfo data) {
        // A null result keeps the current list, but the spinner is still stopped.
        if (data != null) {
            setData(data);
        }
        this.setRefreshing(false);
    }

    @Override
    public void onLoadMoreComplete(ShiftInfo result) {
        setMoreData(result);
    }

    private void setMoreData(ShiftInfo data) {
        // Uses the same 10-record threshold as setData, but appends instead of replacing. Unlike
        // setData it expects a non-null record map.
        if (data.getData().getRecordMap().size() < 10) {
            recyclerAdapter.setEnableLoadMore(false);
            recyclerAdapter.loadMoreEnd();
        } else {
            recyclerAdapter.setEnableLoadMore(true);
            recyclerAdapter.loadMoreComplete();
        }
        recyclerAdapter.addData(data.getData().getRecordMap());
    }

    @Override
    public void onRefreshError(String message) {
        this.setRefreshing(false);
    }

    public void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void onLoadMoreError(String message) {
        // Marks the pending load-more as failed in the adapter; the list already shown is kept.
        recyclerAdapter.loadMoreFail();
    }

    //时间选择器
    private void sinitTimePicker() {
        //控制时间范围
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        // Calendar is lenient by default, so month 0 (January) with day 0 rolls back one day, and
        // the lower bound becomes 31 December 1899 at 00:00. Seconds and milliseconds keep their
        // current values.
        startDate.set(1900, 0, 0, 0, 0);

        pvTime = new TimePickerBuilder(this, new MainTimeSelectListener())
                .setType(new boolean[]{true, true, true, true, true, true})//分别表示 年-月-日-时-分-秒
                .setTitleText("请选择时间")
                .setContentTextSize(16)
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setCancelColor(this.getContext().getResources().getColor(R.color.colorPrimaryDark))
                .setSubmitColor(this.getContext().getResources().getColor(R.color.colorPrimaryDark))
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setDate(endDate)//数据初始化时间
                .setRangDate(startDate, endDate)//设置可以选时间的范围
                .isCenterLabel(false)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
    }

    class MainTimeSelectListener implements OnTimeSelectListener {
        @Override
        public void onTimeSelect(Date date, View v) {
            // The pattern puts dashes in the time part, so 14:05:09 is written as 14-05-09. The
            // string goes to both the label and the query.
            df = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
            // Any view other than the two time fields is ignored, so no time is stored.
            switch (v.getId()) {
                case R.id.tv_stime:
                    begin_time = df.format(date);
                    tvStime.setText(begin_time);
                    break;
                case R.id.tv_etime:
                    end_time = df.format(date);
                    tvEtime.setText(end_time);
                    break;
            }
        }
    }

}
