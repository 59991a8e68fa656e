/*
 * Shows a paged list of invoice review rows for one status and time window, with a count and an
 * amount total above it. The status picker, the query button, swipe refresh and load-more each
 * call mPresenter.getQueryTotal with the begin time, the end time, an empty string, a status code
 * of "1", "2" or "3", and a page number as text. Results are handled in the view callbacks
 * onReviewSummarySuccess and onError. Both callbacks read the shared isStatus and pageOffset to
 * pick which totals to show and whether rows replace or extend the list. The two time pickers
 * write begin_time and end_time, keeping them within 48 hours of each other through beginMinutes
 * and endMinutes.
 */
package com.eldaza.modules.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.ReviewSummaryInfo;
import com.eldaza.modules.invoice.adapter.RecycLerViewAdapter;
import com.eldaza.modules.invoice.presenter.ReviewSummaryPresenter;
import com.eldaza.modules.invoice.view.ReviewSummaryView;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, the adapter's load-more listener and the click handler for the
 * title bar, the query button and both time fields.
 */
public class ReviewSummaryActivity extends StateActivity implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, ReviewSummaryView {

    @Inject
    ReviewSummaryPresenter mPresenter;
    /**
     * Built once in setupUI; onClick rebuilds it only if it is still null.
     */
    private OptionsPickerView pvOptions;
    /**
     * Bounds of the time picker's range, recreated by every initTimePicker call, so the upper
     * bound is the moment the picker was opened.
     */
    private Calendar startDate, endDate;//时间筛选参数
    /**
     * Index order sets the mapping from the picker to a status: 0 gives 2, 1 gives 3 and 2 gives
     * 1, because onOptionsSelect matches these labels by text.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private RecyclerView recyclerView;
    private RecycLerViewAdapter mAdapter;
    private List<ReviewSummaryInfo.DataBean.TotalListBean.RowsBean> mData = new ArrayList<>();
    private TimePickerView pvTime;
    private Context context;
    /**
     * Static. Only 1, 2 and 3 lead to a request in the switches below; any other
     * value sends nothing.
     */
    private static int isStatus;//1未审核，2已完成，3已取消
    /**
     * One-based page number sent as text. Every fresh query resets it to 1, load-more raises it,
     * and a failed load-more lowers it again.
     */
    private static int pageOffset = 1;//当前第几页
    private SwipeRefreshLayout sl_revierw_summary_refresh;
    private EditText etExamine;
    /**
     * Both stay null until a picked time passes the 48-hour check. Both are then stored as
     * "yyyy-MM-dd HH:mm" and sent as they are with every query.
     */
    private String begin_time = null;
    private String end_time = null;

    TextView title_bar_menu, tv_revierw_summary_volume, tv_revierw_summary_amount, tv_summary_begin_time, tv_summary_end_time;

