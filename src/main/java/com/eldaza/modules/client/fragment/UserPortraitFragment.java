/*
 * Builds a statistics screen for one station or for all stations. It shows active and lost user
 * shares, a grouped bar chart of spend brackets, a stacked bar chart of purchase counts, a weekday
 * radar chart and a time-of-day line chart. initView reads the stored station list, user id and
 * user type, builds both dialogs and the tabs, and sends the first presenter requests. The
 * presenter answers through the UserConsume callbacks, which refill the list fields and then
 * redraw one chart. Tabs, the station picker and the month picker change the shared type,
 * stationid and tvtime fields and request again.
 */
package com.eldaza.modules.client.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.renderer.RadarChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.client.presenter.UserPortraitPresenter;
import com.eldaza.modules.client.response.ActiveUser;
import com.eldaza.modules.client.response.TimePeriodPreference;
import com.eldaza.modules.client.response.UserConsumeAmn;
import com.eldaza.modules.client.response.WeekPreference;
import com.eldaza.modules.client.view.UserConsume;
import com.eldaza.modules.client.weight.DataChartView;
import com.eldaza.modules.main.MyProgressBar;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for UserPortraitPresenter: each UserConsume callback takes one response object
 * and rebuilds the matching widgets from it.
 */
public class UserPortraitFragment extends StateFragment implements UserConsume {
    /**
     * Both calendars are set to the current moment in initView. endDate stays as the month
     * picker's upper bound and default selection, and initTimePicker moves startDate back to the
     * lower bound.
     */
    private Calendar startDate;
    private Calendar endDate;
    boolean isVisibleToUser;
    private LinearLayout container;
    private BarChart new_mBarChart;
    private TextView tv_station_name;
    private View dialogView;
    private View dialogstation;
    private TextView tv_cancel;
    private TextView tv_select;
    private WheelView optionss1;
    private TextView tv_know;
    private TextView tv_text;
    TabLayout tablayout;
    private ImageView imHelp;
    private TextView tvHelp;
    private ImageView im_help_1;
    private TextView tvDanwei;
    private MyProgressBar progressBar;
    private MyProgressBar progressLoyal;
    private MyProgressBar progressLoss;
    private MyProgressBar progressTvLossLoyal;
    private LinearLayout llTimes;
    private LinearLayout llPreference;
    private TextView tvMoney;
    private View vMoney;
    private TextView tvTimes;
    private View vTimes;
    private TextView tvPreference;
    private View vPreference;
    private BarChart new_mBarChart_num;
    private LinearLayout llTimePreference;
    private TextView tvTimePreference;
    private View vTimePreference;
    private RadarChart new_RadarChart;
    private LineChart new_LineChart;
    private RelativeLayout ll_new_LineChart;
    private LinearLayout ll_select_data;
    private TextView tv_time;
    private TextView tvCshu;
    private TextView tvCshuNum;
    private TextView tvLoyal;
    private TextView tvLoyalNum;
    private TextView tvLoss;
    private TextView tvLossNum;
    private TextView tvLoyalLoss;
    private TextView tvLossLoyalNum;
    private Dialog tipsDialog;
    private TextView tvMonth1;
    private TextView tvMonth2;
    private TextView tvMonth3;
    private LinearLayout ll_month;
    private LinearLayout ll_station;
    private LinearLayout ll_money;
    private View v_line;
    /**
     * Per-month scratch values for userConsumeNumber, one for each count bracket type 1 to 6. They
     * are reset to 0 for every month, so a bracket that a month does not report becomes an empty
     * stack segment.
     */
    private int cont1;
    private int cont2;
    private int cont3;
    private int cont4;
    private int cont5;
    private int cont6;
    /**
     * userId, stationid and tvtime are the parameters passed with every presenter request.
     */
    private int userId;
    /**
     * An empty string selects all stations; otherwise it holds the chosen station's id as text.
     */
    private String stationid;
    /**
     * The selected month in "yyyy-MM" form, sent with the active and loss user requests.
     */
    private String tvtime;
    /**
     * Only the value "4" lets the user open the station picker; any other value keeps the station
     * chosen in initView.
     */
    private String userType;
    private Dialog tipsDialogs;
    private TimePickerView pvTime;

    /**
     * Bar entries for the spend chart, one list per spend bracket type 1 to 6, refilled by
     * userConsumeAmn and drawn by data().
     */
    private List<BarEntry> list = new ArrayList<>();
    private List<BarEntry> list2 = new ArrayList<>();
    private List<BarEntry> list3 = new ArrayList<>();
    private List<BarEntry> list4 = new ArrayList<>();
    private List<BarEntry> list5 = new ArrayList<>();
    private List<BarEntry> list6 = new ArrayList<>();
    /**
     * Per-bracket count entries filled by userConsumeNumber; data_num() builds grouped bar sets
     * from them.
     */
    private List<BarEntry> list_num = new ArrayList<>();
    private List<BarEntry> list2_num = new ArrayList<>();
    private List<BarEntry> list3_num = new ArrayList<>();
    private List<BarEntry> list4_num = new ArrayList<>();
    private List<BarEntry> list5_num = new ArrayList<>();
    private List<BarEntry> list6_num = new ArrayList<>();

    private int type = 1;//1,消费金额，2，消费次数，3，消费偏好，4，时间段偏好
    /**
     * Month labels from the latest spend or count response; both bar charts' x-axis formatters
     * read this list.
     */
    private List<String> labelNamee = new ArrayList<>();
    /**
     * One stacked entry per month with six segments, filled by userConsumeNumber and drawn by
     * setChartData.
     */
    private ArrayList<BarEntry> yValues =new ArrayList<>();
    private ArrayList<RadarEntry> listr;
    /**
     * Stored stations with an "all stations" entry appended last. Indexes match options1Items, so
     * a wheel index selects the same station here.
     */
    private List<LoginInfo.DataBean.StationListBean> array = new ArrayList<>();
    /**
     * Weekday order counts as strings for up to three months, one list per month, filled by
     * weekPreference and parsed in creatingData.
     */
    private List<String> value1 = new ArrayList<>();
    private List<String> value2 = new ArrayList<>();
    private List<String> value3 = new ArrayList<>();
    /**
     * x holds the first month's time-period labels; y1 to y3 hold the matching counts for the
     * first three months in the time-period response.
     */
    private List<String> x = new ArrayList<>();
    private List<String> y1 = new ArrayList<>();
    private List<String> y2 = new ArrayList<>();
    private List<String> y3 = new ArrayList<>();
    /**
     * Legend names for the line and radar data sets: each month from the response followed by
     * "订单数".
     */
    private List<String> labelName_time = new ArrayList<>();
    private List<String> labelNamee_week = new ArrayList<>();

