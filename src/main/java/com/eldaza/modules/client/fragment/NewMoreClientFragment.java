/*
 * Queries per-station customer figures for one station over a chosen time range, and draws the
 * result as a stacked bar chart, a doughnut chart of station proportions with a grid of station
 * names, and a total with a period-over-period percentage. onViewCreated attaches the presenter,
 * builds the views and both wheel dialogs in initView, sends the first query, then wires handlers
 * in bindListener. Each way of picking a range (the calendar dialog, the frequency wheel or the
 * four month wheels) calls presenter.multiStation with station id, start, end and user id. The
 * multiStation callback hides the progress dialog and rebuilds both charts from the response. The
 * month wheels share the startYear, startMonth, endYear and endMonth fields, which the month
 * dialog's confirm button reads.
 */
package com.eldaza.modules.client.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.TtsApplication;
import com.eldaza.modules.client.adapter.MoreStationAdapter;
import com.eldaza.modules.client.presenter.IncreaseCustomerPresenter;
import com.eldaza.modules.client.response.IncreaseCustmer;
import com.eldaza.modules.client.response.Multistation;
import com.eldaza.modules.client.view.IncreaseCustomerView;
import com.eldaza.modules.client.weight.DataChartView;
import com.eldaza.modules.client.weight.Mycalender.MyCalendarView;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.DividerItemDecoration;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class NewMoreClientFragment extends StateFragment implements IncreaseCustomerView {
    private LinearLayout container;
    private BarChart new_mBarChart;
    private PieChart new_mPieChart;
    private TextView tvAddnum;
    private TextView tvAddpercent;
    private TextView tv_inactive;
    private LinearLayout ll_select_data;
    private LinearLayout llFrequency;// 日频 -- 月频 本期 上期
    private TextView tvFrequencyText;
    private TextView tv_time;
    private RecyclerView rec;
    private LinearLayout llNote;
    private LinearLayout ll_addpercent;
    @Inject
    IncreaseCustomerPresenter presenter;
    private LinearLayout newclientNumNone;
    private LinearLayout mPieChartNone;
    private Calendar startDate, endDate;// 当前日期
    private MyCalendarView mycalendarview;//日历

    private View dialogView;//时段的布局文件

    private MoreStationAdapter mAdapter;
    /**
     * Station names for mAdapter, refilled in multiStation in the same order as the doughnut
     * slices.
     */
    private List<String> listPieStation;//环形图列表 ，环形图 下面展示的加油站名称

    /**
     * labelName, yIncrease and yNotactive are parallel lists refilled by multiStation: index i
     * holds the x label and the two stacked values of bar i, and yIncrease's length decides how
     * many bars are drawn.
     */
    private List<String> labelName = new ArrayList<>();//x下标
    private List<String> yIncrease = new ArrayList<>();//y轴 新增金额 和活跃卡数

    private List<String> yNotactive = new ArrayList<>();//y轴 新增金额 和活跃卡数
    /**
     * Replaced by the response's detail list in multiStation; getPieData builds one slice per
     * element.
     */
    private List<Multistation.DataBean.DoughnutBean.DetailBean> quarterly = new ArrayList<Multistation.DataBean.DoughnutBean.DetailBean>();

    private String stationid;//加油站id

    private Dialog mProgressDialog;

    /**
     * Read from preferences under "userID", 0 when absent, and sent with every query.
     */
    private Integer userId;

    /**
     * Today's date as text in the ONLY_DAY pattern, used to position the calendar when its dialog
     * opens.
     */
    private String date;//用于选择日期的时候当前时间的获取

    private ImageView im_up;

    // 以下均为时间选择的工具
    private Dialog tipsDialog;//频率的布局文件
    private Dialog tipsDialogm;//频率的布局文件-月频
    private WheelView optionss1;
    private TextView tv_title;
    private TextView tv_cancel,tv_select;

    // 以下均为时间选择的工具
    private WheelView optionss1_m;
    private WheelView optionss2_m;
    private WheelView optionss3_m;
    private WheelView optionss4_m;
    private TextView tv_cancel_m,tv_select_m;
    private TextView tv_name_m;
    private View dialogView_m;

    /**
     * Holds the two frequency labels; optionss1_index is an index into this list.
     */
    private List<String> options1Items = new ArrayList<>();

    /**
     * options1Items_m feeds both year wheels, options2Items_m holds all twelve months, and
     * options3Items_m holds only months up to currentMonth for the current year.
     */
    private List<String> options1Items_m = new ArrayList<>();
    private List<String> options2Items_m = new ArrayList<>();
    private List<String> options3Items_m = new ArrayList<>();
    /**
     * The current year and month (1-12), both taken in setOption.
     */
    private int currentMonth, currentYear;

    /**
     * 实例化
     *
     * @return
     */
    public static NewMoreClientFragment newInstance() {
        // An empty Bundle is attached; nothing in this class reads arguments.
        Bundle args = new Bundle();
        NewMoreClientFragment fragment = new NewMoreClientFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_newmore_client, container, false);
    }
    /**
     * Keeps the latest value passed to setUserVisibleHint.
     */
    boolean isVisibleToUser;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // attachView must come before initView, because initView already calls
        // presenter.multiStation and the result is delivered to this view's multiStation.
        // bindListener runs last because the dialogs, wheels and buttons it hooks are created
        // inside initView and are null before it.
        presenter.attachView(this);
        initView(view);
        bindListener();
    }


    /**
     * Registers click handlers through Rx.click and item listeners on the four month wheels. The
     * wheel listeners keep startYear, startMonth, endYear and endMonth up to date, so tv_select_m
     * can read them without asking the wheels.
     */
    private void bindListener() {

        //选择月份
        Rx.click(ll_select_data, v -> {
            // The frequency shown on screen decides whether the calendar or the month wheels open
            // here.
            if (!"月频".equals(tvFrequencyText.getText().toString())) {
                showDataDialog();
            } else {
                tipsDialogm.show();
            }
        });

        // 选择日频 --
        Rx.click(llFrequency, v -> tipsDialog.show());
        // 频率 -- 月频转换
        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });

        Rx.click(tv_select, v -> {
            // optionss1_index is updated by the wheel listener set in initView, so this reads the
            // last scrolled position, and it stays 0 ("日频") if the wheel was never moved. The
            // label is written first so later clicks on ll_select_data open the matching dialog.
            tvFrequencyText.setText(options1Items.get(optionss1_index));
            if (options1Items.get(optionss1_index).equals("月频")) {
                // In monthly mode the start year is always currentYear - 1, whatever the year wheel shows.
                // Only the months come from the wheels. On first use every month field is the
                // current month, so for month 05 the range is "(currentYear-1)-05 至 currentYear-05".
                tv_time.setText((currentYear - 1) + "-" + startMonth + " 至 " + endYear + "-" + endMonth);
                showProgress();
                presenter.multiStation(stationid, (currentYear - 1) + "-" + startMonth, endYear + "-" + endMonth, userId);
            } else {
                // Daily mode queries the stime and etime range set in initView.
                tv_time.setText(stime + " 至 " + etime);
                showProgress();
                presenter.multiStation(stationid, stime, etime, userId);
            }
            tipsDialog.dismiss();
        });

        // 以下均为时间选择的工具
        Rx.click(tv_cancel_m, v -> {
        tipsDialogm.dismiss();
        });

        Rx.click(tv_select_m, v -> {
            // The four stored picks are sent as year-month text. For example, wheels on year Y-1
            // month 03 and year Y month 05 give "(Y-1)-03 至 Y-05" on screen and in the query.
            tv_time.setText(startYear + "-" + startMonth + " 至 " + endYear + "-" + endMonth);
            tipsDialogm.dismiss();
            showProgress();
            presenter.multiStation(stationid, startYear + "-" + startMonth, endYear + "-" + endMonth, userId);
        });

        optionss1_m.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                int year = endDate.get(Calendar.YEAR);
                // Year labels are the digits followed by "年", so contains() matches the current
                // year's label. That year gets options3Items_m (01月 up to the current month), and
                // earlier years get all twelve months.
                if (options1Items_m.get(index).contains(String.valueOf(year))) {
                    optionss2_m.setAdapter(new ArrayWheelAdapter(options3Items_m));
                } else {
                    optionss2_m.setAdapter(new ArrayWheelAdapter(options2Items_m));
                }
                // Swapping the adapter can leave the wheel past the end of the new list, so the
                // index is clamped. A wheel on 12月 (index 11) moved to the current year with
                // current month 5 goes to index 4, "05月", and startMonth becomes "05".
                int monthIndex = Math.min(optionss2_m.getCurrentItem(), optionss2_m.getAdapter().getItemsCount() - 1);
                optionss2_m.setCurrentItem(monthIndex);
                startMonth = optionss2_m.getAdapter().getItem(monthIndex).toString().replace("月", "");
                // The suffix "年" is stripped so startYear holds only the year digits used in the
                // query.
                startYear = optionss1_m.getAdapter().getItem(index).toString().replace("年", "");
            }
        });

        optionss2_m.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                startMonth = optionss2_m.getAdapter().getItem(index).toString().replace("月", "");
            }
        });

        optionss3_m.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                // The end wheels follow the same rule as the start wheels: the current year limits
                // optionss4_m to months up to currentMonth, the index is clamped the same way, and
                // endYear and endMonth take the picks without their suffix.
                int year = endDate.get(Calendar.YEAR);
                if (optionss3_m.getAdapter().getItem(index).toString().contains(String.valueOf(year))) {
                    optionss4_m.setAdapter(new ArrayWheelAdapter(options3Items_m));
                } else {
                    optionss4_m.setAdapter(new ArrayWheelAdapter(options2Items_m));
                }
                int monthIndex = Math.min(optionss4_m.getCurrentItem(), optionss4_m.getAdapter().getItemsCount() - 1);
                optionss4_m.setCurrentItem(monthIndex);
                endMonth = optionss4_m.getAdapter().getItem(monthIndex).toString().replace("月", "");
                endYear = optionss3_m.getAdapter().getItem(index).toString().replace("年", "");
            }
        });

        optionss4_m.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                // Only the month changes here; endYear keeps the last year-wheel pick.
                endMonth = optionss4_m.getAdapter().getItem(index).toString().replace("月", "");
            }
        });
    }

    private int optionss1_index = 0;// 选择日频频月频

    /**
     * 日历选择器
     */
    private void showDataDialog() {
        // The picks from the previous opening are cleared so that an unfinished new selection
        // cannot reuse them.
        starTime = null;
        endTime = null;
        isSelecgOk = false;
        // A new dialog and a new MyCalendarView are built on every call, and mycalendarview then
        // refers to the latest one.
        final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        View view = View.inflate(getContext(), R.layout.dialog_time_layout, null);
        CalendarView calendarView = view.findViewById(R.id.calendarView);
        mycalendarview = view.findViewById(R.id.mycalendarview);

        // date is parsed back to a Date so its millisecond value can set the CalendarView's shown
        // day.
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.ONLY_DAY).getTime());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
        window.setWindowAnimations(R.style.dialogStyle);  //添加动画
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog spans the full width with content height and sits at the bottom of the
        // screen.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setLayout(params.width, params.height);
        dialog.show();
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {//选中之后的确定按钮有点击时间
            @Override
            public void onClick(View v) {
                // Both ends must have been picked in the calendar. starTime and endTime are
                // cleared each time the dialog opens, and the selection must be complete.
                if (isSelecgOk && !TextUtils.isEmpty(starTime) && !TextUtils.isEmpty(endTime)) {
                    tv_time.setText(starTime + " 至 " + endTime);
                    showProgress();
                    presenter.multiStation(stationid, starTime, endTime, userId);
                    dialog.dismiss();
                } else {
                    ToastUtil.showMiddleScreenToast("请选择时间");
                }

            }
        });
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {//取消之后的取消按钮有点击时间
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //设置日期的点击选中事件
        mycalendarview.setETimeSelListener(new MyCalendarView.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date date) {
                // Dates are stored as "yyyy-MM-dd" text, the form passed to multiStation. A null
                // date leaves the earlier value in place.
                if (date != null) {
                    endTime = DateUtil.formatData(date, "yyyy-MM-dd");
                    Log.e("http=endTime", endTime);
                }
            }
        });
        mycalendarview.setSTimeSelListener(new MyCalendarView.CalendarSTimeSelListener() {
            @Override
            public void onSTimeSelect(Date date) {
                if (date != null) {
                    starTime = DateUtil.formatData(date, "yyyy-MM-dd");
                    Log.e("http=starTime", starTime);
                }
            }
        });
        mycalendarview.setCalendaSelListener(new MyCalendarView.CalendaSelListener() {
            @Override
            public void selectStatus(boolean boo) {
                // The OK button needs this flag to be true as well as both date strings to be
                // non-empty.
                isSelecgOk = boo;
            }
        });

    }

    private String starTime;
    private String endTime;
    private boolean isSelecgOk;

    // 以下均为时间选择的工具
    private void setOption() {
        // currentYear and currentMonth come from endDate, which is the current date at setup. currentMonth is 1-based, and months
        // below 10 are padded, so 3 becomes "03".
        currentYear = endDate.get(Calendar.YEAR);
        currentMonth = endDate.get(Calendar.MONTH) + 1;
        String monthText = String.valueOf(currentMonth);
        if (currentMonth < 10) {
            monthText = "0" + currentMonth;
        }
        // All four picks start at the current year and month, so confirming without scrolling
        // queries a single month: with currentMonth 5 that is "Y-05 至 Y-05".
        startYear = String.valueOf(currentYear);
        startMonth = monthText;
        endYear = startYear;
        endMonth = startMonth;
        // The lists are emptied before refilling so that a repeated call does not duplicate
        // entries.
        options1Items_m.clear();
        options2Items_m.clear();
        options3Items_m.clear();
        // This adds currentYear - 1965 years, newest first, ending at 1966.
        for (int i = 0; i < currentYear - 1965; i++) {
            options1Items_m.add(currentYear - i + "年");
        }

        // Months are zero-padded ("01月" to "12月") so that stripping "月" leaves two digits.
        for (int i = 0; i < 12; i++) {
            if (i + 1 < 10) {
                options2Items_m.add("0" + (i + 1) + "月");
            } else {
                options2Items_m.add((i + 1) + "月");
            }
        }
        // Only months 01..currentMonth are added here. This list is used for the current year, so months
        // after the current one cannot be chosen.
        for (int i = 0; i < currentMonth; i++) {
            if (i + 1 < 10) {
                options3Items_m.add("0" + (i + 1) + "月");
            } else {
                options3Items_m.add((i + 1) + "月");
            }
        }
        optionss1_m.setVisibility(View.VISIBLE);
        optionss1_m.setAdapter(new ArrayWheelAdapter(options1Items_m));
        // The year wheels start at index 0, the current year, and the month wheels at the current
        // month, matching startYear..endMonth set above.
        optionss2_m.setAdapter(new ArrayWheelAdapter(options3Items_m));
        optionss3_m.setAdapter(new ArrayWheelAdapter(options1Items_m));
        optionss4_m.setAdapter(new ArrayWheelAdapter(options3Items_m));

        // Every wheel gets the same look. Cyclic mode is off, so scrolling stops at the ends of
        // the list instead of wrapping from the oldest year back to the newest.
        optionss1_m.setCurrentItem(0);
        optionss1_m.setCyclic(false);
        optionss1_m.setTextSize(16);
        optionss1_m.setTextColorCenter(getResources().getColor(R.color.tv_454545));
        optionss1_m.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1_m.setDividerColor(getResources().getColor(R.color.D3D3D3));

        // currentMonth - 1 is the last index of options3Items_m: month 5 gives index 4, which is
        // "05月".
        optionss2_m.setCurrentItem(currentMonth - 1);
        optionss2_m.setCyclic(false);
        optionss2_m.setTextSize(16);
        optionss2_m.setTextColorCenter(getResources().getColor(R.color.tv_454545));
        optionss2_m.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss2_m.setDividerColor(getResources().getColor(R.color.D3D3D3));

        optionss3_m.setCurrentItem(0);
        optionss3_m.setCyclic(false);
        optionss3_m.setTextSize(16);
        optionss3_m.setTextColorCenter(getResources().getColor(R.color.tv_454545));
        optionss3_m.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss3_m.setDividerColor(getResources().getColor(R.color.D3D3D3));

        optionss4_m.setCurrentItem(currentMonth - 1);
        optionss4_m.setCyclic(false);
        optionss4_m.setTextSize(16);
        optionss4_m.setTextColorCenter(getResources().getColor(R.color.tv_454545));
        optionss4_m.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss4_m.setDividerColor(getResources().getColor(R.color.D3D3D3));

    }

    String stime = "";
    String etime = "";
    /**
     * setChartbar scales the bar chart horizontally by label count times this value, so 30 labels
     * zoom 2x and 15 labels give 1x.
     */
    private float scalePercent = 1f / 15;

    /**
     * Reads ids from preferences, builds both wheel dialogs, binds layout views, sets up the
     * frequency wheel and the station grid, then sends the first query for the default range.
     */
    private void initView(View view) {
        listPieStation=new ArrayList<>();
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        // Read from preferences under "RowId", "" when missing, and passed unchanged to each
        // query.
        stationid = (String) SPUtils.get(getActivity(), "RowId", "");
        date = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);

        // 以下均为时间选择的工具
        dialogView_m = setDialogUim(getActivity(), R.layout.wheel_select, Gravity.BOTTOM);
        tv_cancel_m = dialogView_m.findViewById(R.id.tv_cancel);
        tv_select_m = dialogView_m.findViewById(R.id.tv_select);
        tv_name_m = dialogView_m.findViewById(R.id.tv_name);
        optionss1_m = dialogView_m.findViewById(R.id.optionss1);
        optionss2_m = dialogView_m.findViewById(R.id.optionss2);
        optionss3_m = dialogView_m.findViewById(R.id.optionss3);
        optionss4_m = dialogView_m.findViewById(R.id.optionss4);
        // Runs after setDialogUim and the wheel lookups above because it fills optionss1_m to
        // optionss4_m. setDialogUim also assigns tipsDialogm, which ll_select_data opens in
        // monthly mode.
        setOption();
        //设置频率的dialog
        dialogView = setDialogUi(getActivity(), R.layout.station_select, Gravity.BOTTOM);
        // setDialogUi has just assigned tipsDialog as a side effect, and bindListener's handlers
        // show and dismiss it.
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);
        tv_title = dialogView.findViewById(R.id.tv_title);
        tv_title.setText("请选择");

        container = (LinearLayout) view.findViewById(R.id.container);
        new_mBarChart = (BarChart) view.findViewById(R.id.new_mBarChart);
        new_mPieChart = (PieChart) view.findViewById(R.id.new_mPieChart);
        tvAddnum = (TextView) view.findViewById(R.id.tv_addnum);
        tvAddpercent = (TextView) view.findViewById(R.id.tv_addpercent);
        tv_inactive = (TextView) view.findViewById(R.id.tv_inactive);

        ll_select_data = (LinearLayout) view.findViewById(R.id.ll_select_data);
        llFrequency = (LinearLayout) view.findViewById(R.id.ll_frequency);
        tvFrequencyText = (TextView) view.findViewById(R.id.tv_frequency_text);//日频 --- 月频

        tv_time = (TextView) view.findViewById(R.id.tv_time);
        rec = (RecyclerView) view.findViewById(R.id.rec);
        llNote = (LinearLayout) view.findViewById(R.id.ll_note);//柱形图
        ll_addpercent = view.findViewById(R.id.ll_addpercent);
        newclientNumNone = view.findViewById(R.id.newclient_num_none);
        mPieChartNone = (LinearLayout) view.findViewById(R.id.mPieChart_none);

        im_up = view.findViewById(R.id.im_up);
        // The note row and the percentage row start hidden; multiStation shows them once there is
        // data to draw.
        tv_inactive.setVisibility(View.VISIBLE);
        llNote.setVisibility(View.GONE);
        ll_addpercent.setVisibility(View.GONE);
        // The list holds exactly "日频" at index 0 and "月频" at index 1, matching optionss1_index's
        // default of 0.
        options1Items.clear();
        options1Items.add("日频");
        options1Items.add("月频");
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items));
        optionss1.setCurrentItem(0);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));

        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                optionss1_index = index;
            }
        });

        // 表格横向
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 7);
        // With HORIZONTAL orientation the span count of 7 is the number of rows, so names fill a
        // column of seven and continue in the next column, scrolling sideways.
        manager.setOrientation(GridLayoutManager.HORIZONTAL);
        rec.setLayoutManager(manager);
        // 第一个参数是Context, 第二个参数是方向， 第三个是宽 第四个是颜色
        rec.addItemDecoration(new DividerItemDecoration(getContext(), 0, 0, Color.parseColor("#ffffff")));
        // The adapter starts with no data; multiStation supplies the station names through
        // setNewData.
        mAdapter = new MoreStationAdapter(null, getActivity());
        rec.setAdapter(mAdapter);
        // This is the default range shown and queried on open. The same two strings are used again
        // when the frequency dialog confirms daily mode.
        stime = XTViewUtils.setEnd_LastMonthDate();
        etime = XTViewUtils.setCurrentDate();
        tv_time.setText(stime + " 至 " + etime);

        // The progress dialog opens before the query, and multiStation hides it when the response
        // arrives.
        showProgress();
        presenter.multiStation(stationid, stime, etime, userId);

        new_mBarChart.getDescription().setEnabled(false);
        new_mBarChart.setExtraOffsets(20.f, 20.f, 20.f, 20.f);
        new_mBarChart.setNoDataText("暂无数据");
        new_mPieChart.setNoDataText("暂无数据");
    }


    /**
     * 新增加油站数
     */
    private void initChart(final float amount) {
        // amount is the x-axis granularity computed in multiStation, so with 14 labels amount is 2
        // and a label appears every second bar. llNote becomes visible only when a bar chart is
        // drawn.
        llNote.setVisibility(View.VISIBLE);
        new_mBarChart.getDescription().setEnabled(false);
        new_mBarChart.setDrawValueAboveBar(false);
        new_mBarChart.getXAxis().setDrawGridLines(false);
        //是否缩放
        new_mBarChart.setScaleEnabled(false);
        new_mBarChart.setDragEnabled(false);
        DataChartView mv = new DataChartView(getActivity(), 1, labelName);
        new_mBarChart.setMarker(mv);

        YAxis leftAxis = new_mBarChart.getAxisLeft();
        // A minimum of 0 keeps the bars anchored at zero. The right axis is turned off so that
        // only the left axis shows values.
        leftAxis.setAxisMinimum(0f);
        //不画右侧坐标轴
        YAxis rightAxis = new_mBarChart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setTextColor(getResources().getColor(R.color.tv_454545));
        leftAxis.setTextSize(11);


        // 设置x轴的提示样式

        XAxis xAxis = new_mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(labelName.size());
        xAxis.setTextSize(11);
        xAxis.setCenterAxisLabels(false);
        xAxis.setGranularity(amount);
        xAxis.setTextColor(getResources().getColor(R.color.f828282));
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The float axis position is cut to an int index, and positions past the last
                // label show an empty string instead of failing on the list.
                int index = (int) value;
                if (index < labelName.size()) {
                    return labelName.get(index);
                }
                return "";
            }
        });

        new_mBarChart.setExtraOffsets(0.f, 0, 0.f, 10.f);

        com.github.mikephil.charting.components.Legend mLegend = new_mBarChart.getLegend();
        mLegend.setEnabled(false);
        //从动画
        new_mBarChart.animateXY(1000, 1000);

        // setChartData runs last, so the data is drawn with the axis, formatter and animation
        // already set above.
        setChartData();

    }


    /**
     * 柱形图图表数据
     */

    private void setChartData() {

        // Each bar is a stacked entry built from {yIncrease[i], yNotactive[i]}, so values "3" and
        // "5" make a bar 8 high with two segments. Float.parseFloat throws on non-numeric text,
        // and yNotactive must be at least as long as yIncrease.
        ArrayList<BarEntry> yVals1 = new ArrayList<>();

        for (int i = 0; i < yIncrease.size(); i++) {
            yVals1.add(new BarEntry(i, new float[]{Float.parseFloat(yIncrease.get(i)), Float.parseFloat(yNotactive.get(i))}));
        }

        // The reuse path replaces the values of the first data set in place. multiStation calls
        // clear() beforehand, which drops the chart's data, so calls from there take the else
        // branch.
        if (new_mBarChart.getData() != null &&
                ((com.github.mikephil.charting.data.BarData) new_mBarChart.getData()).getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) ((com.github.mikephil.charting.data.BarData) new_mBarChart.getData())
                    .getDataSetByIndex(0);
            set1.setValues(yVals1);
            ((com.github.mikephil.charting.data.BarData) new_mBarChart.getData()).notifyDataChanged();
            new_mBarChart.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(yVals1, "");

            // The two resource colors go to the two stack segments in order, and the Context lets
            // the ids be resolved to color values.
            set1.setColors(new int[]{R.color.AAD9F0, R.color.F6B364}, getActivity());
            set1.setDrawValues(false);

            ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(dataSets);
            // A width of 0.3 x-units leaves gaps between bars placed one unit apart. setFitBars
            // then pads the x range by half a bar so that the first and last bars are not cut off.
            data.setBarWidth(0.3f);
            new_mBarChart.setData(data);


        }
        new_mBarChart.setFitBars(true);
        new_mBarChart.invalidate();
    }


    /**
     * 环形图 饼状图
     *
     * @param pieChart
     * @param pieData
     */

    private void showChart(PieChart pieChart, PieData pieData) {
        // Radii are percentages of the chart radius: the hole covers 60 and the translucent ring
        // reaches 64. An entry label size of 0 keeps station names off the slices, and the grid in
        // rec lists them instead.
        pieChart.setHoleRadius(60); //半径
        pieChart.setTransparentCircleRadius(64); // 半透明圈
        pieChart.setEntryLabelTextSize(0f);

        Description description = new Description();
        description.setText("");

        pieChart.setDescription(description);

        pieChart.setExtraOffsets(0.f, 0f, 15f, 0.f);


        pieChart.setDrawCenterText(true);//饼状图中间可以添加文字

        pieChart.setDrawHoleEnabled(true);

        pieChart.setRotationAngle(90); // 初始旋转角度

        pieChart.setRotationEnabled(true); // 可以手动旋转
        // With percent values on, the chart passes each slice's share of the total (0 to 100) to
        // the value formatter in getPieData, not the raw proportion.
        pieChart.setUsePercentValues(true);  //显示成百分比

        pieChart.setCenterText("");

        pieChart.setData(pieData);

        com.github.mikephil.charting.components.Legend l = pieChart.getLegend();
        // The legend is turned off, so the position and spacing settings below apply only if it is
        // enabled again.
        l.setEnabled(false);
        l.setVerticalAlignment(com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(com.github.mikephil.charting.components.Legend.LegendOrientation.VERTICAL);

        l.setDrawInside(false);
        l.setXEntrySpace(2f);
        l.setYEntrySpace(2f);

        l.setYOffset(0f);
        l.setWordWrapEnabled(true);
        pieChart.animateXY(1000, 1000);
    }


    /**
     * Builds one PieEntry per quarterly element, valued by its parsed proportion and labelled with
     * its station name, along with a parallel colors list so that slice i and its value text share
     * a color. The number of slices follows quarterly's size.
     */
    private PieData getPieData(int count, float range) {
        List<String> pieX = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            pieX.add("Quarterly" + (i + 1));
        }
        ArrayList<PieEntry> yVals1 = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<Integer>();

        for (int i = 0; i < quarterly.size(); i++) {
            yVals1.add(new PieEntry(Float.parseFloat(quarterly.get(i).getProportion()), quarterly.get(i).getStationName(), i));
            // A fixed color is chosen by comparing stationId with equals, so stationId must not be
            // null. Ids not listed here get the last color.
            if (quarterly.get(i).getStationId().equals("2")) {
                colors.add(Color.rgb(243, 190, 0));
            } else if (quarterly.get(i).getStationId().equals("23")) {
                colors.add(Color.rgb(255, 202, 15));
            } else if (quarterly.get(i).getStationId().equals("12")) {
                colors.add(Color.rgb(255, 217, 82));
            } else if (quarterly.get(i).getStationId().equals("15")) {
                colors.add(Color.rgb(255, 123, 0));
            } else if (quarterly.get(i).getStationId().equals("3")) {
                colors.add(Color.rgb(255, 141, 34));
            } else if (quarterly.get(i).getStationId().equals("25")) {
                colors.add(Color.rgb(255, 158, 66));
            } else if (quarterly.get(i).getStationId().equals("27")) {
                colors.add(Color.rgb(255, 173, 97));
            } else if (quarterly.get(i).getStationId().equals("24")) {
                colors.add(Color.rgb(255, 191, 130));
            } else if (quarterly.get(i).getStationId().equals("26")) {
                colors.add(Color.rgb(81, 110, 255));
            } else if (quarterly.get(i).getStationId().equals("18")) {
                colors.add(Color.rgb(117, 140, 255));
            } else if (quarterly.get(i).getStationId().equals("4")) {
                colors.add(Color.rgb(132, 152, 255));
            } else {
                colors.add(Color.rgb(169, 183, 253));
            }


        }

        PieDataSet dataSet = new PieDataSet(yVals1, "");
        dataSet.setSliceSpace(0f);
        //显示百分号
        dataSet.setDrawValues(true);
        dataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float v, Entry entry, int i, ViewPortHandler viewPortHandler) {
                // v is a percentage such as 25.34. Dividing by 100 gives 0.2534, which "#.#%"
                // formats as "25.3%", and whole values drop the decimal, so 50 becomes "50%".
                float value = v / 100;
                DecimalFormat format = new DecimalFormat("#.#%");
                String s = format.format(value);
                return s ;
            }
        });

        dataSet.setValueTextSize(9f);
        // Value text uses the slice colors, so each number drawn outside a slice matches that
        // slice.
        dataSet.setValueTextColors(colors);
        dataSet.setColors(colors);
        // densityDpi / 160 converts dp to pixels, so a selected slice moves out by 5 dp, which is
        // 15 px at 480 dpi.
        dataSet.setSelectionShift(getResources().getDisplayMetrics().densityDpi / 160f * 5);

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        PieData data = new PieData(dataSet);

        return data;
    }

    private void setChartbar() {

        // The scale applies to x only, labelName.size() / 15. With the last argument false,
        // refresh changes the viewport matrix without asking for a redraw.
        Matrix matrix = new Matrix();
        matrix.postScale(scaleNum(labelName.size()), 1);  //设置缩放比例
        new_mBarChart.getViewPortHandler().refresh(matrix, new_mBarChart, false);

    }

    private float scaleNum(int labSize) {
        return scalePercent * labSize;
    }

    @Override
    public void showErrorView(Throwable error) {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showProgress() {

        // The dialog is created once and reused. Both cancel and outside touch are off, so only
        // hideProgress closes it.
        if (mProgressDialog == null) {
            mProgressDialog = new Dialog(getActivity(), R.style.AppTheme_Dialogstyle);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        mProgressDialog.show();

        // A new content view is inflated and set on each call, and Glide loads the loading image
        // from R.mipmap.loading into it.
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.custom_progressbar, null);
        ImageView loadingView = (ImageView) root.findViewById(R.id.loading_view);
        Glide.with(getActivity()).load(R.mipmap.loading).into(loadingView);
        mProgressDialog.setContentView(root);


    }

    @Override
    public void hideProgress() {
        // The null and isShowing checks let hideProgress run before any showProgress, or twice in
        // a row, without error.
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void increaseCustomer(IncreaseCustmer info) {

    }

    @Override
    public void multiStation(Multistation info) {
        // The progress dialog closes first, whether or not the response carries a message.
        hideProgress();
        // A non-empty msg is shown as a toast, and the current charts and lists stay as they were.
        if(!TextUtils.isEmpty(info.getMsg())){
            ToastUtil.showMiddleScreenToast(info.getMsg());
        }else{
            // All lists and both charts are reset before filling, so a missing section in the
            // response leaves nothing from the previous range on screen.
            llNote.setVisibility(View.GONE);
            labelName.clear();
            yIncrease.clear();
            yNotactive.clear();
            quarterly.clear();
            listPieStation.clear();
//柱形图赋值数据
            new_mBarChart.clear();
            new_mPieChart.clear();
            // Only yIncrease is checked for null. Its size drives the loop, and getX and
            // getYNotactive are read with the same index, so they must be at least as long.
            if (info.getData().getHistogram().getYIncrease()!=null){

            for (int i = 0; i < info.getData().getHistogram().getYIncrease().size(); i++) {
                labelName.add(info.getData().getHistogram().getX().get(i));
                //新增和活跃卡数
                yIncrease.add(info.getData().getHistogram().getYIncrease().get(i));
                yNotactive.add(info.getData().getHistogram().getYNotactive().get(i));
            }

            float interval;
            // Fewer than 7 labels gives a granularity of 1. Otherwise size / 7 is integer
            // division, so 20 labels give 2 and 13 give 1, and Math.round leaves that whole number
            // unchanged.
            if (info.getData().getHistogram().getX().size() < 7) {
                interval = 1;
            } else {
                interval = Math.round(info.getData().getHistogram().getX().size() / 7);
            }
            new_mBarChart.clear();
                newclientNumNone.setVisibility(View.GONE);
                new_mBarChart.setVisibility(View.VISIBLE);
                // initChart makes llNote visible and draws the bars with this interval.
                initChart(interval);
            } else{
                llNote.setVisibility(View.GONE);
                newclientNumNone.setVisibility(View.VISIBLE);
                new_mBarChart.setVisibility(View.GONE);
            }
            // The doughnut part is skipped when it or its detail list is null, and the pie stays
            // cleared from the reset above.
            if (info.getData().getDoughnut() != null && info.getData().getDoughnut().getDetail() != null) {

                if(info.getData().getDoughnut().getDetail().size()>0){
                    for (int i=0;i< info.getData().getDoughnut().getDetail().size();i++){
                        listPieStation.add(info.getData().getDoughnut().getDetail().get(i).getStationName());
                    }
                }
                //赋值饼状图
                quarterly = info.getData().getDoughnut().getDetail();
                // quarterly now refers to the response's detail list, which getPieData reads
                // below.
                tvAddnum.setText(info.getData().getDoughnut().getAllNumber());//显示新增客户数
                // chainComparison is reduced to two decimals as text, then multiplied by 100 and
                // rounded half up to one decimal, so "0.12" shows "12.0%" and "-0.05" shows
                // "-5.0%". The arrow points down when that text contains "-".
                String add_percent = StringUtils.reserveTwoDecimalPlaces(String.valueOf(info.getData().getDoughnut().getChainComparison()));
                //将0.1的百分比转化为百分数形式，并保留一位小数
                BigDecimal bd = new BigDecimal(Double.valueOf(add_percent)*100);
                bd = bd.setScale(1, 4);// 4表示四舍五入，可以选择其他舍入方式，例如去尾，等等.
                float formatLossRatio = bd.floatValue();
                tvAddpercent.setText(formatLossRatio+"%");//环比
                if(add_percent.contains("-")){
                    im_up.setBackgroundResource(R.mipmap.icon_arrow_downn);
                }else {
                    im_up.setBackgroundResource(R.mipmap.icon_arrow_up);
                }
                new_mPieChart.clear();

                // The grid, the percentage row and the pie are shown only when there is at least
                // one slice; otherwise the empty placeholder takes the pie's place.
                if(quarterly.size()>0){
                    mAdapter.setNewData(listPieStation);
                    rec.setVisibility(View.VISIBLE);
                    ll_addpercent.setVisibility(View.VISIBLE);
                    mPieChartNone.setVisibility(View.GONE);
                    new_mPieChart.setVisibility(View.VISIBLE);
                }else {
                    rec.setVisibility(View.GONE);
                    ll_addpercent.setVisibility(View.GONE);
                    mPieChartNone.setVisibility(View.VISIBLE);
                    new_mPieChart.setVisibility(View.GONE);
                }
                // The pie is set up and given data even when there are no slices, in which case it
                // was hidden just above.
                PieData mPieData = getPieData(info.getData().getDoughnut().getDetail().size(), 100);
                showChart(new_mPieChart,mPieData);

            }
        }
    }

    // 以下均为时间选择的工具
    private String startYear;
    /**
     * startYear, startMonth, endYear and endMonth hold the picks without "年"/"月".
     * Months are two digits.
     */
    private String startMonth;
    private String endYear;
    private String endMonth;


    /**
     * Creates tipsDialog, inflates layoutId into it and returns the inflated view so callers can
     * look up its children. The window sits at gravity with full width, content height and no side
     * padding. Back closes it, but touches outside do not.
     */
    public View setDialogUi(Context context, int layoutId, int gravity) {

        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        //获取Dialog所在的窗体
        Window dialogWindow = tipsDialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(gravity);

        dialogWindow.setWindowAnimations(R.style.dialogStyle);

        dialogWindow.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //设置窗口高度为包裹内容
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        dialogWindow.setAttributes(lp);
        //将自定义布局加载到dialog上
        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }



    /**
     * Same setup as setDialogUi, except that the dialog is stored in tipsDialogm, the one holding
     * the month range wheels.
     */
    public View setDialogUim(Context context, int layoutId, int gravity) {

        tipsDialogm = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        //获取Dialog所在的窗体
        Window dialogWindow = tipsDialogm.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(gravity);

        dialogWindow.setWindowAnimations(R.style.dialogStyle);

        dialogWindow.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //设置窗口高度为包裹内容
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        dialogWindow.setAttributes(lp);
        //将自定义布局加载到dialog上
        tipsDialogm.setContentView(view);
        tipsDialogm.setCancelable(true);
        tipsDialogm.setCanceledOnTouchOutside(false);
        return view;
    }
}
