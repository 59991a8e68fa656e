/*
 * Shows one device's monitoring data for a single day as five line charts, each with a warning
 * line drawn from alarm thresholds. Each load makes two requests in a fixed order. getAlarmData
 * returns the thresholds through getAlarmDataSuccess, which stores them in alarmData and then
 * calls getDataMonitor for the day held in dateTime. getDataMonitorSuccess then fills each chart
 * whose order (1 to 5) appears in the reply. The day comes from a five-day grid ending today or
 * from a calendar dialog, and pull-to-refresh repeats both requests; each getDataMonitor call here
 * either follows the assignment of alarmData or is guarded by a null check on it.
 */
package com.eldaza.modules.dianli.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CalendarView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.eldaza.R;
import com.eldaza.base.BaseActivity;
import com.eldaza.base.Rx;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.AlarmDataResp;
import com.eldaza.data.response.DataMonitorResp;
import com.eldaza.modules.dianli.DateInfo;
import com.eldaza.modules.dianli.adapter.MyAdapter;
import com.eldaza.modules.dianli.presenter.ShuJuPresenter;
import com.eldaza.modules.dianli.view.CustomMPLineChartMarkerView;
import com.eldaza.modules.dianli.view.MyLineChartMarkerView;
import com.eldaza.modules.dianli.view.ShuJuView;
import com.eldaza.navigation.Navigator;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.MyGridView;
import com.eldaza.utils.MyLineChart;
import com.eldaza.utils.SPUtils;

import dagger.android.support.DaggerFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the ShuJuView callbacks that the presenter calls with results. As a DaggerFragment,
 * it has its presenter injected on attach, so the presenter is ready by the time onCreateView
 * runs.
 */
public class ShuJuFragment extends DaggerFragment implements ShuJuView {

    Unbinder unbinder;
    @Inject
    ShuJuPresenter presenter;