    /**
     * Carries no extras; the screen always opens on the completed status with no time filter.
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, ReviewSummaryActivity.class);
        return intent;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_summary);
        // mPresenter must already be injected here, or attachView throws before any view is set
        // up.
        mPresenter.attachView(this);
        context = ReviewSummaryActivity.this;
        // setupUI must run first, because bindListener uses the refresh layout that setupUI finds.
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        options1Items.add("已完成");
        options1Items.add("已取消");
        options1Items.add("未审核");
        // Matches the status "2" and page "1" sent by the first query below.
        isStatus = 2;
        pageOffset = 1;
        title_bar_menu = (TextView) findViewById(R.id.title_bar_menu);
        recyclerView = (RecyclerView) findViewById(R.id.rv_revierw_summary_list);
        tv_revierw_summary_volume = (TextView) findViewById(R.id.tv_revierw_summary_volume);
        tv_revierw_summary_amount = (TextView) findViewById(R.id.tv_revierw_summary_amount);
        tv_summary_begin_time = (TextView) findViewById(R.id.tv_summary_begin_time);
        tv_summary_end_time = (TextView) findViewById(R.id.tv_summary_end_time);
        sl_revierw_summary_refresh = (SwipeRefreshLayout) findViewById(R.id.sl_revierw_summary_refresh);

        title_bar_menu.setOnClickListener(this);
        findViewById(R.id.title_bar_left_menu).setOnClickListener(this);
        findViewById(R.id.tv_query_order).setOnClickListener(this);
        tv_summary_begin_time.setOnClickListener(this);
        tv_summary_end_time.setOnClickListener(this);

        //初始化条件选择器
        initOptionsPicker();
        //列表设置
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no rows; the first successful page replaces them through setNewData.
        mAdapter = new RecycLerViewAdapter(null);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        // Keeps load-more from firing while the rows do not fill the screen.
        mAdapter.disableLoadMoreIfNotFullPage();
        // The first query sends empty strings for both times, where later queries send begin_time
        // and end_time, which may still be null.
        mPresenter.getQueryTotal("", "", "", "2", "1");

    }

    @Override
    protected void bindListener() {
        sl_revierw_summary_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh reloads page 1 for the current status and the current times,
                // and drops rows already loaded.
                pageOffset = 1;
                switch (isStatus) {
                    case 1:
                        mPresenter.getQueryTotal(begin_time, end_time, "", "1", "1");
                        break;
                    case 2:
                        mPresenter.getQueryTotal(begin_time, end_time, "", "2", "1");
                        break;
                    case 3:
                        mPresenter.getQueryTotal(begin_time, end_time, "", "3", "1");
                        break;
                }
            }
        });
    }

    public void initOptionsPicker() {
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 is the chosen row index into options1Items; the other two indexes are
                // unused by this single-level picker.
                String msg = options1Items.get(options1);
                title_bar_menu.setText(msg);
                pageOffset = 1;
                // Matching is by label text, so a label changed in setupUI but not here would
                // select nothing and send no request.
                if (msg.equals("已完成")) {
                    isStatus = 2;
                    mPresenter.getQueryTotal(begin_time, end_time, "", "2", "1");
                } else if (msg.equals("已取消")) {
                    isStatus = 3;
                    mPresenter.getQueryTotal(begin_time, end_time, "", "3", "1");
                } else if (msg.equals("未审核")) {
                    isStatus = 1;
                    mPresenter.getQueryTotal(begin_time, end_time, "", "1", "1");
                }

            }

        }).setTitleText("请选择发票状态").setContentTextSize(18).setCancelText("取消").setSubmitText("确认").setSubCalSize(16).setTitleSize(16).setCancelColor(context.getResources().getColor(R.color.colorPrimaryDark)).setSubmitColor(context.getResources().getColor(R.color.colorPrimaryDark)).setDividerColor(Color.BLACK).setTextColorCenter(context.getResources().getColor(R.color.colorPrimaryDark)).setSubmitText("确定").setCancelText("取消").isRestoreItem(true).build();
        pvOptions.setPicker(options1Items);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 按下的如果是BACK
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key by returning true after finishing, so the default handling
            // never runs.
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_left_menu:
                finish();
                break;
            case R.id.title_bar_menu:
                // Guards against a missing picker by building one on demand before showing it.
                if (pvOptions != null) {
                    pvOptions.show();
                } else {
                    initOptionsPicker();
                    pvOptions.show();
                }
                break;
            case R.id.tv_query_order:
                // Unlike refresh and load-more, the query button refuses to run until both times
                // have been picked.
                if (StringUtils.isEmpty(begin_time) || StringUtils.isEmpty(end_time)) {
                    ToastUtil.showMiddleScreenToast("请选择查询时间");
                } else {
                    pageOffset = 1;
                    switch (isStatus) {
                        case 1:
                            mPresenter.getQueryTotal(begin_time, end_time, "", "1", "1");
                            break;
                        case 2:
                            mPresenter.getQueryTotal(begin_time, end_time, "", "2", "1");
                            break;
                        case 3:
                            mPresenter.getQueryTotal(begin_time, end_time, "", "3", "1");
                            break;
                    }
                }
                break;
            case R.id.tv_summary_begin_time:
                // A fresh picker each time keeps its upper bound at the current moment. Passing v
                // lets onTimeSelect tell from v.getId() which end was picked.
                initTimePicker();
                pvTime.show(v);
                break;
            case R.id.tv_summary_end_time:
                initTimePicker();
                pvTime.show(v);
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the request. For example, after page 1 the next request asks
        // for "2"; if it fails, onError brings the page back to 1.
        pageOffset++;
        switch (isStatus) {
            case 1:
                mPresenter.getQueryTotal(begin_time, end_time, "", "1", String.valueOf(pageOffset));
                break;
            case 2:
                mPresenter.getQueryTotal(begin_time, end_time, "", "2", String.valueOf(pageOffset));
                break;
            case 3:
                mPresenter.getQueryTotal(begin_time, end_time, "", "3", String.valueOf(pageOffset));
                break;
        }

    }

    @Override
    public void onReviewSummarySuccess(ReviewSummaryInfo info) {
        sl_revierw_summary_refresh.setRefreshing(false);
        // A non-null message is shown as a toast and the data is ignored, so the list and the
        // totals stay as they were.
        if (info.getMsg() != null) {
            ToastUtil.showMiddleScreenToast(info.getMsg() + "");
        } else {
            List<ReviewSummaryInfo.DataBean.TotalListBean.RowsBean> orderList = new ArrayList<>();
            if (info.getData() != null) {
                // Once data is present, getTotalList() and its rows must both be non-null here.
                for (int i = 0; i < info.getData().getTotalList().getRows().size(); i++) {
                    orderList.add(info.getData().getTotalList().getRows().get(i));
                }
                // An empty first page hides the list and sets both totals for the current status
                // to zero; an empty later page only ends paging below.
                if (orderList.size() == 0 && pageOffset == 1) {
                    findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    switch (isStatus) {
                        case 1:
                            tv_revierw_summary_volume.setText("待审核开票数量：0");
                            tv_revierw_summary_amount.setText("待审核开票金额： ¥ 0");
                            break;
                        case 2:
                            tv_revierw_summary_volume.setText("已完成开票数量：0");
                            tv_revierw_summary_amount.setText("已完成开票金额： ¥ 0");
                            break;
                        case 3:
                            tv_revierw_summary_volume.setText("已取消开票数量：0");
                            tv_revierw_summary_amount.setText("已取消开票金额： ¥ 0");
                            break;
                    }

                } else {
                    findViewById(R.id.iv_empty).setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    switch (isStatus) {
                        case 1:
                            tv_revierw_summary_volume.setText("待审核开票数量：" + info.getData().getAuditCount());
                            tv_revierw_summary_amount.setText("待审核开票金额： ¥ " + info.getData().getTotalAmount());
                            break;
                        case 2:
                            tv_revierw_summary_volume.setText("已完成开票数量：" + info.getData().getFinishCount());
                            tv_revierw_summary_amount.setText("已完成开票金额： ¥ " + info.getData().getTotalAmount());
                            break;
                        case 3:
                            tv_revierw_summary_volume.setText("已取消开票数量：" + info.getData().getCancelCount());
                            tv_revierw_summary_amount.setText("已取消开票金额： ¥ " + info.getData().getTotalAmount());
                            break;
                    }

                }
                // Page 1 replaces the list; any later page is appended to the rows already shown.
                if (pageOffset == 1) {
                    mAdapter.setNewData(orderList);
                } else {
                    mAdapter.addData(orderList);
                }
                // A page with fewer than 10 rows is taken as the last one. For example, 10 rows
                // keep load-more on, while 7 rows end it and show the end footer.
                if (orderList.size() < 10) {
                    mAdapter.setEnableLoadMore(false);
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.setEnableLoadMore(true);
                    mAdapter.loadMoreComplete();
                }
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onError(Throwable e) {
        // Stops the refresh spinner. A failed load-more steps the page back and lets its footer
        // ask again, keeping the rows shown; any other failure shows the empty view.
        sl_revierw_summary_refresh.setRefreshing(false);
        ToastUtil.showMiddleScreenToast(e.getMessage());
        // For example, if page 3 fails, the page drops back to 2, so the next load-more asks for 3
        // again.
        if (pageOffset > 1) {
            pageOffset--;
            mAdapter.loadMoreFail();
            return;
        }
        findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    private void initTimePicker() {
        //时间选择器
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        Log.d(">>>>endDate>>>>>", endDate + "");
        // Day 0 of January rolls back to the last day of the previous year under the lenient
        // Calendar, giving the earliest pickable date.
        startDate.set(1900, 0, 0);
        // Shows year, month, day, hour and minute with seconds hidden. It preselects now, and
        // setRangDate keeps any pick from lying after the moment of opening.
        pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, new ReviewSummarySelectListener())
                .setType(new boolean[]{true, true, true, true, true, false})
                .setContentTextSize(16).setCancelText("取消").setSubmitText("确认").setContentTextSize(16).setSubCalSize(16)
                .setCancelColor(context.getResources().getColor(R.color.colorPrimaryDark))
                .setSubmitColor(context.getResources().getColor(R.color.colorPrimaryDark))
                .setOutSideCancelable(false).isCyclic(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false).build();

    }

    //选择器变动监听类
    class ReviewSummarySelectListener implements OnTimeSelectListener {
        /**
         * Stores a picked time only if it lies within 48 hours of the other end.
         */
        @Override
        public void onTimeSelect(Date date, View v) {
            // sdf1 gives the text that is stored, shown and sent. The single-field formats only
            // feed the minute count, so seconds are dropped.
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            SimpleDateFormat df1 = new SimpleDateFormat("yyyy");
            SimpleDateFormat df2 = new SimpleDateFormat("MM");
            SimpleDateFormat df3 = new SimpleDateFormat("dd");
            SimpleDateFormat df4 = new SimpleDateFormat("HH");
            SimpleDateFormat df5 = new SimpleDateFormat("mm");
            SimpleDateFormat df6 = new SimpleDateFormat("ss");
            switch (v.getId()) {
                case R.id.tv_summary_begin_time:
                    int year = Integer.parseInt(df1.format(date));
                    int month = Integer.parseInt(df2.format(date));
                    int day = Integer.parseInt(df3.format(date));
                    int hour = Integer.parseInt(df4.format(date));
                    int minute = Integer.parseInt(df5.format(date));
                    // Minutes since 1970 by the calendar, so a range across a month's end counts
                    // that month's real length. 09:00 and 11:30 on the same day differ by 150.
                    int lastBeginMinutes = beginMinutes;
                    beginMinutes = (int) (new GregorianCalendar(year, month - 1, day, hour, minute).getTimeInMillis() / 60000);
                    // When the end has not been picked, the gap counts as 0, so the first begin
                    // time is always accepted.
                    if (endMinutes == 0) {
                        gapMinutes = 0;
                    } else if (beginMinutes >= endMinutes) {
                        gapMinutes = beginMinutes - endMinutes;
                    } else {
                        gapMinutes = endMinutes - beginMinutes;
                    }
                    // 48 * 60 = 2880 minutes, and the limit is inclusive: a gap of exactly 2880
                    // passes, while 2881 is rejected.
                    if (gapMinutes <= 48 * 60) {
                        begin_time = sdf1.format(date);
                        tv_summary_begin_time.setText(begin_time);
                    } else {
                        // The rejected time is not kept, so later picks are checked against the
                        // begin time still shown.
                        beginMinutes = lastBeginMinutes;
                        Toast.makeText(ReviewSummaryActivity.this, "仅提供48小时内的订单查询，请重新选择", Toast.LENGTH_SHORT).show();
                        // Rebuilds the picker and reopens it on the same field, so the user picks
                        // again with the range still ending at the current moment.
                        initTimePicker();
                        pvTime.show(v);
                    }
                    break;
                case R.id.tv_summary_end_time:
                    int year_end = Integer.parseInt(df1.format(date));
                    int month_end = Integer.parseInt(df2.format(date));
                    int day_end = Integer.parseInt(df3.format(date));
                    int hour_end = Integer.parseInt(df4.format(date));
                    int minute_end = Integer.parseInt(df5.format(date));
                    // Mirrors the begin branch, checked against beginMinutes, with an unpicked
                    // begin letting any end time through.
                    int lastEndMinutes = endMinutes;
                    endMinutes = (int) (new GregorianCalendar(year_end, month_end - 1, day_end, hour_end, minute_end).getTimeInMillis() / 60000);
                    if (beginMinutes == 0) {
                        gapMinutes = 0;
                    } else if (beginMinutes >= endMinutes) {
                        gapMinutes = beginMinutes - endMinutes;
                    } else {
                        gapMinutes = endMinutes - beginMinutes;
                    }
                    if (gapMinutes <= 48 * 60) {
                        end_time = sdf1.format(date);
                        tv_summary_end_time.setText(end_time);
                    } else {
                        // Restores the previous end minutes so the next pick is measured against
                        // the end time still shown.
                        endMinutes = lastEndMinutes;
                        Toast.makeText(ReviewSummaryActivity.this, "仅提供48小时内的订单查询，请重新选择", Toast.LENGTH_SHORT).show();
                        initTimePicker();
                        pvTime.show(v);
                    }
                    break;
            }
        }
    }

    /**
     * Minute counts of the begin and end times shown, where 0 means not picked yet. gapMinutes is the gap
     * between them in minutes.
     */
    int beginMinutes = 0;
    int endMinutes = 0;
    int gapMinutes = 0;
}