    /**
     * Attaches an empty arguments bundle; the fragment reads all of its settings from SPUtils
     * instead.
     */
    public static UserPortraitFragment newInstance() {
        Bundle args = new Bundle();
        UserPortraitFragment fragment = new UserPortraitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be injected before onViewCreated runs, because attachView and every request in initView
     * go through it.
     */
    @Inject
    UserPortraitPresenter userPortraitPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false so the fragment manager adds the inflated view itself.
        return inflater.inflate(R.layout.fragment_user_portratit, container, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stores the visibility hint; the other methods shown here do not read it.
        this.isVisibleToUser = isVisibleToUser;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must know its view before initView sends the first requests, and initView
        // must create the views and dialogs before bindListener attaches click handlers to them.
        userPortraitPresenter.attachView(this);
        initView(view);
        bindListener();
    }

    /**
     * Wires every click handler. It relies on initView having already filled all view fields and
     * both dialog fields.
     */
    private void bindListener() {
        //帮助1
        Rx.click(tv_know, v -> {
            // Both help icons share tipsDialog, so one dismiss button closes whichever help text
            // is showing.
            tipsDialog.dismiss();
        });
        Rx.click(imHelp, v -> {
            // Overwrites the shared dialog text with the rules for the active and lost user
            // categories before showing it.
            tv_text.setText("定义规则\n\n1.成熟活跃用户：上月产生过交易,\n本月交易次数=1次\n2.成熟流失用户：上月交易笔数=1\n次,本月无交易\n3.忠诚活跃用户：上月产生过交\n易,本月交易次数>2次\n4.忠诚流失用户：上月交易笔数>2\n次,本月无交易");
            tipsDialog.show();
        });
        //帮助2
        Rx.click(im_help_1, v -> {
            // The text follows the current tab. Type 1 shows the six spend brackets, and any other
            // type shows the six count brackets. This icon is hidden for types 3 and 4, so in
            // practice the else branch serves type 2.
            if (type == 1) {
                tv_text.setText("定义规则\n\n消费金额定义为6档,500以下\n/500-1000/1000-2000/2000-30\n00/3000-4000/4000以上");
            } else {
                tv_text.setText("定义规则\n\n消费次数定义为6档,1次/2次/3-5\n次/6-10次/10-20次/20次以上");
            }
            tipsDialog.show();
        });
        //选择油站
        Rx.click(ll_station, v -> {
            // The picker dialog opens only for userType "4"; for any other type the tap does
            // nothing.
            if (!TextUtils.isEmpty(userType)) {
                if (userType.equals("4")) {
                    tipsDialogs.show();
                }
            }
        });
        Rx.click(tv_cancel, v -> {
            tipsDialogs.dismiss();
        });
        // Applies the wheel choice. The "所有油站" entry maps to an empty station id; any other index
        // reads the same position in array. It then re-requests the activity, loss, weekday and
        // time-period data, plus the data for the current tab.
        Rx.click(tv_select, v -> {
            if (options1Items.get(optionss_index).equals("所有油站")) {
                stationid = "";
            } else {
                stationid = String.valueOf(array.get(optionss_index).getStationId());
            }
            tv_station_name.setText(options1Items.get(optionss_index));
            userPortraitPresenter.activeUser(stationid, tvtime, userId);
            userPortraitPresenter.lossUser(stationid, tvtime, userId);
            userPortraitPresenter.weekPreference(stationid, userId);
            userPortraitPresenter.timePeriodPreference(stationid, userId);
            presenter();
            tipsDialogs.dismiss();
        });

        // Mirrors the behaviour of tab 0: sets type 1, highlights this header, shows only the
        // spend chart and its help icon, and requests spend data.
        Rx.click(ll_money, v -> {
            type = 1;
            tvMoney.setTextColor(getResources().getColor(R.color.F454545));
            tvTimes.setTextColor(getResources().getColor(R.color.F828282));
            tvPreference.setTextColor(getResources().getColor(R.color.F828282));
            tvTimePreference.setTextColor(getResources().getColor(R.color.F828282));
            vMoney.setVisibility(View.VISIBLE);
            vPreference.setVisibility(View.GONE);
            vTimes.setVisibility(View.GONE);
            vTimePreference.setVisibility(View.GONE);
            new_mBarChart.setVisibility(View.VISIBLE);
            tvHelp.setVisibility(View.VISIBLE);
            im_help_1.setVisibility(View.VISIBLE);
            new_mBarChart_num.setVisibility(View.GONE);
            new_RadarChart.setVisibility(View.GONE);
            ll_new_LineChart.setVisibility(View.GONE);
            presenter();
        });
        // Same pattern for type 2: shows only the count chart and hides the month row before
        // requesting count data.
        Rx.click(llTimes, v -> {
            type = 2;
            tvMoney.setTextColor(getResources().getColor(R.color.F828282));
            tvTimes.setTextColor(getResources().getColor(R.color.F454545));
            tvPreference.setTextColor(getResources().getColor(R.color.F828282));
            tvTimePreference.setTextColor(getResources().getColor(R.color.F828282));
            vMoney.setVisibility(View.GONE);
            vPreference.setVisibility(View.GONE);
            vTimes.setVisibility(View.VISIBLE);
            vTimePreference.setVisibility(View.GONE);
            new_mBarChart.setVisibility(View.GONE);
            tvHelp.setVisibility(View.VISIBLE);
            im_help_1.setVisibility(View.VISIBLE);
            new_mBarChart_num.setVisibility(View.VISIBLE);
            new_RadarChart.setVisibility(View.GONE);
            ll_new_LineChart.setVisibility(View.GONE);
            ll_month.setVisibility(View.GONE);
            presenter();
        });
        // Type 3 shows the radar chart. presenter() sends nothing for this type, so the chart
        // keeps whatever the last weekPreference response drew.
        Rx.click(llPreference, v -> {
            type = 3;
            tvMoney.setTextColor(getResources().getColor(R.color.F828282));
            tvTimes.setTextColor(getResources().getColor(R.color.F828282));
            tvPreference.setTextColor(getResources().getColor(R.color.F454545));
            tvTimePreference.setTextColor(getResources().getColor(R.color.F828282));
            vMoney.setVisibility(View.GONE);
            vPreference.setVisibility(View.VISIBLE);
            vTimes.setVisibility(View.GONE);
            vTimePreference.setVisibility(View.GONE);
            new_mBarChart.setVisibility(View.GONE);
            tvHelp.setVisibility(View.VISIBLE);
            im_help_1.setVisibility(View.GONE);
            new_mBarChart_num.setVisibility(View.GONE);
            new_RadarChart.setVisibility(View.VISIBLE);
            ll_new_LineChart.setVisibility(View.GONE);
            ll_month.setVisibility(View.GONE);
            presenter();
            tvDanwei.setVisibility(View.GONE);
        });
        // Type 4 shows the line chart container. As with type 3, it shows data from the last
        // timePeriodPreference response rather than a new request.
        Rx.click(llTimePreference, v -> {
            type = 4;
            tvMoney.setTextColor(getResources().getColor(R.color.F828282));
            tvTimes.setTextColor(getResources().getColor(R.color.F828282));
            tvPreference.setTextColor(getResources().getColor(R.color.F828282));
            tvTimePreference.setTextColor(getResources().getColor(R.color.F454545));
            vMoney.setVisibility(View.GONE);
            vPreference.setVisibility(View.GONE);
            vTimes.setVisibility(View.GONE);
            vTimePreference.setVisibility(View.VISIBLE);
            new_mBarChart.setVisibility(View.GONE);
            tvHelp.setVisibility(View.GONE);
            im_help_1.setVisibility(View.GONE);
            new_mBarChart_num.setVisibility(View.GONE);
            new_RadarChart.setVisibility(View.GONE);
            ll_month.setVisibility(View.GONE);
            ll_new_LineChart.setVisibility(View.VISIBLE);
            presenter();
            tvDanwei.setVisibility(View.GONE);
        });
        //选择日期
        Rx.click(ll_select_data, v -> {
            // A new picker is built on every tap so it starts from the current endDate and bounds.
            initTimePicker();
            pvTime.show(ll_select_data);
        });

    }

    /**
     * Reads stored session values, builds the dialogs, sets the first station and month, sends the
     * initial requests and creates the tabs. Its last step loads the default tab.
     */
    private void initView(View view) {
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        //初始化view

        String station = (String) SPUtils.get(getActivity(), "stationList", "");
        Gson gson = new Gson();
        array = gson.fromJson(station, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        // userId defaults to 0 when nothing is stored.
        userId = (int) SPUtils.get(TtsApplication.mContext, "userID", 0);
        // This stored id is replaced by the userType check below before any request uses it.
        stationid = (String) SPUtils.get(getActivity(), "RowId", "");
        userType = (String) SPUtils.get(getActivity(), "userType", "");
        container = (LinearLayout) view.findViewById(R.id.container);
        new_mBarChart = (BarChart) view.findViewById(R.id.new_mBarChart);
        tv_station_name = view.findViewById(R.id.tv_station_name);
        // setDialogUi assigns tipsDialog as a side effect; the returned content view supplies
        // tv_know and tv_text.
        dialogView = setDialogUi(getActivity(), R.layout.help_layout, Gravity.CENTER);
        tv_know = (TextView) dialogView.findViewById(R.id.tv_know);
        tv_text = (TextView) dialogView.findViewById(R.id.tv_text);

        // setDialogUis assigns tipsDialogs the same way; its bottom sheet holds the cancel button,
        // the confirm button and the station wheel.
        dialogstation = setDialogUis(getActivity(), R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogstation.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogstation.findViewById(R.id.tv_select);
        optionss1 = dialogstation.findViewById(R.id.optionss1);
        ll_station = (LinearLayout) view.findViewById(R.id.ll_station);
        tablayout = (TabLayout) view.findViewById(R.id.tablayout);

        imHelp = (ImageView) view.findViewById(R.id.im_help);
        tvHelp = (TextView) view.findViewById(R.id.tv_help);
        im_help_1 = (ImageView) view.findViewById(R.id.im_help_1);
        tvDanwei = (TextView) view.findViewById(R.id.tv_danwei);
        progressBar = view.findViewById(R.id.progress_bar);
        progressLoyal = view.findViewById(R.id.progress_loyal);
        progressLoss = view.findViewById(R.id.progress_loss);
        progressTvLossLoyal = view.findViewById(R.id.progress_tv_Loss_loyal);

        llTimes = (LinearLayout) view.findViewById(R.id.ll_times);
        llPreference = (LinearLayout) view.findViewById(R.id.ll_preference);
        llTimePreference = (LinearLayout) view.findViewById(R.id.ll_Time_preference);
        ll_money = (LinearLayout) view.findViewById(R.id.ll_money);
        tvMoney = (TextView) view.findViewById(R.id.tv_money);
        vMoney = view.findViewById(R.id.v_money);
        tvTimes = (TextView) view.findViewById(R.id.tv_times);
        vTimes = view.findViewById(R.id.v_times);
        tvPreference = (TextView) view.findViewById(R.id.tv_preference);
        vPreference = view.findViewById(R.id.v_preference);
        tvTimePreference = (TextView) view.findViewById(R.id.tv_Time_preference);
        vTimePreference = view.findViewById(R.id.v_Time_preference);
        new_mBarChart_num = (BarChart) view.findViewById(R.id.new_mBarChart_num);
        new_RadarChart = (RadarChart) view.findViewById(R.id.new_RadarChart);
        new_LineChart = (LineChart) view.findViewById(R.id.new_LineChart);
        ll_new_LineChart = (RelativeLayout) view.findViewById(R.id.ll_new_LineChart);
        ll_select_data = (LinearLayout) view.findViewById(R.id.ll_select_data);
        tv_time = (TextView) view.findViewById(R.id.tv_time);
        //用户活跃端
        tvCshu = (TextView) view.findViewById(R.id.tv_cshu);
        tvCshuNum = (TextView) view.findViewById(R.id.tv_cshu_num);
        tvLoyal = (TextView) view.findViewById(R.id.tv_loyal);
        tvLoyalNum = (TextView) view.findViewById(R.id.tv_loyal_num);
        //用户流失端
        tvLoss = (TextView) view.findViewById(R.id.tv_Loss);
        tvLossNum = (TextView) view.findViewById(R.id.tv_Loss_num);
        tvLoyalLoss = (TextView) view.findViewById(R.id.tv_loyal_Loss);
        tvLossLoyalNum = (TextView) view.findViewById(R.id.tv_Loss_loyal_num);
        //底部时间
        tvMonth1 = (TextView) view.findViewById(R.id.tv_month1);
        tvMonth2 = (TextView) view.findViewById(R.id.tv_month2);
        tvMonth3 = (TextView) view.findViewById(R.id.tv_month3);
        ll_month = (LinearLayout) view.findViewById(R.id.ll_month);
        v_line = (View) view.findViewById(R.id.v_line);

        // Calendar.MONTH is zero-based, so 1 is added and a leading zero is inserted below 10.
        // MONTH 2 gives "-03" and MONTH 10 gives "-11", which matches the picker's "yyyy-MM"
        // output.
        if (endDate.get(Calendar.MONTH) + 1 < 10) {
            tv_time.setText(endDate.get(Calendar.YEAR) + "年0" + (endDate.get(Calendar.MONTH) + 1) + "月");
            tvtime = endDate.get(Calendar.YEAR) + "-0" + (endDate.get(Calendar.MONTH) + 1);
        } else {
            tv_time.setText(endDate.get(Calendar.YEAR) + "年" + (endDate.get(Calendar.MONTH) + 1) + "月");
            tvtime = endDate.get(Calendar.YEAR) + "-" + (endDate.get(Calendar.MONTH) + 1);
        }


        // Rebuilds the wheel labels from array after appending the "所有油站" entry with station id 0.
        // The all-stations choice is therefore always the last wheel row.
        options1Items.clear();
        LoginInfo.DataBean.StationListBean listBean = new LoginInfo.DataBean.StationListBean();
        listBean.setName("所有油站");
        listBean.setStationId(0);
        array.add(listBean);
        for (int i = 0; i < array.size(); i++) {
            options1Items.add(array.get(i).getName());
        }

        // userType "4" and an empty userType start on all stations (empty id). Any other type
        // starts on array index 0, which is the first stored station when the list has one, or
        // else the appended entry with id "0".
        if (!TextUtils.isEmpty(userType)) {
            if (userType.equals("4")) {
                tv_station_name.setText("所有油站");
                stationid = "";
            } else {
                tv_station_name.setText(array.get(0).getName());
                stationid = String.valueOf(array.get(0).getStationId());
            }
        } else {
            tv_station_name.setText("所有油站");
            stationid = "";
        }


        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items));//设置显示数据
        // optionss_index is 0 when the fragment is first created, so the wheel opens on the first
        // row.
        optionss1.setCurrentItem(optionss_index);//初始化时显示的数据
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));