    @BindView(R.id.dianliu)
    TextView dianliu;
    @BindView(R.id.shengyudianliu)
    TextView shengyudianliu;
    @BindView(R.id.dianya)
    TextView dianya;
    @BindView(R.id.wendu)
    TextView wendu;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_week)
    TextView tv_week;
    @BindView(R.id.rili)
    RLinearLayout rili;
    @BindView(R.id.grid)
    MyGridView gridView;
    @BindView(R.id.chart1)
    MyLineChart lineChart1;
    @BindView(R.id.chart2)
    MyLineChart lineChart2;
    @BindView(R.id.chart3)
    MyLineChart lineChart3;
    @BindView(R.id.chart4)
    MyLineChart lineChart4;
    @BindView(R.id.chart5)
    MyLineChart lineChart5;
    /**
     * 日期
     */
    private String date, week;
    private String dateTime;
    /**
     * Grid position drawn as selected. The default of 4 is the last of the five days built by
     * getDateList, which is today, so the grid opens with today highlighted.
     */
    private int clickTemp = 4;
    /**
     * Kept as a field so the grid click handler can call notifyDataSetChanged to move the
     * highlight.
     */
    private MyAdapter<DateInfo> mAdapter;
    /**
     * Thresholds from the last alarm-data reply. It stays null until the first
     * getAlarmDataSuccess, and the date handlers use that null to decide whether thresholds must
     * be requested before chart data.
     */
    private AlarmDataResp.DataBean alarmData;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shuju, container, false);
        // Binding must happen before setUI and bindListener, because both use the bound views.
        unbinder = ButterKnife.bind(this, view);
        // The view is attached before any request is sent, so the presenter has somewhere to
        // deliver the replies.
        presenter.attachView(this);
        // Set before the alarm data arrives, whose callback sends it with getDataMonitor.
        dateTime = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
        //初始化ui
        setUI();
        //请求数据
        presenter.getAlarmData((String) SPUtils.get(TtsApplication.mContext, "RowId", ""));
        //监听事件
        bindListener();
        return view;
    }

    /**
     * 初始化ui
     */
    private void setUI() {
        // Only pull-down refresh is used; the refresh indicator is stopped in
        // getDataMonitorSuccess or getDataMonitorError.
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(false);
        // The header date uses the TIME pattern, while requests use the ONLY_DAY string in
        // dateTime; the two are kept in separate fields.
        date = DateUtil.getNowDate(DateUtil.DatePattern.TIME);
        // The header weekday is derived by parsing the header date string back with the same TIME
        // pattern.
        week = DateUtil.getWeekOfDate1(DateUtil.stringToDate(date, DateUtil.DatePattern.TIME));
        //设置日期
        tv_date.setText(date);
        tv_week.setText(week);
        //设置5天日历
        ArrayList<DateInfo> mDate = getDateList();
        // Rows are drawn from the list built once here. It is not rebuilt, so the grid keeps the
        // five days that end on the day the view was created.
        mAdapter = new MyAdapter<DateInfo>(mDate, R.layout.grid_item) {
            @Override
            public void bindView(ViewHolder holder, DateInfo dateInfo) {
                RLinearLayout ll = (RLinearLayout) holder.getView(R.id.ll);
                TextView week = (TextView) holder.getView(R.id.week);
                TextView date = (TextView) holder.getView(R.id.date);
                date.setText(dateInfo.getDate());
                week.setText(dateInfo.getWeek());
                // Both branches set the background, the border and both text colours, so each row
                // ends up fully in either the selected style or the plain style.
                if (clickTemp == holder.getItemPosition()) {
                    ll.getHelper()
                            .setBackgroundColorNormal(Color.parseColor("#FB7F2C"))
                            .setBorderColorNormal(Color.parseColor("#FFBA94"));
                    week.setTextColor(Color.WHITE);
                    date.setTextColor(Color.WHITE);
                } else {
                    ll.getHelper()
                            .setBackgroundColorNormal(Color.TRANSPARENT)
                            .setBorderColorNormal(Color.TRANSPARENT);
                    week.setTextColor(Color.parseColor("#9D9D9D"));
                    date.setTextColor(Color.parseColor("#454545"));
                }
            }
        };
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The selection is stored before notifyDataSetChanged so the redraw puts the
                // highlight on the new row.
                clickTemp = i;
                mAdapter.notifyDataSetChanged();
                // strDay is the yyyy-MM-dd form from getDateList. Only the requested day changes
                // here; the header date and weekday text are left as they were.
                dateTime = mDate.get(i).getStrDay();
                if (alarmData == null) {
                    // The alarm data callback requests the day's data with dateTime once it is here.
                    presenter.getAlarmData((String) SPUtils.get(TtsApplication.mContext, "RowId", ""));
                } else {
                    presenter.getDataMonitor((String) SPUtils.get(TtsApplication.mContext, "RowId", ""), dateTime);
                }
            }
        });
        //配置折线图
        setchart(lineChart1);
        setchart(lineChart2);
        setchart(lineChart3);
        setchart(lineChart4);
        setchart(lineChart5);
    }

    /**
     * Sets the interaction and decoration shared by all five charts; axis ranges and the warning
     * line are set per reply in setxy.
     */
    private void setchart(MyLineChart mLineChart) {
        mLineChart.setNoDataText("暂无数据");
        mLineChart.setTouchEnabled(true);
        // enable scaling and dragging
        mLineChart.setDragEnabled(true);
        // General scaling is off but X scaling is on, so a pinch zooms horizontally only and
        // dragging pans the zoomed view.
        mLineChart.setScaleEnabled(false);
        mLineChart.setScaleXEnabled(true);
        mLineChart.setScaleYEnabled(false);
        // if disabled, scaling can be done on x- and y-axis separately
        mLineChart.setPinchZoom(false);
        // Dragging across the chart does not move the highlighted value.
        mLineChart.setHighlightPerDragEnabled(false);
        mLineChart.getLegend().setEnabled(false);
        mLineChart.getDescription().setEnabled(false);//设置描述
        // Only the left axis shows values; setxy later puts the range and the warning line on it.
        mLineChart.getAxisLeft().setEnabled(true);
        mLineChart.getAxisRight().setEnabled(false);
    }

    /**
     * 监听事件
     */
    private void bindListener() {
        // A refresh restarts the chain at alarm data, so the thresholds and the charts for the
        // current dateTime are both reloaded.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                presenter.getAlarmData((String) SPUtils.get(TtsApplication.mContext, "RowId", ""));
            }
        });
        // Tapping the date header opens the calendar dialog.
        Rx.click(rili, v -> showBottomDialog());
    }

    /**
     * 选择日期
     */
    private void showBottomDialog() {
        // A new dialog is built on each tap, so picked and the listeners below belong to that one
        // dialog only.
        Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        View view = View.inflate(getContext(), R.layout.dialog_custom_layout, null);
        CalendarView calendarView = view.findViewById(R.id.calendarView);
        // The calendar opens on the day shown in the header, parsed back from its TIME-pattern
        // text.
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.TIME).getTime());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // (弹窗位置)设置弹窗出现在屏幕的底部
        window.setGravity(Gravity.BOTTOM);
            /* (动画效果)添加动画 */
        window.setWindowAnimations(R.style.dialogStyle);
            /* (弹窗的宽高)设置弹窗的布局尺寸 */
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
            /* 设置日历的日期监听器 */
        final String[] picked = {date, dateTime};
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView calendarView, int year, int month, int dayOfMonth) {
                // CalendarView months count from 0, hence the +1: picking the first month of the
                // year gives 1月.
                picked[0] = year + "年" + (month + 1) + "月" + dayOfMonth + "日";
                // The tapped day is held in picked; date, dateTime, the request and the header
                // text only follow when ok is pressed.
                picked[1] = DateUtil.dateToString(DateUtil.stringToDate(picked[0], DateUtil.DatePattern.TIME), DateUtil.DatePattern.ONLY_DAY);
            }

        });

        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pending choice is copied into the fields before the request, so the request
                // and later reloads use the new dateTime.
                date = picked[0];
                dateTime = picked[1];
                // Without thresholds, they are requested first, and getAlarmDataSuccess then asks
                // for dateTime's data itself.
                if (alarmData == null) {
                    presenter.getAlarmData((String) SPUtils.get(TtsApplication.mContext, "RowId", ""));
                } else {
                    presenter.getDataMonitor((String) SPUtils.get(TtsApplication.mContext, "RowId", ""), dateTime);
                }
                // The weekday is recomputed from the new header date. The grid highlight in
                // clickTemp is not changed by this path.
                week = DateUtil.getWeekOfDate1(DateUtil.stringToDate(date, DateUtil.DatePattern.TIME));
                tv_date.setText(date);
                tv_week.setText(week);
                dialog.dismiss();
            }
        });
        // Cancel only closes the dialog, so date and dateTime keep their old values and the day
        // tapped in the calendar is dropped.
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Builds the grid days from four days ago through today, oldest first, so index 4 is today and
     * matches the default clickTemp.
     */
    ArrayList<DateInfo> getDateList() {
        ArrayList<DateInfo> list = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // A single current time is the base for every day, so all five offsets count from the same
        // instant.
        Date date = new Date();
        for (int i = 4; i > -1; i--) {
            calendar.setTime(date);
            // A day of month below 1 relies on the default lenient Calendar rolling back into the
            // previous month. For example, on the 2nd, subtracting 4 gives -2, which lands on the
            // third-to-last day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - i);
            String strDay = format.format(calendar.getTime());
            // Characters 8 and 9 of a yyyy-MM-dd string are the day. parseInt drops a leading
            // zero, so 05 becomes the label 5.
            int dayXing = Integer.parseInt(strDay.substring(8, 10));
            // The grid weekday comes from getWeekOfDate2, while the header weekday comes from
            // getWeekOfDate1.
            String weekOfDate2 = DateUtil.getWeekOfDate2(DateUtil.stringToDate(strDay, DateUtil.DatePattern.ONLY_DAY));
            // Each DateInfo carries the full day string used in requests, the short day label and
            // the weekday label.
            list.add(new DateInfo(strDay, dayXing + "", weekOfDate2));
        }
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. The result callbacks check getView() because a reply can still
        // arrive after this point.
        unbinder.unbind();
    }

    /**
     * Returns null when the host activity is not a BaseActivity, so callers must check the result.
     */
    protected Navigator getNavigator() {
        if (getActivity() instanceof BaseActivity) {
            return ((BaseActivity) getActivity()).getNavigator();
        }
        return null;
    }

    @Override
    public void getDataMonitorError(String msg) {
        // A reply that arrives after the view is gone is dropped, because the bound views can no
        // longer be used.
        if (getView() == null) {
            return;
        }
        // Passing false ends the refresh as failed and stops its indicator; the charts keep
        // whatever they showed before.
        mRefreshLayout.finishRefresh(false);
    }

    /**
     * Builds each chart from one series group in the reply, using setxy for axes and the warning
     * line and setChartData for each line's style.
     */
    @Override
    public void getDataMonitorSuccess(DataMonitorResp data) {
        if (getView() == null) {
            return;
        }
        // The refresh is ended as successful before any chart is drawn, whatever the reply holds.
        mRefreshLayout.finishRefresh(true);
        // With at least one group, only the charts whose order is in the reply are redrawn. A
        // chart whose order is absent keeps its previous content, and orders outside 1 to 5 are
        // ignored. An empty list clears all five charts in the else branch.
        if (data.getData().size() > 0) {
            for (int i = 0; i < data.getData().size(); i++) {
                // Order 1 is a single series from getY, drawn on lineChart1 with the
                // leaked-current threshold as its warning line.
                if (data.getData().get(i).getOrder() == 1) {
                    CustomMPLineChartMarkerView mv = new CustomMPLineChartMarkerView(getContext(), "#FB7F2C");
                    mv.setChartView(lineChart1);
                    lineChart1.setMarker(mv);
                    ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
                    ArrayList<String> xData = new ArrayList<>();
                    // X strings are parsed with ALL_TIME and cut down to hour and minute to make
                    // the axis labels. The i-th label belongs to the i-th Y point, because entries
                    // use their list index as x.
                    for (int i1 = 0; i1 < data.getData().get(i).getX().size(); i1++) {
                        String str = data.getData().get(i).getX().get(i1);
                        Date date = DateUtil.stringToDate(str, DateUtil.DatePattern.ALL_TIME);
                        String hourMinute = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_HOUR_MINUTE);
                        xData.add(hourMinute);
                    }
                    ArrayList<Entry> yData1 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY().size(); i1++) {
                        // Each value is converted to a float through its string form, so any
                        // element whose text parses as a number works. The entry's x is the list
                        // index, not a time.
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY().get(i1))));
                        yData1.add(entry);
                    }
                    // The series maximum is passed to setxy to decide whether the axis must be
                    // stretched to show the warning line. Collections.max throws on an empty list,
                    // so every Y list read here must hold at least one value.
                    String s = "" + String.valueOf(Collections.max(data.getData().get(i).getY()));
                    float maxY = Float.parseFloat(s);
                    // alarmData must already be set; its leaked-current value is also parsed
                    // through its string form.
                    setxy(xData, lineChart1, Float.parseFloat(alarmData.getLeakedCurrent().toString()), maxY);
                    setChartData(yData1, "剩余电流值", "#FB7F2C", dataSets, data.getData().get(i).getOrder());
                    LineData lineData = new LineData(dataSets);
                    lineChart1.setData(lineData);//设置数据
                    lineChart1.invalidate();//刷新
                } else if (data.getData().get(i).getOrder() == 2) {
                    // This marker, unlike the order 1 marker, is given alarmData and the order as
                    // well as the chart.
                    MyLineChartMarkerView mv = new MyLineChartMarkerView(getContext(), "#E66F6F6F", alarmData, data.getData().get(i).getOrder());
                    mv.setChartView(lineChart2);
                    lineChart2.setMarker(mv);
                    ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
                    ArrayList<String> xData = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getX().size(); i1++) {
                        String str = data.getData().get(i).getX().get(i1);
                        Date date = DateUtil.stringToDate(str, DateUtil.DatePattern.ALL_TIME);
                        String hourMinute = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_HOUR_MINUTE);
                        xData.add(hourMinute);
                    }
                    ArrayList<Entry> yData1 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY1().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY1().get(i1))));
                        yData1.add(entry);
                    }
                    ArrayList<Entry> yData2 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY2().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY2().get(i1))));
                        yData2.add(entry);
                    }
                    ArrayList<Entry> yData3 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY3().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY3().get(i1))));
                        yData3.add(entry);
                    }
                    ArrayList<Entry> yData4 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY4().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY4().get(i1))));
                        yData4.add(entry);
                    }
                    float maxy1 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY1())));
                    float maxy2 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY2())));
                    float maxy3 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY3())));
                    float maxy4 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY4())));
                    ArrayList<Float> floats = new ArrayList<>();
                    floats.add(maxy1);
                    floats.add(maxy2);
                    floats.add(maxy3);
                    floats.add(maxy4);
                    // The largest of the four series maxima is compared with the threshold, so the
                    // warning line stays in view whichever series peaks highest.
                    float maxY = Collections.max(floats);
                    setxy(xData, lineChart2, alarmData.getLowestTemp(), maxY);
                    setChartData(yData1, "温度1", "#FF155B", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData2, "温度2", "#2C7FFB", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData3, "温度3", "#FB7F2C", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData4, "温度4", "#49B900", dataSets, data.getData().get(i).getOrder());
                    LineData lineData = new LineData(dataSets);
                    lineChart2.setData(lineData);//设置数据
                    lineChart2.invalidate();//刷新
                } else if (data.getData().get(i).getOrder() == 3) {
                    MyLineChartMarkerView mv = new MyLineChartMarkerView(getContext(), "#E66F6F6F", alarmData, data.getData().get(i).getOrder());
                    mv.setChartView(lineChart3);
                    lineChart3.setMarker(mv);
                    ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
                    ArrayList<String> xData = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getX().size(); i1++) {
                        String str = data.getData().get(i).getX().get(i1);
                        Date date = DateUtil.stringToDate(str, DateUtil.DatePattern.ALL_TIME);
                        String hourMinute = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_HOUR_MINUTE);
                        xData.add(hourMinute);
                    }
                    ArrayList<Entry> yData1 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY1().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY1().get(i1))));
                        yData1.add(entry);
                    }
                    ArrayList<Entry> yData2 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY2().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY2().get(i1))));
                        yData2.add(entry);
                    }
                    ArrayList<Entry> yData3 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY3().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY3().get(i1))));
                        yData3.add(entry);
                    }
                    ArrayList<Entry> yData4 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY4().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY4().get(i1))));
                        yData4.add(entry);
                    }
                    float maxy1 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY1())));
                    float maxy2 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY2())));
                    float maxy3 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY3())));
                    float maxy4 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY4())));
                    ArrayList<Float> floats = new ArrayList<>();
                    floats.add(maxy1);
                    floats.add(maxy2);
                    floats.add(maxy3);
                    floats.add(maxy4);
                    float maxY = Collections.max(floats);
                    setxy(xData, lineChart3, -1f, maxY);
                    setChartData(yData1, "总视在功率", "#FF155B", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData2, "A相视在功率", "#2C7FFB", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData3, "B相视在功率", "#FB7F2C", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData4, "C相视在功率", "#49B900", dataSets, data.getData().get(i).getOrder());
                    LineData lineData = new LineData(dataSets);
                    lineChart3.setData(lineData);//设置数据
                    lineChart3.invalidate();//刷新
                } else if (data.getData().get(i).getOrder() == 4) {
                    MyLineChartMarkerView mv = new MyLineChartMarkerView(getContext(), "#E66F6F6F", alarmData, data.getData().get(i).getOrder());
                    mv.setChartView(lineChart4);
                    lineChart4.setMarker(mv);
                    ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
                    ArrayList<String> xData = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getX().size(); i1++) {
                        String str = data.getData().get(i).getX().get(i1);
                        Date date = DateUtil.stringToDate(str, DateUtil.DatePattern.ALL_TIME);
                        String hourMinute = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_HOUR_MINUTE);
                        xData.add(hourMinute);
                    }
                    ArrayList<Entry> yData1 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY1().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY1().get(i1))));
                        yData1.add(entry);
                    }
                    ArrayList<Entry> yData2 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY2().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY2().get(i1))));
                        yData2.add(entry);
                    }
                    ArrayList<Entry> yData3 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY3().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY3().get(i1))));
                        yData3.add(entry);
                    }
                    float maxy1 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY1())));
                    float maxy2 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY2())));
                    float maxy3 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY3())));
                    ArrayList<Float> floats = new ArrayList<>();
                    floats.add(maxy1);
                    floats.add(maxy2);
                    floats.add(maxy3);
                    float maxY = Collections.max(floats);
                    setxy(xData, lineChart4, Float.parseFloat(alarmData.getRatedCurrent().toString()), maxY);
                    setChartData(yData1, "A相电流", "#FF155B", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData2, "B相电流", "#2C7FFB", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData3, "C相电流", "#FB7F2C", dataSets, data.getData().get(i).getOrder());
                    LineData lineData = new LineData(dataSets);
                    lineChart4.setData(lineData);//设置数据
                    lineChart4.invalidate();//刷新
                } else if (data.getData().get(i).getOrder() == 5) {
                    MyLineChartMarkerView mv = new MyLineChartMarkerView(getContext(), "#E66F6F6F", alarmData, data.getData().get(i).getOrder());
                    mv.setChartView(lineChart5);
                    lineChart5.setMarker(mv);
                    ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
                    ArrayList<String> xData = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getX().size(); i1++) {
                        String str = data.getData().get(i).getX().get(i1);
                        Date date = DateUtil.stringToDate(str, DateUtil.DatePattern.ALL_TIME);
                        String hourMinute = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_HOUR_MINUTE);
                        xData.add(hourMinute);
                    }
                    ArrayList<Entry> yData1 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY1().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY1().get(i1))));
                        yData1.add(entry);
                    }
                    ArrayList<Entry> yData2 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY2().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY2().get(i1))));
                        yData2.add(entry);
                    }
                    ArrayList<Entry> yData3 = new ArrayList<>();
                    for (int i1 = 0; i1 < data.getData().get(i).getY3().size(); i1++) {
                        Entry entry = new Entry(i1, Float.parseFloat("" + String.valueOf(data.getData().get(i).getY3().get(i1))));
                        yData3.add(entry);
                    }
                    float maxy1 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY1())));
                    float maxy2 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY2())));
                    float maxy3 = Float.parseFloat("" + String.valueOf(Collections.max(data.getData().get(i).getY3())));
                    ArrayList<Float> floats = new ArrayList<>();
                    floats.add(maxy1);
                    floats.add(maxy2);
                    floats.add(maxy3);
                    float maxY = Collections.max(floats);
                    setxy(xData, lineChart5, Float.parseFloat(alarmData.getRatedVoltage().toString()), maxY);
                    setChartData(yData1, "A相电压", "#FF155B", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData2, "B相电压", "#2C7FFB", dataSets, data.getData().get(i).getOrder());
                    setChartData(yData3, "C相电压", "#FB7F2C", dataSets, data.getData().get(i).getOrder());
                    LineData lineData = new LineData(dataSets);
                    lineChart5.setData(lineData);//设置数据
                    lineChart5.invalidate();//刷新
                }
            }
        } else {
            // clear removes the data so the no-data text set in setchart shows.
            // notifyDataSetChanged and invalidate make the chart redraw at once.
            lineChart1.clear();
            lineChart1.notifyDataSetChanged();
            lineChart1.invalidate();

            lineChart2.clear();
            lineChart2.notifyDataSetChanged();
            lineChart2.invalidate();

            lineChart3.clear();
            lineChart3.notifyDataSetChanged();
            lineChart3.invalidate();

            lineChart4.clear();
            lineChart4.notifyDataSetChanged();
            lineChart4.invalidate();

            lineChart5.clear();
            lineChart5.notifyDataSetChanged();
            lineChart5.invalidate();
        }
    }


    /**
     * 配置图表的基本样式
     *
     * @param yData
     * @param str
     * @param color
     * @param dataSets
     */
    private void setChartData(ArrayList<Entry> yData, String str, String color, List<ILineDataSet> dataSets, Integer Order) {
// 步骤1：设置折线数据集(参数1：数据集，参数2：折线名)
        LineDataSet lineDataSet = new LineDataSet(yData, str);
        // Values are not printed next to the points, and a selected point shows only the vertical
        // highlight line.
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawHorizontalHighlightIndicator(false);
// 步骤2：折线颜色
        lineDataSet.setColor(Color.parseColor(color));//折线颜色
        lineDataSet.setCircleColor(Color.parseColor(color));//折线值圆点颜色
        lineDataSet.setCircleColorHole(Color.parseColor(color));//折线值下方的颜色
// 步骤3：折线宽度
        //折线宽度
        lineDataSet.setLineWidth(1f);
// 步骤5：折线的数据点设置
        lineDataSet.setCircleRadius(2f);//点直径（1-10）
        lineDataSet.setDrawCircles(true);
        // Turns on the area fill under the line; the drawable chosen next supplies the fill.
        lineDataSet.setDrawFilled(true);//点空心颜色
// 步骤6：填充
        if (Order == 1) {
            // Order 1 uses its own gradient. Other orders use shape4 for the four colours listed,
            // and a colour outside those four gets no fill drawable.
            lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.line_gradient_bg_shape));//渐变背景图片
        } else {
            if (color.equals("#FF155B")) {
                lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.line_gradient_bg_shape4));//渐变背景图片
            } else if (color.equals("#2C7FFB")) {
                lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.line_gradient_bg_shape4));//渐变背景图片
            } else if (color.equals("#FB7F2C")) {
                lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.line_gradient_bg_shape4));//渐变背景图片
            } else if (color.equals("#49B900")) {
                lineDataSet.setFillDrawable(getResources().getDrawable(R.drawable.line_gradient_bg_shape4));//渐变背景图片
            }
        }
