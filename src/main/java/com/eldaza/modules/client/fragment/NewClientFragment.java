/*
 * Shows new-customer statistics for one station over a chosen period: a bar chart of counts per
 * label, a doughnut of shares for oil types 0, 92 and 95, a total, and a chain-comparison
 * percentage with an up or down arrow. onViewCreated attaches the injected presenter, then
 * initView reads the stored station id, builds the two bottom dialogs and requests a first range.
 * bindListener then wires the clicks and wheels. A frequency dialog switches between a daily
 * calendar and a month-range picker, and each confirmed range calls presenter.increaseCustomer.
 * The presenter answers through increaseCustomer, which refills the shared label, value and share
 * fields and redraws both charts or shows their placeholders.
 */
package com.eldaza.modules.client.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.TtsApplication;
import com.eldaza.modules.client.presenter.IncreaseCustomerPresenter;
import com.eldaza.modules.client.response.IncreaseCustmer;
import com.eldaza.modules.client.response.Multistation;
import com.eldaza.modules.client.view.IncreaseCustomerView;
import com.eldaza.modules.client.weight.DataChartView;
import com.eldaza.modules.client.weight.Mycalender.MyCalendarView;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.utils.DateUtil;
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

/**
 * Implements IncreaseCustomerView so the presenter can hand its results back through
 * increaseCustomer once attachView has been called.
 */
public class NewClientFragment extends StateFragment implements IncreaseCustomerView {

    private View view;

    private LinearLayout container;
    private BarChart new_mBarChart;
    private PieChart new_mPieChart;
    private TextView tvAddnum, tvAddpercent;
    private ImageView im_up;
    /**
     * labelName and y are parallel lists. The value at y index i is drawn as the bar at x = i, and
     * labelName index i is the axis text under it. Both are cleared and refilled on every
     * successful response.
     */
    private List<String> labelName = new ArrayList<>();
    private List<String> y = new ArrayList<>();
    /**
     * Shares for oil types 0, 92 and 95, read by getPieData. A response that lacks one of these
     * types leaves that field at its earlier value.
     */
    float quarterly1 = 11, quarterly2 = 12, quarterly3 = 77;
    /**
     * Placeholders shown in place of the bar chart and the doughnut when a response has nothing to
     * draw.
     */
    private LinearLayout newclientNumNone, mPieChartNone;

    /**
     * Must be injected before onViewCreated, because both attachView and the first request in
     * initView use it.
     */
    @Inject
    IncreaseCustomerPresenter presenter;

    public static NewClientFragment newInstance() {
        Bundle args = new Bundle();
        NewClientFragment fragment = new NewClientFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A view kept from an earlier onCreateView is detached from its old parent. A fresh layout
        // is still inflated, so the field always holds the latest inflation.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        view = inflater.inflate(R.layout.fragment_new_client, container, false);
        return view;
    }