        // Selecting a row only records its index; nothing is applied until tv_select is tapped.
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", index + "");
                optionss_index = index;

            }

        });


        new_mBarChart_num.getDescription().setEnabled(false);//没有描述
        new_mBarChart_num.setExtraOffsets(20, 10, 20, 20);
        new_mBarChart.setNoDataText("暂无数据");
        new_RadarChart.setNoDataText("暂无数据");
        new_mBarChart_num.setNoDataText("暂无数据");
        new_LineChart.setNoDataText("暂无数据");
        v_line.setVisibility(View.GONE);
        // The weekday and time-period requests use the station chosen above. The first activity
        // and loss requests are sent with an empty station id and the current month.
        userPortraitPresenter.timePeriodPreference(stationid, userId);//时间段偏好
        userPortraitPresenter.weekPreference(stationid, userId);//用户周偏好
        userPortraitPresenter.activeUser("", tvtime, userId);//用户活跃度
        userPortraitPresenter.lossUser("", tvtime, userId);//用户流失端

        // Tab positions 0 to 3 correspond to type values 1 to 4 in the listener below.
        tablayout.addTab(tablayout.newTab().setText("消费金额"));
        tablayout.addTab(tablayout.newTab().setText("消费次数"));
        tablayout.addTab(tablayout.newTab().setText("消费日偏好"));
        tablayout.addTab(tablayout.newTab().setText("时间段偏好"));

        // Each tab needs its custom view before updateTabTextView runs, because that method looks
        // up tv_top_item inside it.
        tablayout.getTabAt(0).setCustomView(R.layout.tab_text_style);
        tablayout.getTabAt(1).setCustomView(R.layout.tab_text_style);
        tablayout.getTabAt(2).setCustomView(R.layout.tab_text_style);
        tablayout.getTabAt(3).setCustomView(R.layout.tab_text_style);


        // Tab 0 starts styled as selected to match the initial type of 1.
        updateTabTextView(tablayout.getTabAt(0), true);
        updateTabTextView(tablayout.getTabAt(1), false);
        updateTabTextView(tablayout.getTabAt(2), false);
        updateTabTextView(tablayout.getTabAt(3), false);
        //TabLayout监听
        tablayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                //做相应的业务逻辑，刷新列表。
                switch (tab.getPosition()) {
                    case 0:
                        type = 1;
                        new_mBarChart.setVisibility(View.VISIBLE);
                        tvHelp.setVisibility(View.VISIBLE);
                        im_help_1.setVisibility(View.VISIBLE);
                        new_mBarChart_num.setVisibility(View.GONE);
                        new_RadarChart.setVisibility(View.GONE);
                        ll_new_LineChart.setVisibility(View.GONE);
                        presenter();
                        break;
                    case 1:
                        type = 2;
                        presenter();
                        new_mBarChart.setVisibility(View.GONE);
                        tvHelp.setVisibility(View.VISIBLE);
                        im_help_1.setVisibility(View.VISIBLE);
                        new_mBarChart_num.setVisibility(View.VISIBLE);
                        new_RadarChart.setVisibility(View.GONE);
                        ll_new_LineChart.setVisibility(View.GONE);
                        ll_month.setVisibility(View.GONE);
                        break;
                    case 2:
                        type = 3;
                        presenter();
                        new_mBarChart.setVisibility(View.GONE);
                        tvHelp.setVisibility(View.VISIBLE);
                        im_help_1.setVisibility(View.GONE);
                        new_mBarChart_num.setVisibility(View.GONE);
                        new_RadarChart.setVisibility(View.VISIBLE);
                        ll_new_LineChart.setVisibility(View.GONE);
                        ll_month.setVisibility(View.GONE);
                        tvDanwei.setVisibility(View.GONE);
                        break;
                    case 3:
                        type = 4;
                        new_mBarChart.setVisibility(View.GONE);
                        tvHelp.setVisibility(View.GONE);
                        im_help_1.setVisibility(View.GONE);
                        new_mBarChart_num.setVisibility(View.GONE);
                        new_RadarChart.setVisibility(View.GONE);
                        ll_month.setVisibility(View.GONE);
                        ll_new_LineChart.setVisibility(View.VISIBLE);
                        tvDanwei.setVisibility(View.GONE);
                        presenter();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the unselected style on the tab being left, so only one tab looks
                // selected.
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // type is still 1 here, so this sends the first spend request.
        presenter();
    }


    /**
     * Selected tabs use bold #FF454545 text at 14sp; unselected tabs use normal #FF828282 text at
     * 12sp. The label is copied from the tab itself each time.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        if (selected) {//选中了
            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setText(tab.getText());
            textView.setTextColor(Color.parseColor("#FF454545"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {//未选中的时候要做出相应的处理，把字体调小一点。
            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setText(tab.getText());
            textView.setTextColor(Color.parseColor("#FF828282"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    /**
     * Only types 1 and 2 send a request. The weekday and time-period charts are loaded in initView
     * and again when a station is confirmed.
     */
    private void presenter() {
        if (type == 1) {
            userPortraitPresenter.userConsumeAmn(stationid, userId);//消费金额
        } else if (type == 2) {
            userPortraitPresenter.userConsumeNumber(stationid, userId);//消费次数
        } else if (type == 3) {
            //消费日偏好（周一到周日） 用的weekPreference()接口
        } else if (type == 4) {
            //时间段偏好
        }
    }

    //时间段偏好
    private void initLineChart() {
        // Shows the separator line that initView hides, so it appears once a time-period chart has
        // data.
        v_line.setVisibility(View.VISIBLE);
        new_LineChart.setDrawBorders(false);
        new_LineChart.getDescription().setEnabled(false);//没有描述
        new_LineChart.getLegend().setXEntrySpace(45);
        new_LineChart.getLegend().setForm(Legend.LegendForm.LINE);
        new_LineChart.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        // 设置X轴的数据
        XAxis xAxis = new_LineChart.getXAxis();
        // One label slot per time period. Entries are placed at x = 0 to x.size()-1, so the index
        // formatter maps each x value back to its label.
        xAxis.setLabelCount(x.size(), false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴显示的位置在下方
        xAxis.setAxisMinimum(0f);
        xAxis.setTextColor(getResources().getColor(R.color.tv_454545));
        xAxis.setTextSize(11);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(x));
        xAxis.setYOffset(15);
        // With granularity 2, labels appear at most every second index. This keeps dense period
        // labels from overlapping.
        xAxis.setGranularity(2f);
        xAxis.setGranularityEnabled(true);
        new_LineChart.setDrawGridBackground(false);
        new_LineChart.setExtraOffsets(10, 0, 15, 0);
        //设置动画效果
        new_LineChart.animateXY(1000, 1000);

        // This is the left axis; the right axis is disabled a few lines below.
        YAxis yAxisRight = new_LineChart.getAxisLeft();
        yAxisRight.setTextColor(getResources().getColor(R.color.f828282));
        yAxisRight.setTextSize(11);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setDrawGridLines(true);
        yAxisRight.setAxisMinimum(0f);
        new_LineChart.getAxisRight().setEnabled(false);//不显示右边

        List<Entry> entries = new ArrayList<>();
        List<Entry> entries1 = new ArrayList<>();
        List<Entry> entries2 = new ArrayList<>();

        // Each index adds one point to all three lines. y1, y2 and y3 must hold at least x.size()
        // values, and Float.parseFloat throws NumberFormatException on any text that is not a
        // number.
        for (int i = 0; i < x.size(); i++) {
            float xx = i;
            entries.add(new Entry(xx, Float.parseFloat(y1.get(i))));
            entries1.add(new Entry(xx, Float.parseFloat(y2.get(i))));
            entries2.add(new Entry(xx, Float.parseFloat(y3.get(i))));
        }

        // Reading labelName_time indexes 0 to 2 requires the response to contain at least three
        // months.
        LineDataSet dataSet = new LineDataSet(entries, labelName_time.get(0));
        dataSet.setColor(getActivity().getResources().getColor(R.color.f758CFF));
        dataSet.setDrawValues(false);
        dataSet.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.f758CFF)});
        dataSet.setCircleColorHole(getActivity().getResources().getColor(R.color.f758CFF));
        dataSet.setCircleRadius(0.2f);
        dataSet.setCircleHoleRadius(0.2f);
        dataSet.setLineWidth(1f);

        LineDataSet dataSet_1 = new LineDataSet(entries1, labelName_time.get(1));
        dataSet_1.setColor(getActivity().getResources().getColor(R.color.F8C891));
        dataSet_1.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.F8C891)});
        dataSet_1.setCircleColorHole(getActivity().getResources().getColor(R.color.F8C891));
        dataSet_1.setDrawValues(false);
        dataSet_1.setLineWidth(1f);

        LineDataSet dataSet_2 = new LineDataSet(entries2, labelName_time.get(2));
        dataSet_2.setColor(getActivity().getResources().getColor(R.color.f47BBE0));
        dataSet_2.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.f47BBE0)});
        dataSet_2.setCircleColorHole(getActivity().getResources().getColor(R.color.f47BBE0));
        dataSet_2.setDrawValues(false);
        dataSet_2.setLineWidth(1f);

        // Combines the three monthly lines into one chart; their order sets the legend order.
        LineData lineData = new LineData(dataSet);
        lineData.addDataSet(dataSet_1);
        lineData.addDataSet(dataSet_2);
        new_LineChart.setData(lineData);
        new_LineChart.invalidate();
    }

    private void initRadarChart() {//设置蜘蛛网的属性
        // Spoke labels start at Sunday. Entry i of each value list is drawn on spoke i, so the
        // server's counts must follow the same order.
        String[] mParties = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        new_RadarChart.setRotationEnabled(true);//能否拖拽（可旋转）
        new_RadarChart.getDescription().setEnabled(false);
        new_RadarChart.setExtraOffsets(0, 0, 0, 0);
        XAxis x = new_RadarChart.getXAxis();
        x.setLabelCount(mParties.length, false);
        // The x range is 0 to 7, one unit per spoke.
        x.setAxisMaximum(mParties.length);
        x.setAxisMinimum(0f);
        x.setTextColor(getResources().getColor(R.color.f828282));
        x.setTextSize(11);
        x.setYOffset(5);
        x.setValueFormatter(new IndexAxisValueFormatter(mParties));
        YAxis yAxis = new_RadarChart.getYAxis();
        yAxis.setTextColor(getResources().getColor(R.color.FF263238));
        yAxis.setTextSize(8);
        yAxis.setAxisMinimum(0);
        Legend l = new_RadarChart.getLegend();
        l.setXEntrySpace(45);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        l.setYOffset(15);

        new_RadarChart.setWebColor(Color.parseColor("#E1E1E1"));
        new_RadarChart.setWebColorInner(Color.parseColor("#E1E1E1"));
         new_RadarChart.setWebLineWidthInner(1f);
         new_RadarChart.setWebLineWidth(1f);
        // add data
        listr = new ArrayList<>();
        List<IRadarDataSet> sets = new ArrayList<>();
        // Builds one filled data set per month in legend order, with its own colour and point
        // icon. labelNamee_week must hold at least three names.
        sets.add(creatingData(labelNamee_week.get(0), Color.parseColor("#758CFF"), R.drawable.circle_point_758cff, value1));
        sets.add(creatingData(labelNamee_week.get(1), Color.parseColor("#F8C891"), R.drawable.circle_point_f8c891, value2));
        sets.add(creatingData(labelNamee_week.get(2), Color.parseColor("#47BBE0"), R.drawable.circle_point_47bbe0, value3));
        RadarData data = new RadarData(sets);
        // The replacement renderer first draws the normal web, then adds a light filled dot at the
        // outer end of each spoke.
        new_RadarChart.setRenderer(new RadarChartRenderer(new_RadarChart, new_RadarChart.getAnimator(), new_RadarChart.getViewPortHandler()) {
            @Override
            protected void drawWeb(Canvas c) {
                super.drawWeb(c);
                float sliceangle = mChart.getSliceAngle();
                float factor = mChart.getFactor();
                float rotationangle = mChart.getRotationAngle();
                MPPointF center = mChart.getCenterOffsets();
                // mEntryCount is the number of y-axis label values, so index labelCount-1 is the
                // outermost web ring.
                int labelCount = mChart.getYAxis().mEntryCount;
                MPPointF pOut = MPPointF.getInstance(0, 0);
                // 在每条辐射线的外端画一个实心圆点
                for (int j = 0; j < mChart.getData().getEntryCount(); j++) {
                    // Converts the outermost ring value, minus the chart minimum, into pixels.
                    // This puts each dot on the outer ring.
                    float r = (mChart.getYAxis().mEntries[labelCount - 1] - mChart.getYChartMin()) * factor;
                    // Spoke j sits at angle sliceangle*j plus the current rotation. Dragging the
                    // chart therefore moves the dots with the spokes.
                    Utils.getPosition(center, r, sliceangle * j + rotationangle, pOut);
                    Paint ciclePaint = new Paint(mWebPaint);
                    ciclePaint.setStyle(Paint.Style.FILL);
                    ciclePaint.setColor(Color.parseColor("#F7F9F9"));
                    c.drawCircle(pOut.x, pOut.y, 8f, ciclePaint);
                }
                // pOut comes from MPPointF's pool and is reused across the loop, so it is returned
                // once at the end.
                MPPointF.recycleInstance(pOut);
            }
        });
        // The renderer is replaced before the data is set, so the first draw already uses the
        // dotted web.
        new_RadarChart.setData(data);
    }

    /**
     * Styles a set built by the three-argument overload: no value text, a 1px line, and a fill in
     * the line colour at alpha 0x33 (51 of 255).
     */
    private RadarDataSet creatingData(String name, int color, int circleFile, List<String> value) {
        RadarDataSet set = creatingData(name, circleFile, value);
        set.setDrawValues(false);
        set.setLineWidth(1f);
        set.setColor(color);
        set.setDrawFilled(true);
        set.setFillColor(color);
        set.setFillAlpha(0x33);
        return set;
    }

    /**
     * Parses each count string with Float.parseFloat, which throws on text that is not a number.
     * Each entry gets its own copy of the drawable as its icon, and list order becomes spoke
     * order.
     */
    private RadarDataSet creatingData(String name, int circleFile, List<String> value) {
        List<RadarEntry> entries = new ArrayList<>();

        for (int i = 0; i < value.size(); i++) {
            RadarEntry entry = new RadarEntry(Float.parseFloat(value.get(i)));
            Drawable drawable = getResources().getDrawable(circleFile);
            entry.setIcon(drawable);
            entries.add(entry);
        }
        return new RadarDataSet(entries, name);
    }

    /**
     * Draws the spend chart as six grouped series, one per spend bracket. size is the largest
     * single count and sets the y-axis ceiling.
     */
    private void data(int size) {
        new_mBarChart.setScaleEnabled(false);

        XAxis xAxis = new_mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(labelNamee.size());
        xAxis.setTextSize(11);
        xAxis.setGranularity(1f);
        // Grouped bars need centred labels so each month name sits under its group rather than at
        // its left edge.
        xAxis.setCenterAxisLabels(true);
        xAxis.setTextColor(getResources().getColor(R.color.black));

        new_mBarChart.setNoDataText("暂无数据");
        new_mBarChart.getAxisLeft().setAxisMinimum(0f);
        new_mBarChart.getDescription().setEnabled(false);
        new_mBarChart.getAxisRight().setEnabled(false);
        new_mBarChart.getAxisLeft().setDrawAxisLine(false);
        new_mBarChart.getAxisLeft().setTextColor(getResources().getColor(R.color.f828282));
        new_mBarChart.getLegend().setXEntrySpace(25f);
        new_mBarChart.getLegend().setYEntrySpace(1f);
        new_mBarChart.getLegend().setTextColor(Color.parseColor("#5B5B5B"));
        new_mBarChart.getLegend().setForm(Legend.LegendForm.SQUARE);
        new_mBarChart.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_LEFT);
        new_mBarChart.getLegend().setWordWrapEnabled(true);
        new_mBarChart.animateXY(1000, 1000);//设置动画
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labelNamee));

        // Data sets are added in bracket order 1 to 6, which fixes the bar order inside each group
        // and the legend order.
        BarDataSet barDataSet = new BarDataSet(list, "500元以下         ");
        barDataSet.setColor(Color.parseColor("#FF7B00"));
        BarDataSet moerBarDataSet = new BarDataSet(list2, "500-1000元");
        moerBarDataSet.setColor(Color.parseColor("#5470FF"));
        BarDataSet thrRed = new BarDataSet(list3, "1000-2000元");
        thrRed.setColor(Color.parseColor("#AAB8FF"));
        BarDataSet fourDataSet = new BarDataSet(list4, "2000-3000元");
        fourDataSet.setColor(Color.parseColor("#FF9E42"));
        BarDataSet fivesDataSet = new BarDataSet(list5, "3000-4000元");
        fivesDataSet.setColor(Color.parseColor("#FFC700"));
        BarDataSet sixesDataSet = new BarDataSet(list6, "4000元以上 ");
        sixesDataSet.setColor(Color.parseColor("#FFE073"));
        BarData sentenceData = new BarData(barDataSet);
        sentenceData.addDataSet(moerBarDataSet);
        sentenceData.addDataSet(thrRed);
        sentenceData.addDataSet(fourDataSet);
        sentenceData.addDataSet(fivesDataSet);
        sentenceData.addDataSet(sixesDataSet);
        barDataSet.setDrawValues(false);
        moerBarDataSet.setDrawValues(false);
        thrRed.setDrawValues(false);
        fourDataSet.setDrawValues(false);
        fivesDataSet.setDrawValues(false);
        sixesDataSet.setDrawValues(false);
        // With bar width 0.15, bar space 0.01 and group space 0.04, one group spans 6 × (0.15 +
        // 0.01) + 0.04 = 1.0 x-units, so three groups fill the 0 to 3 axis set below.
        sentenceData.setBarWidth(0.15f);

        YAxis leftaxis = new_mBarChart.getAxisLeft();
        leftaxis.setLabelCount(5, false);
        leftaxis.setAxisMinimum(0f);
        // The ceiling is the next multiple of 5 strictly above the value. 23 gives 23/5 + 1 = 5,
        // so the max is 25; 20 also gives 25; anything below 5 gives 5.
        int number = size;
        // 刻度上限取大于最大值的5的倍数
        if (number >= 5) {
            int m = number / 5 + 1;
            leftaxis.setAxisMaximum(m * 5f);
        } else {
            leftaxis.setAxisMaximum(5f);
        }
        new_mBarChart.setData(sentenceData);
        new_mBarChart.getXAxis().setAxisMinimum(0f);
        new_mBarChart.getXAxis().setAxisMaximum(3f);
        //组间距
        new_mBarChart.groupBars(0f, 0.04f, 0.01f);
        new_mBarChart.invalidate();
    }

    //帮助文档
    public View setDialogUi(Context context, int layout, int index) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View content;
        content = LayoutInflater.from(context).inflate(layout, null);
        tipsDialog.getWindow().setGravity(index);
        tipsDialog.getWindow().setWindowAnimations(R.style.dialogStyle);
        // Zero padding on the decor view removes the window's default inset around the content.
        tipsDialog.getWindow().getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = tipsDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        tipsDialog.getWindow().setAttributes(lp);
        tipsDialog.setContentView(content);
        // The back key closes the dialog, but taps outside it do not.
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return content;
    }

    //油站选择
    public View setDialogUis(Context context, int layout, int index) {
        tipsDialogs = new Dialog(context, R.style.Theme_Light_Dialog);
        View content;
        content = LayoutInflater.from(context).inflate(layout, null);
        tipsDialogs.getWindow().setGravity(index);
        tipsDialogs.getWindow().setWindowAnimations(R.style.dialogStyle);
        tipsDialogs.getWindow().getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = tipsDialogs.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        tipsDialogs.getWindow().setAttributes(lp);
        tipsDialogs.setContentView(content);
        tipsDialogs.setCancelable(true);
        tipsDialogs.setCanceledOnTouchOutside(false);
        return content;
    }

    /**
     * Configures the count chart's axes and legend, then fills it through setChartData. size is
     * the largest single bracket count and sets the y-axis ceiling in the same way as data().
     */
    private void initChart(int size) {
        new_mBarChart_num.getDescription().setEnabled(false);//没有描述
        new_mBarChart_num.setDrawValueAboveBar(false);//是否在柱形图上面显示数值
        new_mBarChart_num.getXAxis().setDrawGridLines(false);
        new_mBarChart_num.setScaleEnabled(false);//设置是否可以上下左右缩放
        // 设置Y轴Left
        YAxis yAxisLeft = new_mBarChart_num.getAxisLeft();
        yAxisLeft.setAxisMinimum(0f);
        new_mBarChart_num.getAxisRight().setEnabled(false);//把右边Y轴隐藏

        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setTextColor(getResources().getColor(R.color.f828282));

        yAxisLeft.setTextSize(11);
        // 设置低X轴
        XAxis xAxis = new_mBarChart_num.getXAxis();
        xAxis.setLabelCount(3);
        xAxis.setTextSize(11);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(R.color.tv_454545));
        xAxis.setXOffset(5f);

        // The value is truncated to an int index into the month labels; any index past the end
        // gets an empty label.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                int index = (int) value;
                if (index < labelNamee.size()) {

                    return labelNamee.get(index);
                } else {
                    return "";
                }
            }
        });

        // Same rule as in data(): a count of 12 gives 12/5 + 1 = 3, so the max is 15.
        int number = size;
        // 刻度上限取大于最大值的5的倍数
        if (number >= 5) {
            int m = number / 5 + 1;
            yAxisLeft.setLabelCount(5, false);
            yAxisLeft.setAxisMinimum(0f);
            yAxisLeft.setAxisMaximum(m * 5f);
        } else {
            yAxisLeft.setLabelCount(5, false);
            yAxisLeft.setAxisMinimum(0f);
            yAxisLeft.setAxisMaximum(5f);
        }
        // 设置Legend
        new_mBarChart_num.setExtraOffsets(0, 0, 0, 10);//设置上下左右的偏移大小，用来设置显示的时候与View边缘的距离
        new_mBarChart_num.getLegend().setEnabled(true);//false 标签不显示
        new_mBarChart_num.getLegend().setXEntrySpace(25f);
        new_mBarChart_num.getLegend().setYEntrySpace(1f);
        new_mBarChart_num.getLegend().setForm(Legend.LegendForm.SQUARE);
        new_mBarChart_num.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        new_mBarChart_num.getLegend().setWordWrapEnabled(true);
        new_mBarChart_num.animateXY(1000, 1000);//设置动画
        // setting data
        setChartData();
    }

    /**
     * Puts yValues into the count chart as one stacked series.
     */
    private void setChartData() {
        BarDataSet set1;
        // If the chart already has data, the existing first set gets the new values and is
        // notified. Its colours and stack labels from the first build stay as they were.
        if (new_mBarChart_num.getData() != null && ((BarData) new_mBarChart_num.getData()).getDataSetCount() > 0) {

            set1 = (BarDataSet) ((BarData) new_mBarChart_num.getData()).getDataSetByIndex(0);
            set1.setValues(yValues);
            ((BarData) new_mBarChart_num.getData()).notifyDataChanged();
            new_mBarChart_num.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(yValues, "");
            // This overload takes colour resource IDs and resolves them against the activity, one
            // colour per stack segment in type order 1 to 6.
            set1.setColors(new int[]{R.color.fF7B00, R.color.f5470FF, R.color.aAB8FF, R.color.fF9E42, R.color.fFC700, R.color.fFE073}, getActivity());
            set1.setDrawValues(false);
            // Six labels, one per stack segment; they become the legend entries.
            set1.setStackLabels(new String[]{"1次", "2次", "3-5次", "6-10次", "11-20次"
                    , "20次以上"});

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setBarWidth(0.6f);
            new_mBarChart_num.setData(data);
        }
        // Pads the x range so the first and last bars are not cut off at the chart edges.
        new_mBarChart_num.setFitBars(true);
        new_mBarChart_num.invalidate();
    }

    //时间选择器
    private void initTimePicker() {
        // Calendar is lenient, so day 0 rolls back to the last day of the previous month. This
        // gives the earliest month the picker can offer.
        startDate.set(1900, 0, 0);
        pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(getActivity(), new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                SimpleDateFormat simpleDateFormatRC = new SimpleDateFormat("yyyy年MM月");
                SimpleDateFormat simpleDateFormatRC1 = new SimpleDateFormat("yyyy-MM");
                // One format is the request parameter ("yyyy-MM"); the other is the displayed
                // label.
                tvtime = simpleDateFormatRC1.format(date);
                tv_time.setText(simpleDateFormatRC.format(date));
                // Only the activity and loss figures depend on the month, so only those two are
                // requested again.
                userPortraitPresenter.activeUser(stationid, tvtime, userId);
                userPortraitPresenter.lossUser(stationid, tvtime, userId);

            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setContentTextSize(16).setCancelText("取消").setSubmitText("确认")
                .setTitleText("选择时间")
                .setContentTextSize(16).setSubCalSize(16)
                .setTextColorOut(getActivity().getResources().getColor(R.color.F454545))
                .setCancelColor(getActivity().getResources().getColor(R.color.colorPrimaryDark))
                .setSubmitColor(getActivity().getResources().getColor(R.color.colorPrimaryDark))
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setDate(endDate)//默认选中的时间
                .setRangDate(startDate, endDate)//设置有效日期区间
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
    }

    // 消费金额
    @Override
    public void userConsumeAmn(UserConsumeAmn userConsumeAmn) {//消费金额
        // Clears the month labels and all six bracket lists before refilling them, so earlier
        // responses leave no bars behind.
        labelNamee.clear();

        list.clear();
        list2.clear();
        list3.clear();
        list4.clear();
        list5.clear();
        list6.clear();
        tvDanwei.setVisibility(View.VISIBLE);
        // Tracks the largest single count across all months and brackets to size the y-axis.
        int maxCount = 0;
        for (int i = 0; i < userConsumeAmn.getData().size(); i++) {
            labelNamee.add(userConsumeAmn.getData().get(i).getMonth());
            for (int j = 0; j < userConsumeAmn.getData().get(i).getData().size(); j++) {
                UserConsumeAmn.DataBeanX.DataBean data = userConsumeAmn.getData().get(i).getData().get(j);
                if (data.getCount() > maxCount) {
                    maxCount = data.getCount();
                }
                // The bracket type picks the series, and j becomes the x value. groupBars later
                // replaces x, so only the order in which entries are added matters.
                if (data.getType() == 1) {
                    list.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 2) {
                    list2.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 3) {
                    list3.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 4) {
                    list4.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 5) {
                    list5.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 6) {
                    list6.add(new BarEntry(j, data.getCount()));
                }
            }

        }
        // Redraws the spend chart once all months are processed.
        data(maxCount);

    }

    //消费次数
    @Override
    public void userConsumeNumber(UserConsumeAmn userConsumeAmn) {
        // Rebuilds the stacked values and the per-bracket lists from scratch for each response.
        labelNamee.clear();

        tvDanwei.setVisibility(View.VISIBLE);
        yValues.clear();

        list_num.clear();
        list2_num.clear();
        list3_num.clear();
        list4_num.clear();
        list5_num.clear();
        list6_num.clear();
        int maxCount = 0;
        for (int i = 0; i < userConsumeAmn.getData().size(); i++) {
            labelNamee.add(userConsumeAmn.getData().get(i).getMonth());
            // Resets the six segment values per month, so a bracket missing from that month
            // contributes 0 to its stack.
            cont1 = cont2 = cont3 = cont4 = cont5 = cont6 = 0;
            for (int j = 0; j < userConsumeAmn.getData().get(i).getData().size(); j++) {
                UserConsumeAmn.DataBeanX.DataBean data = userConsumeAmn.getData().get(i).getData().get(j);
                if (data.getCount() > maxCount) {
                    maxCount = data.getCount();
                }
                if (data.getType() == 1) {
                    cont1 = data.getCount();
                    list_num.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 2) {
                    cont2 = data.getCount();
                    list2_num.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 3) {
                    cont3 = data.getCount();
                    list3_num.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 4) {
                    cont4 = data.getCount();
                    list4_num.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 5) {
                    cont5 = data.getCount();
                    list5_num.add(new BarEntry(j, data.getCount()));
                } else if (data.getType() == 6) {
                    cont6 = data.getCount();
                    list6_num.add(new BarEntry(j, data.getCount()));
                }
            }
            // One stacked bar per month at x = i, with segments in bracket order. A month
            // reporting type 1 = 3 and type 2 = 5 and nothing else becomes [3, 5, 0, 0, 0, 0].
            yValues.add(new BarEntry(i, new float[]{cont1, cont2, cont3, cont4, cont5, cont6}));


        }

        // The ceiling uses the largest single bracket count, not the height of a whole stack.
        initChart(maxCount);

    }


    /**
     * Builds the count chart as six grouped series from list_num to list6_num, with a
     * DataChartView marker bound to the month labels. It uses circular legend forms and its own
     * colour resources.
     */
    private void data_num(){

        new_mBarChart_num.getDescription().setEnabled(false);//没有描述
        new_mBarChart_num.setDrawValueAboveBar(false);//是否在柱形图上面显示数值
        new_mBarChart_num.setScaleEnabled(false);//设置是否可以上下左右缩放
        new_mBarChart_num.getAxisLeft().setAxisMinimum(0f);
        new_mBarChart_num.getAxisRight().setEnabled(false);//把右边Y轴隐藏
        new_mBarChart_num.getAxisLeft().setDrawAxisLine(false);
        new_mBarChart_num.getAxisLeft().setTextColor(getResources().getColor(R.color.f828282));
        XAxis xAxis = new_mBarChart_num.getXAxis();
        xAxis.setLabelCount(3);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(11);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(R.color.tv_454545));
        xAxis.setXOffset(5f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labelNamee));
        new_mBarChart_num.setNoDataText("暂无数据");
        new_mBarChart_num.setExtraOffsets(0,0,0,10);//设置上下左右的偏移大小，用来设置显示的时候与View边缘的距离

        new_mBarChart_num.getLegend().setEnabled(true);//false 标签不显示
        new_mBarChart_num.getLegend().setXEntrySpace(25f);
        new_mBarChart_num.getLegend().setYEntrySpace(1f);
        new_mBarChart_num.getLegend().setForm(Legend.LegendForm.CIRCLE);
        new_mBarChart_num.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);

        new_mBarChart_num.getLegend().setWordWrapEnabled(true);
        new_mBarChart_num.animateXY(1000, 1000);//设置动画


        // The marker gets the chart and the same labelNamee list, so it reads the current month
        // labels.
        DataChartView mv = new DataChartView(getActivity(),0, labelNamee);
        mv.setChartView(new_mBarChart_num);
        new_mBarChart_num.setMarker(mv);

        BarDataSet barDataSet = new BarDataSet(list_num, "1次");
        barDataSet.setColor(getActivity().getResources().getColor(R.color.f758CFF));
        BarDataSet moerBarDataSet = new BarDataSet(list2_num, "2次");
        moerBarDataSet.setColor(getActivity().getResources().getColor(R.color.f8093F7));
        BarDataSet thrRed = new BarDataSet(list3_num, "3-5次");
        thrRed.setColor(getActivity().getResources().getColor(R.color.A9B7FD));
        BarDataSet fourDataSet = new BarDataSet(list4_num, "6-10次");
        fourDataSet.setColor(getActivity().getResources().getColor(R.color.F6B364));
        BarDataSet fivesDataSet = new BarDataSet(list5_num, "11-20次");
        fivesDataSet.setColor(getActivity().getResources().getColor(R.color.FFBA69));
        BarDataSet sixesDataSet = new BarDataSet(list6_num, "20次以上");
        sixesDataSet.setColor(getActivity().getResources().getColor(R.color.FFDDB5));
        BarData sentenceData = new BarData(barDataSet);
        sentenceData.addDataSet(moerBarDataSet);
        sentenceData.addDataSet(thrRed);
        sentenceData.addDataSet(fourDataSet);
        sentenceData.addDataSet(fivesDataSet);
        sentenceData.addDataSet(sixesDataSet);
        barDataSet.setDrawValues(false);
        moerBarDataSet.setDrawValues(false);
        thrRed.setDrawValues(false);
        fourDataSet.setDrawValues(false);
        fivesDataSet.setDrawValues(false);
        sixesDataSet.setDrawValues(false);
        sentenceData.setBarWidth(0.2f);
        // set data
        new_mBarChart_num.setData(sentenceData);
        new_mBarChart_num.getXAxis().setAxisMinimum(0f);
        new_mBarChart_num.getXAxis().setAxisMaximum(3f);

        // Runs after setData, like in data(), so each series' n-th entry is placed in group n.
        new_mBarChart_num.groupBars(0f, 0.04f, 0.01f);

        new_mBarChart_num.invalidate();
    }

    @Override
    public void weekPreference(WeekPreference weekPreference) {
        // Clears the labels and all three value lists so a shorter response leaves no stale
        // spokes.
        labelNamee_week.clear();
        value1.clear();
        value2.clear();
        value3.clear();
        for (int i = 0; i < weekPreference.getData().size(); i++) {
            // One legend name per month, made of the month followed by "订单数".
            labelNamee_week.add(weekPreference.getData().get(i).getMonth() + "订单数");
            for (int j = 0; j < weekPreference.getData().get(i).getData().size(); j++) {
                WeekPreference.DataBeanX.DataBean data = weekPreference.getData().get(i).getData().get(j);
                Log.e("http==", "key:" + data.getCount());
                // Months at positions 0, 1 and 2 fill value1, value2 and value3. Later months
                // still add a legend name but contribute no values.
                if (i == 0) {
                    value1.add(data.getCount());
                } else if (i == 1) {
                    value2.add(data.getCount());
                } else if (i == 2) {
                    value3.add(data.getCount());
                }
            }
        }
        // Rebuilds the radar chart after every response, including the data sets and the custom
        // renderer.
        initRadarChart();
    }

    @Override
    public void timePeriodPreference(TimePeriodPreference timePeriodPreference) {
        // Clears all series and labels first so no earlier values remain.
        labelName_time.clear();
        y1.clear();
        y2.clear();
        y3.clear();
        x.clear();
        // Null or empty data clears the lists and the chart, and skips initLineChart.
        if (timePeriodPreference.getData() != null && timePeriodPreference.getData().size() > 0) {
            for (int i = 0; i < timePeriodPreference.getData().size(); i++) {
                // Every month adds a legend name, but only the first three supply y values below.
                labelName_time.add(timePeriodPreference.getData().get(i).getMonth() + "订单数");
                for (int j = 0; j < timePeriodPreference.getData().get(i).getData().getX().size(); j++) {
                    // The first month supplies both the shared x labels and its own y values. The
                    // second and third supply only y values, paired by index with the first
                    // month's labels.
                    if (i == 0) {
                        x.add(timePeriodPreference.getData().get(i).getData().getX().get(j));
                        y1.add(timePeriodPreference.getData().get(i).getData().getY().get(j));
                    } else if (i == 1) {
                        y2.add(timePeriodPreference.getData().get(i).getData().getY().get(j));
                    } else if (i == 2) {
                        y3.add(timePeriodPreference.getData().get(i).getData().getY().get(j));
                    }
                }
            }
            // initLineChart needs three months of data; see the index rules there.
            initLineChart();
        } else {
            new_LineChart.clear();
        }
    }

    //用户活跃端
    @Override
    public void activeUser(ActiveUser activeUser) {
        // Any non-empty message from the server is shown as a toast before the figures are
        // applied.
        if (!TextUtils.isEmpty(activeUser.getMsg())) {
            ToastUtil.showMiddleScreenToast(activeUser.getMsg());
        }
        // Proportions arrive as strings and are multiplied by 100. Double.parseDouble throws
        // NullPointerException on null and NumberFormatException on other non-numeric text.
        double maturePercent = Double.parseDouble(activeUser.getData().getMatureActiveProportion()) * 100;
        // The progress bar truncates while the label rounds. "0.3456" gives 34.56, which shows as
        // progress 34 and text "35%".
        progressBar.setProgress((int) maturePercent);
        double loyalPercent = Double.parseDouble(activeUser.getData().getLoyalActiveProportion()) * 100;
        progressLoyal.setProgress((int) loyalPercent);
        tvCshu.setText((int) Math.round(maturePercent) + "%");
        tvCshuNum.setText(activeUser.getData().getMatureActiveNumber() + "人");
        tvLoyal.setText((int) Math.round(loyalPercent) + "%");
        tvLoyalNum.setText(activeUser.getData().getLoyalActiveNumber() + "人");
    }

    @Override
    public void lossUser(ActiveUser activeUser) {
        // Same flow as activeUser, but reads the loss proportions and counts into the two loss
        // bars and labels.
        if (!TextUtils.isEmpty(activeUser.getMsg())) {
            ToastUtil.showMiddleScreenToast(activeUser.getMsg());
        }
        // The truncate-for-progress, round-for-text rule from activeUser applies to both loss
        // figures.
        double maturePercent = Double.parseDouble(activeUser.getData().getMatureLossProportion()) * 100;
        progressLoss.setProgress((int) maturePercent);
        double loyalPercent = Double.parseDouble(activeUser.getData().getLoyalLossProportion()) * 100;
        progressTvLossLoyal.setProgress((int) loyalPercent);
        tvLoss.setText((int) Math.round(maturePercent) + "%");
        tvLossNum.setText(activeUser.getData().getMatureLossNumber() + "人");
        tvLoyalLoss.setText((int) Math.round(loyalPercent) + "%");
        tvLossLoyalNum.setText(activeUser.getData().getLoyalLossNumber() + "人");
    }

    /**
     * The wheel's last selected row. The wheel listener sets it; tv_select and the initial wheel
     * position read it.
     */
    private int optionss_index = 0;

    /**
     * Wheel labels built from array in the same order, ending with "所有油站".
     */
    private List<String> options1Items = new ArrayList<>();

    /**
     * The loading, progress, error and empty-state callbacks below all have empty bodies, so these
     * notifications do not change the screen.
     */
    @Override
    public void showLoadingView() {

    }

    @Override
    public void showErrorView(Throwable throwable) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void showError(String result) {

    }

    @Override
    public void showEmptyView() {

    }
}