// 步骤7：保存数据集
        dataSets.add(lineDataSet);
    }

    /**
     * X轴和Y轴
     *
     * @param xData
     * @param lineChart
     */
    private void setxy(ArrayList<String> xData, MyLineChart lineChart, float p, float maxY) {
        lineChart.setScaleMinima(1f, 1f);
//      创建一条警戒线
        LimitLine ll = new LimitLine(p); // 数值
        ll.setLineWidth(2f);  //线宽
        ll.setLineColor(Color.parseColor("#FF4D14")); // 线的颜色
        ll.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll.setTextSize(12f);//文字大小
        ll.setTextColor(Color.parseColor("#FF4D14"));//文字颜色
        // The label is the threshold printed as a float, so a threshold of 30 shows as 30.0.
        ll.setLabel(p + "");//文字
        ll.enableDashedLine(8f, 8f, 0f);
//          设置x轴
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴数据在底部显示
        // About six labels are drawn, spaced at least one index apart through the granularity
        // setting, so each label maps to a whole index in xData.
        xAxis.setLabelCount(6);
        xAxis.setGranularity(1f); //禁止放大时，x轴重绘
        xAxis.setDrawGridLines(false);
        // Maps each x index to the hour-and-minute string at that position in xData.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xData));
        //设置x轴的字体颜色
        xAxis.setTextColor(Color.parseColor("#5B5B5B"));
        xAxis.setTextSize(12f);
        //          设置y轴
        YAxis yAxisLeft = lineChart.getAxisLeft();
        yAxisLeft.setDrawAxisLine(false);
        // When the threshold is at or above the data maximum, the axis top is fixed at the
        // threshold plus 20 so the line stays in view; for example, a threshold of 30 with a
        // maximum of 25 gives a top of 50. Otherwise the axis scales itself to the data, which
        // already reaches above the line. For order 3, p is -1, so any non-negative maximum takes
        // the auto-scaling branch.
        if (p >= maxY) {
            yAxisLeft.setAxisMaximum(p + 20);
        } else {
            yAxisLeft.resetAxisMaximum();
        }
        // The Y axis always starts at 0, whatever the data holds.
        yAxisLeft.setAxisMinimum(0f);
        // Old limit lines are removed first; without this step, each reload would add another
        // warning line to the chart.
        yAxisLeft.removeAllLimitLines();
        // -1 表示不画警戒线
        if (p != -1) {
            yAxisLeft.addLimitLine(ll);
        }
        yAxisLeft.setTextSize(12f);//字体大小
        xAxis.setTextColor(Color.parseColor("#5B5B5B"));
    }


    /**
     * Stores the thresholds and shows them in the four labels above the charts, with mA, °C, A and
     * V appended to the raw values.
     */
    @Override
    public void getAlarmDataSuccess(AlarmDataResp data) {
        if (getView() == null) {
            return;
        }
        // alarmData must be assigned before the chart request below, because getDataMonitorSuccess
        // reads it for the warning lines and the markers.
        alarmData = data.getData();
        shengyudianliu.setText("预警值：" + alarmData.getLeakedCurrent() + "mA");
        wendu.setText("最低预警值：" + alarmData.getLowestTemp() + "°C");
        dianliu.setText("额定值：" + alarmData.getRatedCurrent() + "A");
        dianya.setText("额定值：" + alarmData.getRatedVoltage() + "V");
        // The charts read alarmData, so the day's data is asked for once it is here. Reloads the
        // last selected dateTime, which is not necessarily today.
        presenter.getDataMonitor((String) SPUtils.get(TtsApplication.mContext, "RowId", ""), dateTime);
    }

    /**
     * These view callbacks do nothing here. Loading is shown only by the pull-to-refresh
     * indicator, which the getDataMonitor callbacks stop.
     */
    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void showEmptyView() {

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
    public void showLoadingView() {

    }

    /**
     * Messages passed here are not displayed anywhere.
     */
    @Override
    public void showError(String message) {

    }
}