    /**
     * Holds the last value passed to setUserVisibleHint. In this class it is only written to the
     * log.
     */
    boolean isVisibleToUser;


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        Log.e("http-NewClientFragment=", isVisibleToUser + "");
    }

    //Fragment可见时调用

    @Override
    public void onResume() {
        super.onResume();
        Log.e("http-NewClientFragment=", isVisibleToUser + "刷新数据1");
    }

    //    当隐藏或者显示当前Fragment时会回调该方法
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (view != null) {
            if (!hidden) {
                Log.e("http-NewClientFragment=", isVisibleToUser + "刷新数据2");
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * The order matters. attachView comes first because initView already sends a request, and
     * bindListener comes last because it uses the views and wheels that initView looks up.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView(view);
        bindListener();

    }


    /**
     * tipsDialog holds the frequency wheel and tipsDialogm holds the four month-range wheels. Each
     * is built once in initView by setDialogUi or setDialogUim, then shown and dismissed again and
     * again.
     */
    private Dialog tipsDialog, tipsDialogm;
    private View dialogView, dialogView_m;
    private TextView tv_select, tv_cancel, tv_cancel_m, tv_select_m;
    private TextView tv_name_m;
    private TextView tv_title;
    private LinearLayout ll_select_data, ll_frequency, ll_note, ll_addpercent, ll_leng;
    /**
     * The single wheel in tipsDialog, listing 日频 and 月频.
     */
    private WheelView optionss1;

    /**
     * Wires every click and wheel listener. It assumes initView has already assigned each view,
     * wheel and list it touches.
     */
    private void bindListener() {

        Rx.click(ll_select_data, v -> {
            // The confirmed frequency text decides the dialog: anything but 月频 opens the day
            // calendar, and 月频 opens the month wheels.
            if (!"月频".equals(tvFrequencyText.getText().toString())) {
                showDataDialog();
            } else {
                tipsDialogm.show();
            }
        });

        // Opens the frequency picker. The choice takes effect only when tv_select is pressed.
        Rx.click(ll_frequency, v -> {
            tipsDialog.show();
        });
        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });
        // Confirming a frequency updates the label and sends a new request at once, so the charts
        // change without a date being picked.
        Rx.click(tv_select, v -> {
            tvFrequencyText.setText(options1Items.get(optionss1_index));
            // In monthly mode the start is the chosen start month one year before currentYear, and the end
            // is the chosen end month. With currentYear = Y and startMonth = "03", the start becomes
            // "(Y-1)-03".
            if (options1Items.get(optionss1_index).equals("月频")) {
                tv_time.setText((currentYear - 1) + "-" + startMonth + " 至 " + endYear + "-" + endMonth);
                presenter.increaseCustomer(stationid, (currentYear - 1) + "-" + startMonth, endYear + "-" + endMonth);
            } else {
                // The daily branch asks again for stime and etime, the range set in initView. It
                // does not reuse starTime and endTime from the calendar dialog.
                tv_time.setText(stime + " 至 " + etime);
                presenter.increaseCustomer(stationid, stime, etime);
            }

            tipsDialog.dismiss();

        });
        Rx.click(tv_cancel_m, v -> {
            tipsDialogm.dismiss();
        });
        // Confirms the month range. The values DateUtil.getStringToDate returns for both "yyyy-MM"
        // strings are compared, so a start after the end brings up the toast and keeps the dialog
        // open. Equal months pass.
        Rx.click(tv_select_m, v -> {
            if (DateUtil.getStringToDate(startYear + "-" + startMonth, "yyyy-MM") > DateUtil.getStringToDate(endYear + "-" + endMonth, "yyyy-MM")) {
                ToastUtil.showMiddleScreenToast("开始时间不能大于结束世间");
            } else {
                tv_time.setText(startYear + "-" + startMonth + " 至 " + endYear + "-" + endMonth);

                tipsDialogm.dismiss();
                presenter.increaseCustomer(stationid, startYear + "-" + startMonth, endYear + "-" + endMonth);
            }

        });
        // Start-year wheel. It swaps the month list for the chosen year and then rereads both
        // startMonth and startYear, since the month shown may have changed.
        optionss1_m.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.v("http=index", index + "");
                int lastyear = endDate.get(Calendar.YEAR);
                // the current year only offers the months up to now
                if (options1Items_m.get(index).contains(String.valueOf(lastyear))) {
                    optionss2_m.setAdapter(new ArrayWheelAdapter(options3Items_m));
                } else {
                    optionss2_m.setAdapter(new ArrayWheelAdapter(options2Items_m));
                }
                // Keeps the month position inside the new list. For example, with December (index
                // 11) selected and the current year limited to April, the index becomes min(11, 3)
                // = 3, which is "04月".
                int monthIndex = Math.min(optionss2_m.getCurrentItem(), optionss2_m.getAdapter().getItemsCount() - 1);
                optionss2_m.setCurrentItem(monthIndex);
                startMonth = optionss2_m.getAdapter().getItem(monthIndex).toString().replace("月", "");
                // Removing "年" leaves the bare year digits, so startYear can be joined with startMonth
                // as "yyyy-MM".
                startYear = optionss1_m.getAdapter().getItem(index).toString().replace("年", "");

            }
        });
        // Start-month wheel. It changes only startMonth, and startYear keeps the value set by the
        // year wheel or setOption.
        optionss2_m.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.v("http=index", index + "");
                startMonth = optionss2_m.getAdapter().getItem(index).toString().replace("月", "");
            }
        });

        // End-year wheel. It mirrors the start-year logic for optionss4_m, endMonth and endYear.
        optionss3_m.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.v("http=index", index + "");
                int lastyear = endDate.get(Calendar.YEAR);
                if (optionss3_m.getAdapter().getItem(index).toString().contains(String.valueOf(lastyear))) {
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
        // End-month wheel. It changes only endMonth.
        optionss4_m.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.v("http=index", index + "");
                endMonth = optionss4_m.getAdapter().getItem(index).toString().replace("月", "");
            }
        });

    }

    /**
     * In the month dialog, optionss1_m and optionss2_m pick the start year and month, and
     * optionss3_m and optionss4_m pick the end year and month.
     */
    private WheelView optionss2_m, optionss3_m, optionss1_m, optionss4_m;
    /**
     * currentYear and currentMonth keep the year and month of the first setOption call. Monthly mode builds its start
     * year from currentYear.
     */
    private int currentMonth,currentYear;
    /**
     * Year digits and two-digit months with "年" and "月" removed, so they join into "yyyy-MM"
     * strings for the request and the label.
     */
    private String startYear, startMonth, endYear, endMonth;

    /**
     * Index of the frequency wheel as last reported by its listener. 0 is 日频 and 1 is 月频,
     * following the order options1Items is filled in initView.
     */
    private int optionss1_index = 0;
    /**
     * options1Items_m holds the years, newest first. options2Items_m holds all twelve months, and
     * options3Items_m holds only the months up to endDate's month, for the current year.
     */
    private List<String> options1Items_m = new ArrayList<>();
    private List<String> options2Items_m = new ArrayList<>();
    private List<String> options3Items_m = new ArrayList<>();
    /**
     * The initial daily range from initView. tv_select reuses it in the daily branch.
     */
    String stime = "", etime = "";

    /**
     * Fills the month-dialog lists from endDate and sets the start and end to endDate's year and
     * month. endDate must already be set, which initView does before calling this.
     */
    private void setOption() {

        int lastyear = endDate.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added.
        int lastmonth = endDate.get(Calendar.MONTH) + 1;
        String amonth = String.valueOf(lastmonth);
        // Pads one-digit months so they fit "yyyy-MM". For example, 4 becomes "04".
        if (lastmonth < 10) {
            amonth = "0" + lastmonth;
        }
        currentYear=lastyear;
        currentMonth =lastmonth;
        startYear =String.valueOf(lastyear);
        startMonth = amonth;
        endYear =startYear;
        endMonth = startMonth;
        options1Items_m.clear();
        options2Items_m.clear();
        options3Items_m.clear();
        // Adds lastyear minus 1965 years, counting down from lastyear to 1966. With 2024 this
        // gives 59 entries, from "2024年" down to "1966年".
        for (int i = 0; i < lastyear - 1965; i++) {
            options1Items_m.add((lastyear - i) + "年");
        }
        // Labels "01月" through "12月", matching the padded form of startMonth and endMonth.
        for (int i = 0; i < 12; i++) {
            if ((i + 1) < 10) {
                options2Items_m.add("0" + (i + 1) + "月");
            } else {
                options2Items_m.add((i + 1) + "月");
            }

        }
        // The current-year list stops at lastmonth. With lastmonth 4 it holds "01月" to "04月".
        for (int i = 0; i < lastmonth; i++) {
            if ((i + 1) < 10) {
                options3Items_m.add("0" + (i + 1) + "月");
            } else {
                options3Items_m.add((i + 1) + "月");
            }

        }


        optionss1_m.setVisibility(View.VISIBLE);
        optionss1_m.setAdapter(new ArrayWheelAdapter(options1Items_m));
        // The month wheels start with the short list because both year wheels start at index 0,
        // which is the current year; they start at the current month, matching startMonth and endMonth.
        optionss2_m.setAdapter(new ArrayWheelAdapter(options3Items_m));
        optionss3_m.setAdapter(new ArrayWheelAdapter(options1Items_m));
        optionss4_m.setAdapter(new ArrayWheelAdapter(options3Items_m));
        // Index 0 is the newest year, the one setOption stored in startYear and endYear.
        optionss1_m.setCurrentItem(0);
        optionss1_m.setCyclic(false);
        optionss1_m.setTextSize(16);
        optionss1_m.setTextColorCenter(getResources().getColor(R.color.tv_454545));
        optionss1_m.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1_m.setDividerColor(getResources().getColor(R.color.D3D3D3));

        // currentMonth - 1 is the last item of the short list, so the wheel opens on the stored
        // startMonth.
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

        // Same starting position for the end month, matching endMonth.
        optionss4_m.setCurrentItem(currentMonth - 1);
        optionss4_m.setCyclic(false);
        optionss4_m.setTextSize(16);
        optionss4_m.setTextColorCenter(getResources().getColor(R.color.tv_454545));
        optionss4_m.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss4_m.setDividerColor(getResources().getColor(R.color.D3D3D3));
    }

    private int userId;

    /**
     * Looks up views, reads the stored ids, builds both dialogs and sends the first request. The
     * month dialog is built before setOption because setOption fills that dialog's wheels.
     */
    private void initView(View view) {
        startDate = Calendar.getInstance();
        // endDate is the "now" that limits the year and month lists in setOption and the year
        // wheel listeners.
        endDate = Calendar.getInstance();
        userId = (int) SPUtils.get(TtsApplication.mContext, "userID", 0);
        // The station id stored under "RowId", or an empty string if none is stored. Every request
        // sends it.
        stationid = (String) SPUtils.get(getActivity(), "RowId", "");
        dialogView_m = setDialogUim(getActivity(), R.layout.wheel_select, Gravity.BOTTOM);
        tv_cancel_m = dialogView_m.findViewById(R.id.tv_cancel);
        tv_select_m = dialogView_m.findViewById(R.id.tv_select);
        tv_name_m = dialogView_m.findViewById(R.id.tv_name);
        optionss1_m = dialogView_m.findViewById(R.id.optionss1);
        optionss2_m = dialogView_m.findViewById(R.id.optionss2);
        optionss3_m = dialogView_m.findViewById(R.id.optionss3);
        optionss4_m = dialogView_m.findViewById(R.id.optionss4);
        setOption();
        dialogView = setDialogUi(getActivity(), R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);
        tv_title = dialogView.findViewById(R.id.tv_title);
        // Today's date as a string, used to place the calendar in showDataDialog.
        date = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
        container = (LinearLayout) view.findViewById(R.id.container);
        new_mBarChart = (BarChart) view.findViewById(R.id.new_mBarChart);
        new_mPieChart = (PieChart) view.findViewById(R.id.new_mPieChart);
        tvAddnum = (TextView) view.findViewById(R.id.tv_addnum);
        tvAddpercent = (TextView) view.findViewById(R.id.tv_addpercent);
        ll_select_data = view.findViewById(R.id.ll_select_data);
        tv_time = view.findViewById(R.id.tv_time);
        ll_frequency = view.findViewById(R.id.ll_frequency);
        tvFrequencyText = view.findViewById(R.id.tv_frequency_text);
        ll_note = view.findViewById(R.id.ll_note);
        ll_addpercent = view.findViewById(R.id.ll_addpercent);
        ll_leng = view.findViewById(R.id.ll_leng);
        newclientNumNone = view.findViewById(R.id.newclient_num_none);
        mPieChartNone = view.findViewById(R.id.mPieChart_none);
        im_up = view.findViewById(R.id.im_up);


        // The note, percentage and legend rows stay hidden until a response turns them on in
        // increaseCustomer or setAxis.
        ll_note.setVisibility(View.GONE);
        ll_addpercent.setVisibility(View.GONE);
        ll_leng.setVisibility(View.GONE);
        tv_title.setText("请选择");
        // The list order sets the meaning of optionss1_index: index 0 is 日频 and index 1 is 月频.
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

        // This only records the index. The label and the request change only when tv_select is
        // pressed.
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", index + "");
                optionss1_index = index;
            }
        });


        // The first request of the fragment. Its range is shown at once, before any answer
        // arrives.
        stime = XTViewUtils.setEnd_LastMonthDate();
        etime = XTViewUtils.setCurrentDate();
        tv_time.setText(stime + " 至 " + etime);
        presenter.increaseCustomer(stationid, stime, etime);

        new_mBarChart.setNoDataText("暂无数据");
        new_mPieChart.setNoDataText("暂无数据");

    }

    /**
     * Builds one bar per y value at x = i. Float.parseFloat throws NumberFormatException on a
     * value that is not a number.
     */
    private void setData() {
        List<IBarDataSet> dataSets = new ArrayList<>();
        List<BarEntry> entries1 = new ArrayList<>();
        for (int i = 0; i < y.size(); i++) {
            entries1.add(new BarEntry(i, Float.parseFloat(y.get(i))));
        }
        BarDataSet dataSet1 = new BarDataSet(entries1, "");
        dataSet1.setColor(Color.parseColor("#AAD9F0"));
        dataSet1.setDrawValues(false);
        dataSets.add(dataSet1);
        com.github.mikephil.charting.data.BarData BarData = new com.github.mikephil.charting.data.BarData(dataSets);
        // The bar width is in x-axis units, so with bars at 0, 1, 2 each bar takes 0.3 of its
        // slot.
        BarData.setBarWidth(0.3f);
        new_mBarChart.setData(BarData);

    }

    /**
     * Shows the bar chart and its note row and sets up its axes. fl is passed to setGranularity as
     * the smallest gap between x labels.
     */
    private void setAxis(float fl) {
        ll_note.setVisibility(View.VISIBLE);
        newclientNumNone.setVisibility(View.GONE);
        new_mBarChart.setVisibility(View.VISIBLE);
        new_mBarChart.setScaleEnabled(false);
        new_mBarChart.setDragEnabled(false);
        XAxis xAxis = new_mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // One label per category is requested, and the granularity can still thin them out.
        xAxis.setLabelCount(labelName.size());
        xAxis.setTextSize(11);
        xAxis.setCenterAxisLabels(false);//x竖线绘制
        xAxis.setGranularity(fl);
        xAxis.setTextColor(getResources().getColor(R.color.f828282));
        // Turns an x position into its label. Positions at or past the end of labelName return an
        // empty string instead of throwing.
        xAxis.setValueFormatter(new IAxisValueFormatter() { // x轴显示数据
            @Override
            public String getFormattedValue(float value, com.github.mikephil.charting.components.AxisBase axis) {
                if ((int) value < labelName.size()) {
                    return labelName.get((int) value);
                } else {
                    return "";
                }
            }
        });
        YAxis leftaxis = new_mBarChart.getAxisLeft();
        leftaxis.setAxisMinimum(0f);
        leftaxis.setTextColor(getResources().getColor(R.color.f828282));
        leftaxis.setTextSize(11);
        leftaxis.setEnabled(true);//Y数据显示
        leftaxis.setDrawAxisLine(false);

        // The marker gets the same labelName list, so its text follows each response.
        DataChartView mv = new DataChartView(getActivity(), 0, labelName);
        mv.setChartView(new_mBarChart); // For bounds control
        new_mBarChart.setMarker(mv);
        new_mBarChart.setScaleXEnabled(true);//x轴比例是否能扩展

        YAxis rightaxis = new_mBarChart.getAxisRight();
        rightaxis.setEnabled(false);// 不绘制右边轴

        new_mBarChart.setExtraOffsets(0, 0, 0, 10);
        new_mBarChart.getDescription().setEnabled(false); // 无右下角的描述
        new_mBarChart.setMaxVisibleValueCount(60);
        new_mBarChart.setPinchZoom(false);
        new_mBarChart.setDrawBarShadow(false);
        new_mBarChart.setDrawGridBackground(false);
        new_mBarChart.animateXY(1000, 1000);
        com.github.mikephil.charting.components.Legend l = new_mBarChart.getLegend();
        l.setEnabled(false);//图例不显示
    }


    /**
     * Styles the doughnut and binds pieData to it. The legend is configured and then turned off,
     * so it is not drawn.
     */
    private void showChart(PieChart pieChart, PieData pieData) {

        pieChart.setHoleRadius(60f);  //半径
        pieChart.setTransparentCircleRadius(64f); // 半透明圈
        pieChart.setEntryLabelTextSize(0);
        com.github.mikephil.charting.components.Description description = new com.github.mikephil.charting.components.Description();
        description.setText("");
        pieChart.setDescription(description);

        pieChart.setExtraOffsets(0, 0, 15, 0);
        pieChart.setDrawCenterText(true);     //饼状图中间可以添加文字
        pieChart.setDrawHoleEnabled(true);
        pieChart.setRotationAngle(90);
        pieChart.setRotationEnabled(true);
        // In percent mode the chart turns each entry into its share of the total before the
        // formatter sees it.
        pieChart.setUsePercentValues(true);
        pieChart.setCenterText("");
        pieChart.setData(pieData);

        com.github.mikephil.charting.components.Legend mLegend = pieChart.getLegend();  //设置比例图
        mLegend.setEnabled(false);
        mLegend.setVerticalAlignment(com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP);
        mLegend.setHorizontalAlignment(com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.RIGHT);
        mLegend.setOrientation(com.github.mikephil.charting.components.Legend.LegendOrientation.VERTICAL);
        mLegend.setForm(com.github.mikephil.charting.components.Legend.LegendForm.CIRCLE);
        mLegend.setXEntrySpace(7f);
        mLegend.setYEntrySpace(5f);
        mLegend.setFormToTextSpace(5f);
        mLegend.setWordWrapEnabled(true);
        pieChart.animateXY(1000, 1000);
    }

    /**
     * 饼图数据
     */
    private PieData getPieData(int count, float range) {
        ArrayList<String> xValues = new ArrayList<String>();
        for (int i = 0; i < count; i++) {
            xValues.add("Quarterly" + (i + 1));
        }
        ArrayList<PieEntry> yValues = new ArrayList<PieEntry>();

        // The slice order matches the colors list, so 92 takes the first color, 95 the second and
        // 0 the third.
        yValues.add(new PieEntry(quarterly2, "92号", 0));
        yValues.add(new PieEntry(quarterly3, "95号", 1));
        yValues.add(new PieEntry(quarterly1, "0号", 2));

        //创建饼状数据集合
        PieDataSet pieDataSet = new PieDataSet(yValues, "");
        pieDataSet.setSliceSpace(0f); //  饼图状块与块之间的距离

        List<Integer> colors = new ArrayList<>();
        colors.add(Color.rgb(117, 140, 255));
        colors.add(Color.rgb(255, 191, 130));
        colors.add(Color.rgb(169, 183, 253));
        pieDataSet.setDrawValues(true);

        pieDataSet.setValueFormatter(new IValueFormatter() {

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Percent values come in as 0 to 100, and the "%" pattern multiplies by 100 again,
                // so the value is divided first. A share of 12.0 becomes 0.12 and prints "12%".
                DecimalFormat mFormat = new DecimalFormat("#.#%");
                value = value / 100;
                return mFormat.format(value);//数字转百分比
            }
        });

        pieDataSet.setValueTextSize(9f);  //数据区值区字体大小(百分比)
        pieDataSet.setValueTextColor(getResources().getColor(R.color.white));  //百分比字体颜色
        pieDataSet.setColors(colors);
        pieDataSet.setValueTextColors(colors);//连接线的颜色设置
        // Converts 5 dp to pixels. At 480 dpi the density is 3.0, so slices shift 15 px when
        // selected.
        float density = getResources().getDisplayMetrics().densityDpi / 160.0f;
        //设置图形片距离中心的距离
        float px = 5 * density;
        pieDataSet.setSelectionShift(px);

        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(pieDataSet);
        return pieData;
    }

    private TextView tv_time;
    private String tvtime;
    private String date;
    private MyCalendarView mycalendarview;
    private TextView tvFrequencyText;
    /**
     * Each call builds a new dialog, and clears the range picked in an earlier one.
     */
    private void showDataDialog() {
        starTime = null;
        endTime = null;

        Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        View view_m = View.inflate(getContext(), R.layout.dialog_time_layout, null);
        CalendarView calendarView = view_m.findViewById(R.id.calendarView);
        mycalendarview = view_m.findViewById(R.id.mycalendarview);
        // The calendar opens on today's date.
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.ONLY_DAY).getTime());

        dialog.setContentView(view_m);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // OK needs both a start and an end day. Otherwise it shows the toast, and the dialog stays
        // open.
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(starTime) && !TextUtils.isEmpty(endTime)) {
                    tv_time.setText(starTime + " 至 " + endTime);
                    presenter.increaseCustomer(stationid, starTime, endTime);
                    dialog.dismiss();
                } else {
                    ToastUtil.showMiddleScreenToast("请选择时间");
                }

            }
        });
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The end-day callback stores the day as "yyyy-MM-dd". A null date leaves endTime
        // unchanged.
        mycalendarview.setETimeSelListener(new MyCalendarView.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date date) {
                if (date != null) {
                    endTime = DateUtil.formatData(date, "yyyy-MM-dd");
                    Log.e("http=endTime", endTime);
                }
            }
        });
        // The start-day callback stores the day in the same "yyyy-MM-dd" form.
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
            public void selectStatus(boolean selected) {
                // A new start day drops the end day picked before it.
                if (!selected) {
                    endTime = null;
                }
            }
        });


    }

    /**
     * The range picked in the calendar dialog. It is reset to null each time that dialog opens.
     */
    private String starTime, endTime;
    private List<String> options1Items = new ArrayList<>();
    private String stationid;

    /**
     * The loading, error and progress callbacks below have empty bodies, so in this fragment only
     * increaseCustomer changes the screen.
     */
    @Override
    public void showLoadingView() {

    }

    @Override
    public void showErrorView(Throwable e) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * A non-empty msg is treated as a failure: the toast shows it, and the lists, shares and
     * charts stay as they were.
     */
    @Override
    public void increaseCustomer(IncreaseCustmer custmer) {
        if (!TextUtils.isEmpty(custmer.getMsg())) {
            ToastUtil.showMiddleScreenToast(custmer.getMsg());

        } else {
            labelName.clear();
            y.clear();
            // When the x list is null, labelName and y both stay empty, so the code below takes
            // the placeholder branch. y is read only when x is present.
            if (custmer.getData().getHistogram().getX() != null) {
                for (int i = 0; i < custmer.getData().getHistogram().getX().size(); i++) {
                    labelName.add(custmer.getData().getHistogram().getX().get(i));
                }
                for (int i = 0; i < custmer.getData().getHistogram().getY().size(); i++) {
                    y.add(custmer.getData().getHistogram().getY().get(i));
                }
            }

            // Shares are matched on the oilType string, and types other than "0", "92" and "95"
            // are ignored.
            if (custmer.getData().getDoughnut().getDetail().size() > 0) {
                for (int i = 0; i < custmer.getData().getDoughnut().getDetail().size(); i++) {
                    if (custmer.getData().getDoughnut().getDetail().get(i).getOilType().equals("0")) {
                        quarterly1 = Float.parseFloat(custmer.getData().getDoughnut().getDetail().get(i).getProportion());
                    } else if (custmer.getData().getDoughnut().getDetail().get(i).getOilType().equals("92")) {
                        quarterly2 = Float.parseFloat(custmer.getData().getDoughnut().getDetail().get(i).getProportion());
                    }
                    if (custmer.getData().getDoughnut().getDetail().get(i).getOilType().equals("95")) {
                        quarterly3 = Float.parseFloat(custmer.getData().getDoughnut().getDetail().get(i).getProportion());
                    }

                }
            }
            tvAddnum.setText(custmer.getData().getDoughnut().getAllNumber());
            // numss is the chain comparison as a two-decimal string. It is multiplied by 100 and
            // rounded to one decimal with mode 4, ROUND_HALF_UP, so "0.12" shows as "12.0%".
            String numss = StringUtils.reserveTwoDecimalPlaces(String.valueOf(custmer.getData().getDoughnut().getChainComparison()));
            tvAddpercent.setText((new BigDecimal(Double.valueOf(numss) * 100)
                    .setScale(1, 4)).floatValue() + "%");
            // The arrow is chosen by looking for a minus sign in the string, so zero counts as up.
            if (numss.contains("-")) {
                im_up.setBackgroundResource(R.mipmap.icon_arrow_downn);
            } else {
                im_up.setBackgroundResource(R.mipmap.icon_arrow_up);
            }
            if (labelName.size() > 0) {
                float granularity = 1;
                // Fewer than 7 labels gives granularity 1. Otherwise the count is divided by 7 as
                // an integer before rounding, so 30 labels gives 30 / 7 = 4.
                if (custmer.getData().getHistogram().getX().size() < 7) {
                    granularity = 1;
                } else {
                    granularity = Math.round(custmer.getData().getHistogram().getX().size() / 7);
                }

                setAxis(granularity);
                setData();
            } else {
                ll_note.setVisibility(View.GONE);
                newclientNumNone.setVisibility(View.VISIBLE);
                new_mBarChart.setVisibility(View.GONE);
            }

            // The doughnut shows only when detail is non-empty, and it draws the quarterly fields
            // refreshed above.
            if (custmer.getData().getDoughnut().getDetail().size() > 0) {
                ll_addpercent.setVisibility(View.VISIBLE);
                ll_leng.setVisibility(View.VISIBLE);
                new_mPieChart.setVisibility(View.VISIBLE);
                mPieChartNone.setVisibility(View.GONE);
                PieData pieData = getPieData(custmer.getData().getDoughnut().getDetail().size(), 100);
                showChart(new_mPieChart, pieData);
            } else {
                ll_addpercent.setVisibility(View.GONE);
                ll_leng.setVisibility(View.GONE);
                new_mPieChart.setVisibility(View.GONE);
                mPieChartNone.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void multiStation(Multistation multistation) {

    }

    /**
     * Creates tipsDialog and returns its inflated content so the caller can find the wheels in it.
     * The window fills the width at the given gravity. Back dismisses it, but a touch outside does
     * not.
     */
    public View setDialogUi(Context ctx, int layoutId, int gravity) {
        tipsDialog = new Dialog(ctx, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(ctx).inflate(layoutId, null);
        Window dialogWindow = tipsDialog.getWindow();
        dialogWindow.setGravity(gravity);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        int screenWidth = XTViewUtils.dp2pix(ctx, 0);
        int screenWidth2 = XTViewUtils.dp2pix(ctx, 0);
        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(screenWidth, 0, screenWidth2, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }

    /**
     * The same setup as setDialogUi, but it creates tipsDialogm for the month-range wheels.
     */
    public View setDialogUim(Context ctx, int layoutId, int gravity) {
        tipsDialogm = new Dialog(ctx, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(ctx).inflate(layoutId, null);
        Window dialogWindow = tipsDialogm.getWindow();
        dialogWindow.setGravity(gravity);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        int screenWidth = XTViewUtils.dp2pix(ctx, 0);
        int screenWidth2 = XTViewUtils.dp2pix(ctx, 0);
        View decorView = dialogWindow.getDecorView();
        decorView.setPadding(screenWidth, 0, screenWidth2, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        tipsDialogm.setContentView(view);
        tipsDialogm.setCancelable(true);
        tipsDialogm.setCanceledOnTouchOutside(false);
        return view;
    }

    /**
     * Both are set to the current time in initView. endDate's year and month limit the
     * month-dialog lists.
     */
    private Calendar startDate;
    private Calendar endDate;

}
