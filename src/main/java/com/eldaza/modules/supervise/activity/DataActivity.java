/*
 * Shows per-station statistics in two modes: a line chart of counts plus a pie chart of counts by
 * type, or a line chart of gas-concentration readings for one channel with two alert-level
 * summaries. The station list is read as JSON from preferences, and the active station is the one
 * whose name equals the title text; every request looks it up that way. Button clicks and
 * lifecycle callbacks ask the presenters for data. Presenter callbacks refill the shared
 * `list`/`values` (or `entries`) lists and call LineChart() to redraw. The fields `type`, `select`
 * and `Type` record the current tab and mode, and later callbacks read them.
 */
package com.eldaza.modules.supervise.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.ChannelInfo;
import com.eldaza.data.response.HourTodayInfo;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.OilGasTotalInfo;
import com.eldaza.data.response.TypeTodayInfo;
import com.eldaza.modules.supervise.adapter.DataListAdapter;
import com.eldaza.modules.supervise.adapter.DataOilgasAdapter;
import com.eldaza.modules.supervise.presenter.ChannelPresenter;
import com.eldaza.modules.supervise.presenter.HourTodayPresenter;
import com.eldaza.modules.supervise.presenter.OilGasTotalPresenter;
import com.eldaza.modules.supervise.presenter.TypeTodayPresenter;
import com.eldaza.modules.supervise.view.ChannelView;
import com.eldaza.modules.supervise.view.DataLineChartView;
import com.eldaza.modules.supervise.view.HourTodayView;
import com.eldaza.modules.supervise.view.OilGasTotalView;
import com.eldaza.modules.supervise.view.OnItemClickListener;
import com.eldaza.modules.supervise.view.TypeTodayView;
import com.eldaza.utils.SPUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 加油站 - 数据统计界面
 */
public class DataActivity extends StateActivity implements ChannelView, HourTodayView, OilGasTotalView, TypeTodayView {

    /**
     * Builds the explicit intent other screens use to open this activity; no extras are needed
     * because the station list comes from preferences.
     */
    public static Intent getDataActivityIntent(Context context) {
        return new Intent(context, DataActivity.class);
    }

