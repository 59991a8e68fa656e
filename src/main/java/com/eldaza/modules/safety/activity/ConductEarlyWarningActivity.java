/*
 * Shows a pageable list of behavior alarm events, filtered by station and date range. The filters
 * start from the launching intent, the stored login data and today's date, and initView sends the
 * first page request through BehaviorEventPresenter. Results come back to onBehaviorEventSuccess,
 * and failures come back to showError. The station dialog, the date dialog and the load-more
 * footer each change the filter or the page, then call getBehaviorEventList again with the same
 * five arguments. So stationid, userId, pageOffset, beginTime and endTime are the shared query
 * state. Tapping a row's play button opens its video in VLCPlayerActivity.
 */
package com.eldaza.modules.safety.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.client.response.Behavior;
import com.eldaza.modules.client.weight.Mycalender.MyCalendarView;
import com.eldaza.modules.supervise.activity.VLCPlayerActivity;
import com.eldaza.modules.supervise.adapter.AlarmBehaviorEventAdapter;
import com.eldaza.modules.supervise.presenter.BehaviorEventPresenter;
import com.eldaza.modules.supervise.view.BehaviorEventView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import static com.eldaza.utils.DateUtil.DatePattern.ONLY_DAY;
import static com.eldaza.utils.DateUtil.DatePattern.ONLY_MONTH_DAY;

public class ConductEarlyWarningActivity extends StateActivity implements
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, BehaviorEventView {

    /**
     * Left package-private so ConductEarlyWarningActivity_MembersInjector can assign it; onCreate
     * uses it at once, so it has to be injected by then.
     */
    @Inject
    BehaviorEventPresenter behaviorEventPresenter;
    //title
    private ImageView titleBarLeft;
    private TextView tvMtitle;
    /**
     * Station filter sent with every query. The "所有油站" wheel row sets it to an empty string, while
     * initView first overwrites it with the intent extra, which may be null.
     */
    private String stationid = "";
    private String stationame = "";
    /**
     * Start and end day of the query range. Both default to today in initView; the date dialog
     * writes them as yyyy-MM-dd, and the first five characters are cut off for the tvData label.
     */
    private String beginTime;
    private String endTime;
    //视频监控
    private RecyclerView rvRevierwBehaviorList;
    private AlarmBehaviorEventAdapter behaviorEventAdapter;
    /**
     * Holds only the latest page received, not the whole list; the adapter keeps the accumulated
     * rows.
     */
    private List<Behavior.DataBean> array_Behavior = new ArrayList<>();
    private ImageView ivEmpty;
    /**
     * 1-based page number of the last request. Every new station or date query resets it to 1,
     * load-more raises it by one, and a failed load-more lowers it again. Being static, its value
     * is shared by every instance of this activity.
     */
    private static int pageOffset = 1;
    private int userId;
    private int eventId;

    // 选择飘窗
    private TextView tvStation, tvData;

    private Dialog tipsDialog;
    private View dialogView;
    private WheelView optionss1;
    /**
     * Stations parsed from the stored "stationList" JSON; wheel row i maps to entry i - 1 because
     * row 0 is the all-stations entry.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    private TextView tv_cancel, tv_select, tv_title;
    private String selectday;
    private String userType;
    private MyCalendarView mycalendarview;
    private Dialog tipsDialog_image;
    private View dialogView_image;
    private ImageView magnifyImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conduct_early_warning);
        // Attached before initView, because initView already sends the first request and its
        // callbacks come to this view.
        behaviorEventPresenter.attachView(this);
        initView();
        // Must follow initView: the click targets, including the dialog's buttons, are only looked
        // up there.
        bindListener();
    }

    /**
     * Wheel labels: "所有油站" first, then each station name in array order.
     */
    private List<String> options1Items1 = new ArrayList<>();
    /**
     * select is the wheel row last chosen while the dialog title is the station title, and it is
     * what tv_select applies. mindex is the last row chosen under any title and only restores the
     * wheel position when the dialog reopens.
     */
    private int select = 0;
    private int mindex = 0;

    @Override
    protected void bindListener() {
        Rx.click(titleBarLeft, v -> finish());
        Rx.click(tvStation, v -> {
            // Only userType "4" may change the station; for others the tap does nothing, and
            // initView hides the arrow icon.
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                // The title doubles as a mode flag: tv_select and the wheel listener compare
                // against this exact text, so setting it before showing is what makes their
                // station branches run.
                tv_title.setText("选择油站");
                // A fresh adapter over the same labels, with the wheel put back on the last chosen
                // row.
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
                optionss1.setCurrentItem(mindex);
                tipsDialog.show();
            }
        });
        Rx.click(tvData, v -> showDataDialog());
        Rx.click(tv_cancel, v -> tipsDialog.dismiss());
        Rx.click(tv_select, v -> {
                    // A confirmed choice starts a new query from page one, and
                    // onBehaviorEventSuccess clears the old rows when the page is 1.
                    pageOffset = 1;
                    if (tv_title.getText().equals("选择油站")) {
                        // Row 0 is the all-stations entry; otherwise row n is station n - 1, e.g.
                        // row 3 picks array.get(2).
                        if (select == 0) {
                            stationid = "";
                            tvStation.setText("所有油站");
                        } else {
                            stationid = String.valueOf(array.get(select - 1).getStationId());
                            tvStation.setText(array.get(select - 1).getName());
                        }
                    }
                    // Runs whatever the title is, so confirming under any other title re-queries
                    // with the unchanged filters.
                    behaviorEventPresenter.getBehaviorEventList(stationid, userId, pageOffset, beginTime, endTime);
                    tipsDialog.dismiss();
                }
        );
        Rx.click(magnifyImage, v -> {
            tipsDialog_image.dismiss();
        });
    }

    @Override
    protected void setupUI() {
    }

    private void initView() {
        // These extras may be absent, leaving the fields null.
        stationid = getIntent().getStringExtra("stationid");
        stationame = getIntent().getStringExtra("stationame");
        selectday = getIntent().getStringExtra("selectday");
        /***
         * 视频监控
         */
        userId = (int) SPUtils.get(TtsApplication.mContext, "userID", 0);
        userType = (String) SPUtils.get(this, "userType", "");
        titleBarLeft = (ImageView) findViewById(R.id.title_bar_left);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        //===============视频监控
        rvRevierwBehaviorList = (RecyclerView) findViewById(R.id.rv_revierw_Behavior_list);
        rvRevierwBehaviorList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; rows arrive through setNewData or addData in onBehaviorEventSuccess.
        behaviorEventAdapter = new AlarmBehaviorEventAdapter(null);
        rvRevierwBehaviorList.setAdapter(behaviorEventAdapter);
        behaviorEventAdapter.setOnItemChildClickListener(this);
        behaviorEventAdapter.setOnLoadMoreListener(this, rvRevierwBehaviorList);//分页加载
        // Keeps the footer from requesting another page while the rows don't fill the screen.
        behaviorEventAdapter.disableLoadMoreIfNotFullPage();
        ivEmpty = (ImageView) findViewById(R.id.iv_empty);

        //选择
        tvStation = (TextView) findViewById(R.id.tv_station);
        tvData = (TextView) findViewById(R.id.tv_data);

        // Also stores the station dialog in tipsDialog as a side effect; the returned view is only
        // used to look up the buttons and the wheel.
        dialogView = setDialogUi(this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        optionss1 = (WheelView) dialogView.findViewById(R.id.optionss1);
        tv_title = (TextView) dialogView.findViewById(R.id.tv_title);

        //图片放大查看
        dialogView_image = setDialogImage(this, R.layout.dialog_alarm_image, Gravity.CENTER);
        magnifyImage = (ImageView) dialogView_image.findViewById(R.id.magnify_image);
        //选择
        tvData.setText(DateUtil.getNowDate(ONLY_MONTH_DAY) + "至" + DateUtil.getNowDate(ONLY_MONTH_DAY));
        //选择begintime和endtime
        beginTime = DateUtil.getNowDate(ONLY_DAY);
        endTime = DateUtil.getNowDate(ONLY_DAY);

        /**
         * 获取所有油站
         */
        String stationList = (String) SPUtils.get(this, "stationList", "");
        // Gson returns null for an empty string, so the fallback below leaves a list with no
        // stations.
        array = new Gson().fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        if (array == null) {
            array = new ArrayList<>();
        }

        // Cleared first so the list holds one all-stations row plus the stored names.
        options1Items1.clear();
        options1Items1.add("所有油站");
        for (int i = 0; i < array.size(); i++) {
            options1Items1.add(array.get(i).getName());
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
        optionss1.setCurrentItem(0);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", index + "");
                mindex = index;
                if (tv_title.getText().equals("选择油站")) {
                    select = index;
                }
            }
        });
        // Right-hand arrow only for userType "4", the same check that lets the station dialog
        // open.
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            //向右
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow);
            drawable.setBounds(2, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvStation.setCompoundDrawables(null, null, drawable, null);
        } else {
            tvStation.setCompoundDrawables(null, null, null, null);
        }
        tvStation.setText(stationame);
        // A day passed by the caller replaces today for both ends; the label drops its first five
        // characters, which for a yyyy-MM-dd value leaves month and day.
        if (!TextUtils.isEmpty(selectday)) {
            tvData.setText(selectday.substring(5, selectday.length()) + "至" + selectday.substring(5, selectday.length()));
            //选择begintime和endtime
            beginTime = selectday;
            endTime = selectday;
        }

        /**
         * 获取视频监控
         */
        pageOffset = 1;
        behaviorEventPresenter.getBehaviorEventList(stationid, userId, pageOffset, beginTime, endTime);
    }

    //=================视频监控接口
    @Override
    public void onBehaviorEventSuccess(Behavior behavior) {
        // A first-page response replaces the list, so rows from an earlier filter are dropped
        // before anything else.
        if (pageOffset == 1) {//清理adapter
            behaviorEventAdapter.setNewData(null);
        }
        if (behavior.getData() != null && behavior.getData().size() > 0) {
            array_Behavior = behavior.getData();
            if (array_Behavior.size() > 0) {
                ivEmpty.setVisibility(View.GONE);
                rvRevierwBehaviorList.setVisibility(View.VISIBLE);
            } else {
                ivEmpty.setVisibility(View.VISIBLE);
                rvRevierwBehaviorList.setVisibility(View.GONE);
            }
            if (pageOffset == 1) {
                behaviorEventAdapter.setNewData(array_Behavior);
            } else {
                behaviorEventAdapter.addData(array_Behavior);
            }
            // A page with fewer than 10 rows is treated as the last one, and the footer shows its
            // end state; 10 or more lets the footer ask for the next page. E.g. 10 rows on page 1
            // leaves load-more on, and an empty page 2 then ends it in the last branch below.
            if (array_Behavior.size() < 10) {
                behaviorEventAdapter.setEnableLoadMore(false);
                behaviorEventAdapter.loadMoreEnd();
            } else {
                behaviorEventAdapter.setEnableLoadMore(true);
                behaviorEventAdapter.loadMoreComplete();
            }
            behaviorEventAdapter.notifyDataSetChanged();
        } else if (pageOffset == 1) {
            ivEmpty.setVisibility(View.VISIBLE);
            rvRevierwBehaviorList.setVisibility(View.GONE);
        } else {
            behaviorEventAdapter.setEnableLoadMore(false);
            behaviorEventAdapter.loadMoreEnd();
        }
        // Any message in the response is toasted, after successful pages too.
        if (!TextUtils.isEmpty(behavior.getMsg())) {
            ToastUtil.showMiddleScreenToast(behavior.getMsg());
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Row data is read by position from the adapter, which holds all loaded pages.
        Behavior.DataBean bean = (Behavior.DataBean) adapter.getItem(position);
        switch (view.getId()) {
            // Only the play button is handled; it passes the row's video URL with type "Remote".
            case R.id.play_button:
                Intent intent1 = new Intent();
                intent1.setClass(this, VLCPlayerActivity.class);
                intent1.putExtra("VideoType", "Remote");
                intent1.putExtra("VideoUrl", bean.getVideoUrl());
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Next page with the same filters; showError undoes this increment if the request fails.
        pageOffset += 1;
        behaviorEventPresenter.getBehaviorEventList(stationid, userId, pageOffset, beginTime, endTime);
    }

    /**
     * The list's errors come here: after the message, a failed load-more steps the page back and
     * lets its footer ask again.
     */
    @Override
    public void showError(String msg) {
        super.showError(msg);
        if (pageOffset > 1) {
            pageOffset -= 1;
            behaviorEventAdapter.loadMoreFail();
        }
    }

    /**
     * Creates tipsDialog and returns its inflated content so the caller can find its widgets. The
     * dialog spans the full width at the given gravity and wraps its content height. It closes on
     * back, but not on an outside touch.
     */
    public View setDialogUi(Context context, int layout, int gravi) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layout, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(gravi);
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }

    /**
     * @return View 放大图片用的
     */
    public View setDialogImage(Context context, int layout, int gravi) {
        tipsDialog_image = new Dialog(context, R.style.Theme_Light_Dialog);
        dialogView_image = LayoutInflater.from(context).inflate(layout, null);
        Window window = tipsDialog_image.getWindow();
        window.setGravity(gravi);
        window.setWindowAnimations(R.style.dialogStyle);
        // 50 dp of side padding keeps the enlarged image off the screen edges; unlike the station
        // dialog, touching outside closes it.
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 50), 0, XTViewUtils.dp2pix(context, 50), 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        tipsDialog_image.setContentView(dialogView_image);
        tipsDialog_image.setCancelable(true);
        tipsDialog_image.setCanceledOnTouchOutside(true);
        return dialogView_image;
    }

    /**
     * A new calendar dialog is built on each call. The calendar listeners keep the picked days,
     * which become beginTime and endTime only when ok is pressed.
     */
    private void showDataDialog() {
        Dialog dialog = new Dialog(getContext(), com.eldaza.R.style.DialogTheme);
        // A two-slot array because the anonymous listeners below can only capture effectively
        // final locals. It starts from the current range, so pressing ok without picking repeats
        // the same query.
        final String[] picked = {beginTime, endTime};
        View inflate = View.inflate(getContext(), R.layout.dialog_time_layout, null);
        CalendarView view = inflate.findViewById(R.id.calendarView);
        mycalendarview = inflate.findViewById(R.id.mycalendarview);
        // The system calendar is set to today, parsed back from DateUtil's day format.
        view.setDate(DateUtil.stringToDate(DateUtil.getNowDate(ONLY_DAY), ONLY_DAY).getTime());
        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置为底部
        window.setWindowAnimations(R.style.dialogStyle);  //添加动画
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both ends must be non-empty; otherwise only a prompt is shown and the dialog
                // stays open.
                if (!TextUtils.isEmpty(picked[0]) && !TextUtils.isEmpty(picked[1])) {
                    beginTime = picked[0];
                    endTime = picked[1];
                    tvData.setText(beginTime.substring(5, beginTime.length()) + "至" + endTime.substring(5, endTime.length()));
                    // A new range restarts at page 1.
                    showProgress();
                    pageOffset = 1;
                    behaviorEventPresenter.getBehaviorEventList(stationid, userId, pageOffset, beginTime, endTime);
                    dialog.dismiss();
                } else {
                    ToastUtil.showMiddleScreenToast("请选择时间");
                }
            }
        });
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing discards the picks, because they only lived in picked.
                dialog.dismiss();
            }
        });
        mycalendarview.setETimeSelListener(new MyCalendarView.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date time) {
                if (time != null) {
                    // Formatted yyyy-MM-dd so the label's substring(5) leaves month and day; a
                    // null date keeps the previous value.
                    picked[1] = DateUtil.formatData(time, "yyyy-MM-dd");
                    Log.e("http=endTime", picked[1]);
                }
            }
        });

        mycalendarview.setSTimeSelListener(new MyCalendarView.CalendarSTimeSelListener() {
            @Override
            public void onSTimeSelect(Date time) {
                if (time != null) {
                    picked[0] = DateUtil.formatData(time, "yyyy-MM-dd");
                    Log.e("http=starTime", picked[0]);
                }
            }
        });
        mycalendarview.setCalendaSelListener(new MyCalendarView.CalendaSelListener() {
            @Override
            public void selectStatus(boolean status) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        behaviorEventAdapter.selectedJCVideoPlay();
        // Dialogs are dismissed before super.onDestroy so their windows are not left attached to a
        // finished activity.
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
        if (tipsDialog_image != null) {
            tipsDialog_image.dismiss();
        }
        super.onDestroy();
    }
}