    //----------------------------------------------------------------------------------------
    /* ----《《行为识别 - 今日折线图数据布局》》---- */
    @BindView(R.id.data_list_view)
    ListView dataListView;
    //顶部布局：返回，标题
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.data_linear_select)
    LinearLayout dataLinearSelect;
    @BindView(R.id.data_image_select)
    TextView dataImageSelect;
    //今日，近日，行为识别，油气监测四个按钮
    @BindView(R.id.data_text_today)
    TextView dataTextToday;
    @BindView(R.id.data_text_recently)
    TextView dataTextRecently;
    @BindView(R.id.data_text_behavior)
    TextView dataTextBehavior;
    @BindView(R.id.data_text_oilgas)
    TextView dataTextOilgas;

    @BindView(R.id.behavior_mLineChart)
    LineChart behaviorMLineChart;
    @BindView(R.id.behavior_mPieChart)
    PieChart behaviorMPieChart;
    @BindView(R.id.linear_today_button)
    LinearLayout linearTodayButton;
    @BindView(R.id.linear_nodata_bg)
    LinearLayout linearNodataBg;
    //----------------------------------------------------------------------------------------

    /* ----《《油气监测 - 实时折线图数据》》---- */
    @BindView(R.id.recyclerview_oilgas)
    RecyclerView recyclerviewOilgas;
    //最低浓度预警值、发生次数的值的布局
    @BindView(R.id.data_oilgas_numerical_one)
    TextView dataOilgasNumericalOne;
    @BindView(R.id.data_oilgas_numerical_two)
    TextView dataOilgasNumericalTwo;
    @BindView(R.id.data_oilgas_frequency_one)
    TextView dataOilgasFrequencyOne;
    @BindView(R.id.data_oilgas_frequency_two)
    TextView dataOilgasFrequencyTwo;
    //----------------------------------------------------------------------------------------

    //行为识别：时间类型 - 今日 或 近日（默认：今日）
    private int type = 1;
    private int select = 1;
    //油气监测：通道类型 - (默认通道1)
    private int aisle = 0;
    //行为识别显示，油气监测显示
    private int Type = 1;

    /**
     * Stations parsed from the "stationList" preference; the dropdown adapter and every name-to-id
     * lookup use this same list.
     */
    private List<LoginInfo.DataBean.StationListBean> array = new ArrayList<>();
    /**
     * Channels of the active station, filled by onChannelList; a channel's index here is the
     * position the channel adapter reports on click.
     */
    private ArrayList<ChannelInfo.DataBean> List = new ArrayList<>();
    /**
     * One flag per entry in List, shared with the channel adapter; onChannelList sets only the
     * first to true.
     */
    private List<Boolean> isClicks = new ArrayList<>();
    /**
     * Chart points whose x is the index into `list`, so values.get(i) is drawn with label
     * list.get(i); both modes reuse these two lists.
     */
    private ArrayList<Entry> values = new ArrayList<>();
    private ArrayList<PieEntry> entries = new ArrayList<>();
    /**
     * X-axis labels parallel to `values`: hour strings such as "14:00", raw time strings, or
     * report date-times, depending on the callback that filled it.
     */
    private List<String> list = new ArrayList<>();

    private DataListAdapter adapter;

    private DataOilgasAdapter mAdapter;

    /**
     * The line data set currently in the chart; LineChart() reuses it when the chart still holds
     * data, otherwise it replaces it.
     */
    private LineDataSet set1;
    private String UserType;

    /**
     * Horizontal zoom factor equal to the label count divided by 4, so about four points fit on
     * screen at once.
     */
    private float ratio;

    /**
     * The four presenters must be set before onCreate runs, because onCreate attaches this
     * activity as their view right away.
     */
    @Inject
    HourTodayPresenter hourTodayPresenter;
    @Inject
    TypeTodayPresenter typeTodayPresenter;
    @Inject
    OilGasTotalPresenter oilGasTotalPresenter;
    @Inject
    ChannelPresenter channelPresenter;

    /**
     * The order matters: views must be bound before setupUI touches them, and setupUI creates
     * mAdapter before bindListener registers its click listener. No data is requested here; the
     * first load happens in onResume.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);
        channelPresenter.attachView(this);
        hourTodayPresenter.attachView(this);
        typeTodayPresenter.attachView(this);
        oilGasTotalPresenter.attachView(this);
        ButterKnife.bind(this);
        setupUI();
        bindListener();
        PieChart();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("数据统计");
        // A user type of "4" is the only value that shows the station selector; any other value,
        // or none, hides it.
        UserType = (String) SPUtils.get(this, "userType", "");

        String stationList1 = (String) SPUtils.get(this, "stationList", "");
        Gson gson1 = new Gson();
        array = gson1.fromJson(stationList1, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());

        // Overwrites the fixed title with the first station's name, which makes the first station
        // the active one, because lookups match station names against the title.
        tvMtitleZhfn.setText("" + array.get(0).getName());

        if (TextUtils.equals(UserType, "4")) {
            dataLinearSelect.setVisibility(View.VISIBLE);
        } else {
            dataLinearSelect.setVisibility(View.GONE);
        }
        behaviorMLineChart.setNoDataText("暂无数据");
        behaviorMPieChart.setNoDataText("暂无数据");

        // The dropdown height is fixed right after the adapter is set, because setListViewHeight
        // measures the adapter's first row.
        adapter = new DataListAdapter(array, this);
        dataListView.setAdapter(adapter);
        setListViewHeight(dataListView);

        // The adapter receives the List and isClicks lists themselves, so onChannelList only has
        // to refill them and notify the adapter.
        mAdapter = new DataOilgasAdapter(this, List, isClicks);
        recyclerviewOilgas.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerviewOilgas.setAdapter(mAdapter);

        //默认分配界面展示--先初始化为今日选项卡
        dataTextBehavior.setBackgroundResource(R.mipmap.station_action_press_btn);
        dataTextOilgas.setBackgroundResource(R.mipmap.station_action_normal_btn);
        dataTextToday.setBackgroundResource(R.mipmap.station_today_btn);
        dataTextRecently.setBackgroundResource(R.mipmap.station_normal_btn);
        // Initial mode is behaviour recognition with "today" selected, matching the defaults type
        // = 1 and Type = 1.
        linearTodayButton.setVisibility(View.VISIBLE);
        recyclerviewOilgas.setVisibility(View.GONE);

        linearOilgasText.setVisibility(View.GONE);
    }

    /**
     * Each data button clears the line chart before requesting data. clear() drops the chart's
     * data, so LineChart() takes its build branch and makes a marker for the current Type, instead
     * of reusing the old data set.
     */
    @Override
    protected void bindListener() {
        //返回
        Rx.click(imgLeftMenu, v -> finish());

        //今日按钮
        Rx.click(dataTextToday, v -> {
            dataTextToday.setBackgroundResource(R.mipmap.station_today_btn);
            dataTextRecently.setBackgroundResource(R.mipmap.station_normal_btn);
            type = 1;
            select = 1;
            behaviorMLineChart.clear();
            for (int i = 0; i < array.size(); i++) {
                // The station is found by comparing names with the title text. If two stations
                // share the title's name, each one triggers its own request.
                if (TextUtils.equals(array.get(i).getName(), tvMtitleZhfn.getText())) {
                    hourTodayPresenter.getHourTodayList(array.get(i).getStationId(), type);
                }
            }
        });

        //近日按钮
        Rx.click(dataTextRecently, v -> {
            dataTextToday.setBackgroundResource(R.mipmap.station_normal_btn);
            dataTextRecently.setBackgroundResource(R.mipmap.station_today_btn);
            type = 2;
            select = 2;
            // "Recent" differs from "today" only in passing type 2. onHourTodayList then keeps the
            // server's time strings as labels and does not reduce them to hours.
            behaviorMLineChart.clear();
            for (int i = 0; i < array.size(); i++) {
                if (TextUtils.equals(array.get(i).getName(), tvMtitleZhfn.getText())) {
                    hourTodayPresenter.getHourTodayList(array.get(i).getStationId(), type);
                }
            }
        });

        //行为识别按钮
        Rx.click(dataTextBehavior, v -> {
            dataTextBehavior.setBackgroundResource(R.mipmap.station_action_press_btn);
            dataTextOilgas.setBackgroundResource(R.mipmap.station_action_normal_btn);
            linearTodayButton.setVisibility(View.VISIBLE);
            recyclerviewOilgas.setVisibility(View.GONE);
            linearOilgasText.setVisibility(View.GONE);
            // Switching back to behaviour mode reloads both the line and pie data, using whichever
            // of today or recent is still stored in `type`.
            Type = 1;
            behaviorMLineChart.clear();
            for (int i = 0; i < array.size(); i++) {
                if (TextUtils.equals(array.get(i).getName(), tvMtitleZhfn.getText())) {
                    hourTodayPresenter.getHourTodayList(array.get(i).getStationId(), type);
                    typeTodayPresenter.getTypeTodayList(array.get(i).getStationId());
                }
            }
        });

        //油气监测按钮
        Rx.click(dataTextOilgas, v -> {
            dataTextBehavior.setBackgroundResource(R.mipmap.station_action_normal_btn);
            dataTextOilgas.setBackgroundResource(R.mipmap.station_action_press_btn);
            linearTodayButton.setVisibility(View.GONE);
            // Gas mode hides the pie chart, and only the channel list and alert summaries are
            // shown. The chart data comes later, after onChannelList picks a channel.
            behaviorMPieChart.setVisibility(View.GONE);
            recyclerviewOilgas.setVisibility(View.VISIBLE);
            linearOilgasText.setVisibility(View.VISIBLE);
            Type = 2;
            // select = 3 records gas mode for the axis formatter; `type` is kept, so returning to
            // behaviour mode restores the last time range.
            select = 3;
            behaviorMLineChart.clear();
            for (int i = 0; i < array.size(); i++) {
                if (TextUtils.equals(array.get(i).getName(), tvMtitleZhfn.getText())) {
                    channelPresenter.getChannelList(array.get(i).getStationId() + "");
                }
            }
        });

        //切换数据源 - 点击控制下拉框加载加油站名称
        Rx.click(dataLinearSelect, v -> {
            // Toggles the station dropdown and flips the arrow icon so it matches whether the list
            // is open.
            if (dataListView.getVisibility() == View.VISIBLE) {
                dataListView.setVisibility(View.GONE);
                dataImageSelect.setBackgroundResource(R.mipmap.station_down_icon);
            } else {
                dataListView.setVisibility(View.VISIBLE);
                dataImageSelect.setBackgroundResource(R.mipmap.action_up_icon);
            }
        });

        //下拉框选项点击
        dataListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //更改标题栏为当前点击的加油站名称
                tvMtitleZhfn.setText("" + array.get(position).getName());
                //切换成功，隐藏下拉框
                dataListView.setVisibility(View.GONE);
                //将点击的选项记录到adapter，更改文字颜色
                adapter.selectedItemPosition(position);
                // The title is set first on purpose: onChannelList and later button clicks find
                // the station by title, so the new name must be in place before any response
                // arrives.
                adapter.notifyDataSetChanged();
                dataImageSelect.setBackgroundResource(R.mipmap.station_down_icon);
                //切换加油站时，清空上一次的折线图数据
                behaviorMLineChart.clear();

                //更改最低浓度预警值与发生次数默认值为0
                dataOilgasNumericalOne.setText("预警值:0");
                // The alert summaries are reset to zero right away, so the previous station's
                // numbers are not shown while the new request is pending.
                dataOilgasFrequencyOne.setText("发生次数:0");
                dataOilgasNumericalTwo.setText("预警值:0");
                dataOilgasFrequencyTwo.setText("发生次数:0");

                // Type 2 is gas mode. Here the chart is hidden and the "no data" panel is shown
                // until the channel data arrives. Otherwise the behaviour line and pie data are
                // reloaded with the current `type`.
                if (Type == 2) { //当前选中的为"油气监测"
                    behaviorMLineChart.setVisibility(View.GONE);
                    linearNodataBg.setVisibility(View.VISIBLE);
                    //根据选中的加油站重新加载通道
                    channelPresenter.getChannelList(array.get(position).getStationId() + "");
                } else { //当前选中的为"行为识别"
                    //加载选中加油站的环形图与折线图的数据
                    hourTodayPresenter.getHourTodayList(array.get(position).getStationId(), type);
                    typeTodayPresenter.getTypeTodayList(array.get(position).getStationId());
                }
            }
        });

        //油气监测通道点击事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Stores the tapped channel index and requests that channel's readings for the
                // station named in the title.
                aisle = position;
                behaviorMLineChart.clear();
                for (int i = 0; i < array.size(); i++) {
                    if (TextUtils.equals(array.get(i).getName(), tvMtitleZhfn.getText())) {
                        oilGasTotalPresenter.getOilGasTotalList(array.get(i).getStationId(), List.get(position).getChannelId());
                    }
                }
            }
        });
    }

    /**
     * 折线图数据展示
     */
    private void LineChart() {
        // With no points there is nothing to draw; the visibility set by the callback (usually the
        // "no data" panel) is left as it is.
        if (values.size() == 0) {
            return;
        }
        behaviorMLineChart.setDrawGridBackground(false);
        behaviorMLineChart.getDescription().setEnabled(true);
        behaviorMLineChart.setTouchEnabled(true);
        behaviorMLineChart.setDragEnabled(true);
        behaviorMLineChart.setScaleEnabled(false);
        behaviorMLineChart.setPinchZoom(false);

        // For example, 24 hourly labels give ratio 6, so one screen shows a sixth of the X range
        // (about four points), and dragging scrolls through the rest.
        ratio = (float) list.size() / 4;
        // zoom multiplies the current scale. The call with factor 0 first collapses the zoom to
        // the chart's minimum, so ratio is applied from the same base on every reload instead of
        // stacking.
        behaviorMLineChart.moveViewToX(0);
        behaviorMLineChart.zoom(0, 1, 0, 0);
        behaviorMLineChart.zoom(ratio, 1, 0, 0);

        // 设置描述文字
        Description desc = new Description();
        desc.setText("");
        behaviorMLineChart.setDescription(desc);

        // 设置Y轴(初始化包含两条Y轴，这里只选用左Y轴)
        behaviorMLineChart.getAxisRight().setEnabled(false);

        XAxis xAxis = behaviorMLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps axis labels on whole indices, which the formatter needs to map them
        // onto positions in `list`.
        xAxis.setLabelCount(4);
        xAxis.setGranularity(1f);
        // X轴文字按当前选项卡取对应的时间标签
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The formatter casts the axis value to an int and takes it modulo the label
                // count. With 24 labels, value 5.0 gives list.get(5), and value 24 wraps to
                // list.get(0). For a `select` outside 1 to 3 it returns null.
                synchronized (new Object()) {
                    if (select == 1) {
                        return list.get((int) value % list.size());
                    }
                    if (select == 2) {
                        return list.get((int) value % list.size());
                    }
                    if (select == 3) {
                        return list.get((int) value % list.size());
                    }
                    return null;
                }
            }
        });

        /**
         * 设置数据
         */
        if (behaviorMLineChart.getData() != null &&
                ((LineData) behaviorMLineChart.getData()).getDataSetCount() > 0) {
            // When the chart still has data, only the points are swapped in and the chart is
            // notified; the styling, marker and animation stay from the earlier build.
            set1 = (LineDataSet) ((LineData) behaviorMLineChart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            ((LineData) behaviorMLineChart.getData()).notifyDataChanged();
            behaviorMLineChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "");
            set1.setColor(Color.BLACK);
            //设置折线显示文字颜色
            set1.setCircleColor(Color.BLACK);
            set1.setLineWidth(1f);
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawValues(false);
            set1.setDrawFilled(false);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f},
                    0f));
            set1.setFormSize(15f);
            // The fill colour depends on SDK level: yellow on JELLY_BEAN_MR2 and above, black
            // below.
            if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                set1.setFillColor(Color.YELLOW);
            } else {
                set1.setFillColor(Color.BLACK);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // 设置数据点的数值
            behaviorMLineChart.setData(data);
            // The marker view gets the current Type, so tap pop-ups can differ between behaviour
            // and gas mode.
            DataLineChartView mv = new DataLineChartView(this, Type);
            behaviorMLineChart.setMarker(mv);
            // 绘制动画
            behaviorMLineChart.animateX(2000);
            //重画
            behaviorMLineChart.invalidate();
            behaviorMLineChart.notifyDataSetChanged();
            // 隐藏图例
            behaviorMLineChart.getLegend().setForm(Legend.LegendForm.NONE);
        }
    }

    /**
     * 环形图数据展示
     */
    private void PieChart() {
        //设置是否显示百分比true ，百分比 否，表示相对的数字
        behaviorMPieChart.setUsePercentValues(true);
        //隐藏饼状图右下角的描述Label
        behaviorMPieChart.getDescription().setEnabled(false);
        //设置饼状图外边框的空隙
        behaviorMPieChart.setExtraOffsets(5, 5, 5, 5);
        //设置转动阻力大小
        behaviorMPieChart.setDragDecelerationFrictionCoef(0.95f);
        //中间文字
        behaviorMPieChart.setCenterText("");

        //隐藏中间空心区域
        behaviorMPieChart.setDrawHoleEnabled(true);//设置饼状图是否是空心饼状图
        // Hole radius and transparent-circle radius are both set to 0 below, so the pie is drawn
        // solid even though the hole is enabled.
        behaviorMPieChart.setHoleColor(Color.WHITE);//设置空心园的颜色
        behaviorMPieChart.setTransparentCircleColor(Color.WHITE);//设置空心圆和实体圆之间圆环区域的颜色
        behaviorMPieChart.setTransparentCircleAlpha(110);//设置空心圆和实体圆之间圆环区域的透明度
        //设置饼状图的空心半径，占据饼状图半径的百分比
        behaviorMPieChart.setHoleRadius(0);
        //设置空心圆和实体圆之间的圆环的半径
        behaviorMPieChart.setTransparentCircleRadius(0);

        // The centre text is enabled but set to an empty string above, so nothing appears there
        // until something else sets it.
        behaviorMPieChart.setDrawCenterText(true);//是否显示饼状图中间可以显示文字
        //设置饼状图起始角度，逆时针方向旋转的。
        //0度 是指向3点钟方向，90度是指向12点钟方向，180度是指向9点钟方向，270度是指向6点钟方向。
        behaviorMPieChart.setRotationAngle(0);
        behaviorMPieChart.setRotationEnabled(true);//设置是否可以手动旋转
        //add a selection listener
        behaviorMPieChart.setHighlightPerTapEnabled(true);

        OnChartValueSelectedListener chartSelectedListener = new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
            }

            @Override
            public void onNothingSelected() {
            }
        };
        behaviorMPieChart.setOnChartValueSelectedListener(chartSelectedListener);

        //设置数据
        //饼状图每一块的颜色、字体颜色和字体大小的属性通过PieDataSet对象进行设置。
        PieDataSet dataSet = new PieDataSet(entries, "");
        // The data set is built on the `entries` field, which is empty at this point;
        // onTypeTodayList refills this same list later and then notifies the chart.
        dataSet.setSliceSpace(3f);//饼块直接的空隙
        dataSet.setSelectionShift(5f);//饼块突出来的长度
        //设置饼状Item块的颜色
        ArrayList<Integer> colors = new ArrayList<>();

        // The colour list is five template palettes joined end to end, plus holo blue. Slices take
        // colours by index from this combined list.
        for (int c : ColorTemplate.VORDIPLOM_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.JOYFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.PASTEL_COLORS)
            colors.add(c);

        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);
        // With percent values and PercentFormatter, a type with count 3 out of a total of 12 is
        // labelled 25 %.
        PieData data = new PieData(dataSet);
        //用PercentFormatter显示百分比
        data.setValueFormatter(new PercentFormatter());
        //设置饼状Item数值文字的大小
        data.setValueTextSize(8f);
        //设置饼状Item数值文字的颜色
        data.setValueTextColor(Color.BLACK);
        //设置数据
        behaviorMPieChart.setData(data);

        // undo all highlights
        behaviorMPieChart.highlightValues(null);
        //重画
        behaviorMPieChart.invalidate();
        // 绘制动画
        behaviorMPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        // The legend sits vertically to the right of the chart, with word wrap on so that long
        // type names fit.
        Legend l = behaviorMPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(2f);
        l.setYEntrySpace(2f);
        l.setYOffset(0f);
        l.setWordWrapEnabled(true);
        l.setTextSize(8f);
        l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_CENTER);

        behaviorMPieChart.setEntryLabelColor(Color.BLACK);
        behaviorMPieChart.setEntryLabelTextSize(8f);
    }

    @Override
    public void onChannelList(ChannelInfo info) {
        // A null response leaves the previous channels and chart in place. Otherwise the channel
        // list is rebuilt, the first channel is flagged, and aisle is reset to 0.
        if (info != null) {
            List.clear();
            isClicks.clear();
            aisle = 0;
            for (int i = 0; i < info.getData().size(); i++) {
                List.add(info.getData().get(i));
                // Only index 0 is set true, so after every reload the first channel is shown as
                // selected.
                if (i == 0) {
                    isClicks.add(true);
                } else {
                    isClicks.add(false);
                }
            }
            mAdapter.notifyDataSetChanged();
            //加载选中通道的数据
            if (List.size() != 0) {
                // Once channels exist, the data for channel `aisle` (always 0 after a reload) is
                // requested for the station named in the title. With no channels, nothing is
                // requested.
                for (int j = 0; j < array.size(); j++) {
                    if (TextUtils.equals(array.get(j).getName(), tvMtitleZhfn.getText())) {
                        oilGasTotalPresenter.getOilGasTotalList(array.get(j).getStationId(), List.get(aisle).getChannelId());
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen returns to the foreground it reloads data for the current mode;
        // this is also where the first load happens after onCreate.
        if (Type == 1) {
            //行为识别
            for (int i = 0; i < array.size(); i++) {
                if (TextUtils.equals(array.get(i).getName(), tvMtitleZhfn.getText())) {
                    hourTodayPresenter.getHourTodayList(array.get(i).getStationId(), type);
                    typeTodayPresenter.getTypeTodayList(array.get(i).getStationId());
                }
            }
        } else if (Type == 2) {
            //油气监测
            for (int i = 0; i < array.size(); i++) {
                if (TextUtils.equals(array.get(i).getName(), tvMtitleZhfn.getText())) {
                    channelPresenter.getChannelList(array.get(i).getStationId() + "");
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each presenter is released here, after the activity's own teardown; together they match
        // the four attachView calls in onCreate.
        hourTodayPresenter.onDestroy();
        typeTodayPresenter.onDestroy();
        oilGasTotalPresenter.onDestroy();
        channelPresenter.onDestroy();
    }

    /**
     * 行为识别每时数据折线图
     */
    @Override
    public void onHourTodayList(HourTodayInfo info) {
        // A null response hides both charts and shows the "no data" panel. A non-null response
        // always clears `list` and `values` first, so stale points from the other mode are never
        // mixed in.
        if (info != null) {
            list.clear();
            values.clear();
            // An empty data array also shows the "no data" panel. LineChart() is still called, but
            // it returns at once because `values` is empty.
            if (info.getData().size() > 0) {
                behaviorMPieChart.setVisibility(View.VISIBLE);
                behaviorMLineChart.setVisibility(View.VISIBLE);
                linearNodataBg.setVisibility(View.GONE);
                for (int j = 0; j < info.getData().size(); j++) {
                    // For "today", the full timestamp is parsed and only the hour is kept: a time
                    // whose hour field is 14 becomes the label "14:00". If a time does not parse,
                    // that row is skipped.
                    if (type == 1) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            Date date = sdf.parse(info.getData().get(j).getTime());
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            int hour1 = calendar.get(Calendar.HOUR_OF_DAY);
                            list.add(hour1 + ":00");
                            values.add(new Entry(j, info.getData().get(j).getCount()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // For "recent", the server's time string is used as the label unchanged,
                        // and the count becomes the y value at index j.
                        list.add(info.getData().get(j).getTime());
                        values.add(new Entry(j, info.getData().get(j).getCount()));
                    }
                }
            } else {
                // The pie chart is hidden as well, because in this mode the two charts are shown
                // or hidden together.
                behaviorMPieChart.setVisibility(View.GONE);
                behaviorMLineChart.setVisibility(View.GONE);
                linearNodataBg.setVisibility(View.VISIBLE);
            }
            // LineChart() reads `values` and `list`, and the axis formatter reads `select`, so all
            // three must be set before this call.
            LineChart();
        } else {
            behaviorMPieChart.setVisibility(View.GONE);
            behaviorMLineChart.setVisibility(View.GONE);
            linearNodataBg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 行为识别环形图数据
     */
    @Override
    public void onTypeTodayList(TypeTodayInfo info) {
        // Only a non-null response refreshes the pie; a null one leaves the previous slices on
        // screen.
        if (info != null) {
            entries.clear();
            for (int i = 0; i < info.getData().size(); i++) {
                // Each type becomes one slice, sized by its count and labelled with its type name.
                entries.add(new PieEntry(info.getData().get(i).getCount(), info.getData().get(i).getTypeName()));
            }
            // The chart is notified and redrawn from the refilled `entries`; there is no new
            // animation, since that runs only in PieChart().
            behaviorMPieChart.notifyDataSetChanged();
            behaviorMPieChart.invalidate();
        }
    }

    /**
     * 油气监测实时折线图数据
     */
    @Override
    public void OilGasTotalList(OilGasTotalInfo info) {
        //预填充最低浓度预警值与发生次数
        dataOilgasNumericalOne.setText("预警值:0");
        dataOilgasFrequencyOne.setText("发生次数:0");
        dataOilgasNumericalTwo.setText("预警值:0");
        dataOilgasFrequencyTwo.setText("发生次数:0");
        //数据分配
        if (info != null) {
            list.clear();
            values.clear();
            // The first and second alert levels each supply a threshold value and an occurrence
            // count, and these replace the zero placeholders set above.
            dataOilgasNumericalOne.setText("预警值:" + info.getData().getFirstLevel().getValue());
            dataOilgasFrequencyOne.setText("发生次数:" + info.getData().getFirstLevel().getCount());
            dataOilgasNumericalTwo.setText("预警值:" + info.getData().getSecondLevel().getValue());
            dataOilgasFrequencyTwo.setText("发生次数:" + info.getData().getSecondLevel().getCount());
            // The pie chart is hidden in both branches, because gas mode never uses it.
            if (info.getData().getList().size() > 0) {
                behaviorMPieChart.setVisibility(View.GONE);
                behaviorMLineChart.setVisibility(View.VISIBLE);
                linearNodataBg.setVisibility(View.GONE);
                for (int i = 0; i < info.getData().getList().size(); i++) {
                    list.add(info.getData().getList().get(i).getReportDateTime());
                    // The concentration comes as a string and is parsed with Float.parseFloat.
                    // Each point's x is its index, and its label is the report date-time.
                    values.add(new Entry(i, Float.parseFloat(info.getData().getList().get(i).getGasConcentration())));
                }
            } else {
                behaviorMPieChart.setVisibility(View.GONE);
                behaviorMLineChart.setVisibility(View.GONE);
                linearNodataBg.setVisibility(View.VISIBLE);
            }
            // As in the hourly callback, LineChart() returns early when the list was empty, which
            // leaves the "no data" panel showing.
            LineChart();
        }
    }

    /**
     * This field is bound like the others; setupUI and the mode buttons toggle it to show the
     * alert summaries only in gas mode.
     */
    @BindView(R.id.linear_oilgas_text)
    LinearLayout linearOilgasText;

    private void setListViewHeight(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        // The first row is measured and used as the height of every row, so the code assumes all
        // dropdown rows are the same height.
        View listViewItem = listAdapter.getView(0, null, listView);
        RelativeLayout.LayoutParams params = null;
        listViewItem.measure(0, 0);
        int totalHeight = listViewItem.getMeasuredHeight();
        int totalItem = listAdapter.getCount();
        // Height is row height times row count, up to 10 rows; above 10 it is fixed at 8 rows.
        // With 48 px rows, 5 stations give 240 px and 12 stations give 384 px. The width is always
        // 140 dp, aligned to the parent's right edge.
        if (totalItem <= 10) {
            params = new RelativeLayout.LayoutParams(dp2pix(DataActivity.this, 140), totalHeight * totalItem);
        } else if (totalItem > 10) {
            params = new RelativeLayout.LayoutParams(dp2pix(DataActivity.this, 140), totalHeight * 8);
        }
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        listView.setLayoutParams(params);
    }

    /**
     * 自定义dp转px工具
     */
    public static int dp2pix(Context context, int dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 140 dp at density 2.0 gives
        // 280.5, which becomes 280, and 3 dp at density 1.5 gives 5.0, which becomes 5.
        return (int) ((dpValue * density) + 0.5f);
    }
}
