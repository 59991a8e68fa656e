/*
 * Shows one station's oil-gas readings: a line chart of the last day's channel values and a
 * two-column list of current readings, with a bottom wheel dialog for picking another station. The
 * station comes from the launching intent, and the picker list is parsed from the stored
 * "stationList" preference. onCreate attaches the activity to the injected presenter, looks up
 * views in initView, and then setupUI builds the dialog and requests both data sets. The presenter
 * answers through onOilGas, which rebuilds the chart via initLineChart, through onHydroCarBon,
 * which refills the list, and through onError. The fields x, labelNamee and max are rebuilt on
 * each chart response and read by initLineChart.
 */
package com.eldaza.modules.safety.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.safety.adapter.OilAirListAdapter;
import com.eldaza.modules.safety.presenter.HydroCarBonPresenter;
import com.eldaza.modules.safety.resp.HydrocarbonResp;
import com.eldaza.modules.safety.resp.OilGas24Hours;
import com.eldaza.modules.safety.view.HydroCarBonView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the HydroCarBonView, so the presenter's results come back through onOilGas,
 * onHydroCarBon and onError.
 */
public class NewOilAirActivity extends StateActivity implements HydroCarBonView {


    private LineChart new_LineChart;
    private YAxis leftAxis;
    private TextView tvGaojing;
    private ImageView imgLeftMenu;
    /**
     * Hour labels for the x axis, filled only from the first channel; chart entry index j is drawn
     * with the label x.get(j).
     */
    private List<String> x = new ArrayList<>();
    /**
     * One series name per channel, added in the same loop and order as the value lists passed to
     * initLineChart, so labelNamee.get(i) names series i.
     */
    private List<String> labelNamee = new ArrayList<>();
    private TextView tvDanwei;
    private RecyclerView recy;
    private OilAirListAdapter adapter;
    private TextView tvStation;
    /**
     * Stations parsed from the stored JSON; position i matches options1Items1 and wheel index i,
     * which is how tv_select maps mindex back to a station.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    private String stationid;
    private String stationName;
    private String userType;
    private TextView tv_null;
    private View v_line;
    private LinearLayout none;
    private RelativeLayout llNewLineChart;

    /**
     * Puts the extras that setupUI reads back under the same keys; an empty or null stationid
     * opens the screen with the station prompt and sends no request.
     */
    public static Intent getNewOilAirActivityIntent(Context context, String stationid, String stationName) {
        Intent intent = new Intent(context, NewOilAirActivity.class);
        intent.putExtra("stationid", stationid);
        intent.putExtra("stationName", stationName);
        return intent;
    }

    /**
     * Package-private so NewOilAirActivity_MembersInjector can assign it directly; it must be set
     * before onCreate uses it.
     */
    @Inject
    HydroCarBonPresenter hydroCarBonPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_oil_air);

        // Attached before setupUI, because setupUI may start requests whose results are delivered
        // to this view.
        hydroCarBonPresenter.attachView(this);

        // initView must run first: setupUI reads userType and writes to tvStation and tv_null,
        // which are set there.
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        // Replaces the value initView loaded from the "RowId" preference, so the intent extra
        // decides the station.
        stationid = getIntent().getStringExtra("stationid");
        stationName = getIntent().getStringExtra("stationName");

        // Also creates tipsDialog as a side effect, which the show calls below and the click
        // handlers depend on.
        dialogView = setDialogUi(this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        optionss1 = (WheelView) dialogView.findViewById(R.id.optionss1);
        tv_title = (TextView) dialogView.findViewById(R.id.tv_title);

        // Gson returns null for an empty string, so with no stored list array stays null; the loop
        // below and the tv_select handler check for that.
        String stationList = (String) SPUtils.get(this, "stationList", "");

        Type type = new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType();
        array = new Gson().fromJson(stationList, type);

        options1Items1.clear();
        if (array != null && array.size() > 0) {
            for (int i = 0; i < array.size(); i++) {
                options1Items1.add(array.get(i).getName());
            }
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
        // mindex lives across dialog openings, so the wheel reopens on the last position the user
        // scrolled to.
        optionss1.setCurrentItem(mindex);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16f);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", index + "");
                mindex = index;
            }
        });
        // With no station, the screen shows the prompt and the empty-state text; when userType is
        // "4" the picker opens at once.
        if (TextUtils.isEmpty(stationid)) {
            tvStation.setText("选择站点");
            tv_null.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
                optionss1.setCurrentItem(mindex);
                tipsDialog.show();
            }

        } else {
            tvStation.setText(stationName);
        }
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            Drawable nav_up = getResources().getDrawable(R.mipmap.icon_arrow);
            // setCompoundDrawables draws nothing without bounds, so they are set here from the
            // icon's own size, offset 2 px from the left.
            nav_up.setBounds(2, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            tvStation.setCompoundDrawables(null, null, nav_up, null);
        } else {
            tvStation.setCompoundDrawables(null, null, null, null);
        }

        // Both loads go out only once a station id is known; otherwise they wait for a choice in
        // the dialog.
        if (!TextUtils.isEmpty(stationid)) {
            hydroCarBonPresenter.oilGasHour(stationid);
            hydroCarBonPresenter.hydroCarBon(stationid);
        }
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> finish());
        // Passes the current station id and the station text as shown, so the alarm screen opens
        // for the same station.
        Rx.click(tvGaojing, v -> getNavigator().navigateToGaoJingActivity(getContext(), stationid, tvStation.getText().toString(), "3", "油气报警", ""));

        Rx.click(tvStation, v -> {
            // Only userType "4" can open the picker, which matches the arrow icon that setupUI
            // adds only for that type.
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                tv_title.setText("选择油站");
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
                optionss1.setCurrentItem(mindex);
                tipsDialog.show();
            }
        });

        Rx.click(tv_select, v -> {
            // A missing station list or a wheel index past its end closes the dialog without
            // changing the station.
            if (array == null || mindex >= array.size()) {
                tipsDialog.dismiss();
                return;
            }
            // The chosen station's id is stored before both loads so later alarm navigation uses
            // the new station.
            stationid = String.valueOf(array.get(mindex).getStationId());
            tvStation.setText(array.get(mindex).getName());
            hydroCarBonPresenter.oilGasHour(stationid);
            hydroCarBonPresenter.hydroCarBon(stationid);
            tipsDialog.dismiss();
        });
        Rx.click(tv_cancel, v -> tipsDialog.dismiss());
    }


    private void initView() {
        // Initial station id; setupUI overwrites it with the intent extra.
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        userType = (String) SPUtils.get(this, "userType", "");

        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        new_LineChart = (LineChart) findViewById(R.id.new_LineChart);
        v_line = findViewById(R.id.v_line);
        tv_null = (TextView) findViewById(R.id.tv_null);
        tvStation = (TextView) findViewById(R.id.tv_station);
        tvGaojing = (TextView) findViewById(R.id.tv_gaojing);
        recy = (RecyclerView) findViewById(R.id.recy);
        // Lays out the reading cards in two vertical columns.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recy.setLayoutManager(staggeredGridLayoutManager);
        // Starts empty; onHydroCarBon supplies the rows.
        adapter = new OilAirListAdapter(null);
        recy.setAdapter(adapter);


        v_line.setVisibility(View.GONE);
        new_LineChart.setNoDataText("暂无数据");
        none = (LinearLayout) findViewById(R.id.none);

        tvDanwei = (TextView) findViewById(R.id.tv_danwei);
        llNewLineChart = (RelativeLayout) findViewById(R.id.ll_new_LineChart);
    }

    /**
     * Largest reading seen in the latest chart response; onOilGas resets and fills it before
     * initLineChart reads it.
     */
    private float max = 0f;

    private void initLineChart(List<List<String>> b) {

        v_line.setVisibility(View.VISIBLE);
        new_LineChart.setDrawBorders(false);//是否在折线图上添加边框
        new_LineChart.getDescription().setEnabled(false);

        new_LineChart.setDragEnabled(false);// 是否可以拖拽
        new_LineChart.setScaleEnabled(false);// 是否可以缩放

        //图例设置
        Legend legend = new_LineChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setTextSize(12f);
        legend.setEnabled(true);
        legend.setXEntrySpace(28f);
        legend.setYEntrySpace(1f);
        legend.setYOffset(10f);

        legend.setForm(Legend.LegendForm.CIRCLE);//标签的样式圈形
        legend.setWordWrapEnabled(true);

        XAxis xl = new_LineChart.getXAxis();
        // One label per hour slot, so the label count grows with the size of x.
        xl.setLabelCount(x.size(), false);
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setAxisMinimum(0f);
        xl.setTextColor(getResources().getColor(R.color.tv_454545));
        xl.setTextSize(11f);
        xl.setDrawGridLines(false);
        // Maps each entry's x index to its hour string from x.
        xl.setValueFormatter(new IndexAxisValueFormatter(x));
        xl.setYOffset(15f);
        // With a step of 2, every second index is labelled, e.g. 24 slots give labels at 0, 2, 4
        // and so on.
        xl.setGranularity(2f);
        xl.setGranularityEnabled(true);


        new_LineChart.setDrawGridBackground(false);
        new_LineChart.setExtraOffsets(10.0f, 10.0f, 15.0f, 10.0f);//设置chart距离上下左右的偏移量，防止x轴和y轴的刻度值被裁切


        //动画效果
        new_LineChart.animateXY(1000, 1000);
        leftAxis = new_LineChart.getAxisLeft();

        leftAxis.setTextColor(getResources().getColor(R.color.f828282));
        leftAxis.setTextSize(11f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(0f);
        // Above 14 the top is pinned to max + 1, e.g. a peak of 20 gives an axis top of 21; at 14
        // or below the chart picks the top itself.
        if (max > 14) {
            leftAxis.setAxisMaximum(max + 1);
        } else {
            leftAxis.resetAxisMaximum();
        }

        // Must come after leftAxis is assigned above, since heightLimit adds to that field.
        heightLimit(30f, "高爆", getResources().getColor(R.color.colorPrimary));
        heightLimit(15f, "低爆", getResources().getColor(R.color.colorPrimary));

        YAxis rightAxis = new_LineChart.getAxisRight();
        rightAxis.setEnabled(false);

        // Converts each channel's strings to entries at x = position, so every string must parse
        // as a float.
        ArrayList<List<Entry>> y = new ArrayList<>();
        for (int i = 0; i < b.size(); i++) {
            List<Entry> entries = new ArrayList<>();
            for (int j = 0; j < b.get(i).size(); j++) {
                entries.add(new Entry(j, Float.parseFloat(b.get(i).get(j))));
            }
            y.add(entries);
        }
        LineData data = new LineData();
        for (int i = 0; i < y.size(); i++) {
            // Only the first series draws its point values and solid circles; later ones hide
            // values so labels don't overlap.
            if (i == 0) {
                LineDataSet set1 = new LineDataSet(y.get(i), labelNamee.get(i));
                set1.setColor(getResources().getColor(R.color.fF7B00));
                set1.setDrawCircleHole(false);
                set1.setCircleColors(new int[]{getResources().getColor(R.color.fF7B00)});
                set1.setCircleColorHole(getResources().getColor(R.color.fF7B00));
                set1.setCircleRadius(3f);
                set1.setCircleHoleRadius(1.5f);
                set1.setLineWidth(1f);
                data.addDataSet(set1);
            } else if (i == 1) {
                LineDataSet set1 = new LineDataSet(y.get(i), labelNamee.get(i));
                set1.setColor(getResources().getColor(R.color.F8C891));
                set1.setCircleColors(new int[]{getResources().getColor(R.color.F8C891)});
                set1.setCircleColorHole(getResources().getColor(R.color.F8C891));
                set1.setDrawValues(false);
                set1.setCircleRadius(3f);
                set1.setCircleHoleRadius(1.5f);
                set1.setLineWidth(1f);
                data.addDataSet(set1);
            } else if (i == 2) {
                LineDataSet set1 = new LineDataSet(y.get(i), labelNamee.get(i));
                set1.setColor(getResources().getColor(R.color.fFC700));
                set1.setCircleColors(new int[]{getResources().getColor(R.color.fFC700)});
                set1.setCircleColorHole(getResources().getColor(R.color.fFC700));
                set1.setDrawValues(false);
                set1.setCircleRadius(3f);
                set1.setCircleHoleRadius(1.5f);
                set1.setLineWidth(1f);
                data.addDataSet(set1);
            } else if (i == 3) {
                LineDataSet set1 = new LineDataSet(y.get(i), labelNamee.get(i));
                set1.setColor(getResources().getColor(R.color.f758CFF));
                set1.setCircleColors(new int[]{getResources().getColor(R.color.f758CFF)});
                set1.setCircleColorHole(getResources().getColor(R.color.f758CFF));
                set1.setDrawValues(false);
                set1.setCircleRadius(3f);
                set1.setCircleHoleRadius(1.5f);
                set1.setLineWidth(1f);
                data.addDataSet(set1);
            } else if (i == 4) {
                LineDataSet set1 = new LineDataSet(y.get(i), labelNamee.get(i));
                set1.setColor(getResources().getColor(R.color.fBCD2D));
                set1.setCircleColors(new int[]{getResources().getColor(R.color.fBCD2D)});
                set1.setCircleColorHole(getResources().getColor(R.color.fBCD2D));
                set1.setDrawValues(false);
                set1.setCircleRadius(3f);
                set1.setCircleHoleRadius(1.5f);
                set1.setLineWidth(1f);
                data.addDataSet(set1);
            } else if (i == 5) {
                LineDataSet set1 = new LineDataSet(y.get(i), labelNamee.get(i));
                set1.setColor(getResources().getColor(R.color.f30B1F0));
                set1.setCircleColors(new int[]{getResources().getColor(R.color.f30B1F0)});
                set1.setCircleColorHole(getResources().getColor(R.color.f30B1F0));
                set1.setDrawValues(false);
                set1.setCircleRadius(3f);
                set1.setCircleHoleRadius(1.5f);
                set1.setLineWidth(1f);
                data.addDataSet(set1);
            } else {
                LineDataSet set1 = new LineDataSet(y.get(i), labelNamee.get(i));
                set1.setColor(getResources().getColor(R.color.f30B1F0));
                set1.setCircleColors(new int[]{getResources().getColor(R.color.f30B1F0)});
                set1.setCircleColorHole(getResources().getColor(R.color.f30B1F0));
                set1.setDrawValues(false);
                set1.setLineWidth(1f);
                set1.setCircleRadius(3f);
                set1.setCircleHoleRadius(1.5f);
                data.addDataSet(set1);
            }

        }
        // invalidate makes the chart redraw with the new data at once.
        new_LineChart.setData(data);
        new_LineChart.invalidate();

    }

    /**
     * Adds a dashed horizontal marker at the given y value to leftAxis, with its label in red at
     * the top right.
     */
    private void heightLimit(float limit, String label, int color) {
        LimitLine ll2 = new LimitLine(limit, label);
        ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll2.setLineColor(color);
        ll2.setLineWidth(1f);
        ll2.setTextColor(Color.RED);
        ll2.setTextSize(10f);
        ll2.enableDashedLine(5f, 3f, 0f);
        leftAxis.addLimitLine(ll2);
    }


    private TextView tv_cancel;
    private TextView tv_select;
    private WheelView optionss1;
    private TextView tv_title;
    private View dialogView;
    private Dialog tipsDialog;
    private int mindex = 0;
    //导入view
    public View setDialogUi(Context mContext, int layoutID, int gravity) {
        // Replaces tipsDialog on each call and returns the inflated layout so the caller can find
        // its views.
        tipsDialog = new Dialog(mContext, R.style.Theme_Light_Dialog);
        View layout = LayoutInflater.from(mContext).inflate(layoutID, null);
        //设置dialog显示位置
        Window win = tipsDialog.getWindow();
        win.setGravity(gravity);
        win.setWindowAnimations(R.style.dialogStyle);

        //设置距离四周的边距
        win.getDecorView().setPadding(XTViewUtils.dp2pix(mContext, 0), 0, XTViewUtils.dp2pix(mContext, 0), 0);

        WindowManager.LayoutParams params = win.getAttributes();
        // 设置横向全屏
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //高度设置为自适应
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);

        tipsDialog.setContentView(layout);
        // Back closes the dialog but a tap outside it does not.
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return layout;
    }

    /**
     * Station names shown in the wheel, rebuilt from array in setupUI.
     */
    private List<String> options1Items1 = new ArrayList<>();

    @Override
    public void onHydroCarBon(HydrocarbonResp hydrocarbonResp) {

        // The list is cleared before the check, so an empty response leaves no rows from the
        // previous station.
        tv_null.setVisibility(View.GONE);
        adapter.setNewData(null);

        // Any message is shown, even when data came back.
        if (!TextUtils.isEmpty(hydrocarbonResp.getMsg())) {
            ToastUtil.showMiddleScreenToast(hydrocarbonResp.getMsg());
        }
        if (hydrocarbonResp.getData() != null && hydrocarbonResp.getData().size() > 0) {
            adapter.setNewData(hydrocarbonResp.getData());

        }
    }

    @Override
    public void onOilGas(OilGas24Hours oilGas24Hours) {
        // All chart state is reset first so a second station's response doesn't append to the
        // first's labels or keep its peak.
        tv_null.setVisibility(View.GONE);
        labelNamee.clear();
        new_LineChart.clear();
        max = 0f;
        x.clear();
        if (oilGas24Hours.getData() != null && oilGas24Hours.getData().size() > 0) {
            none.setVisibility(View.GONE);
            llNewLineChart.setVisibility(View.VISIBLE);
            List<List<String>> b = new ArrayList<>();
            for (int i = 0; i < oilGas24Hours.getData().size(); i++) {
                labelNamee.add(oilGas24Hours.getData().get(i).getChannelName());
                List<String> y1 = new ArrayList<>();
                for (int j = 0; j < oilGas24Hours.getData().get(i).getYList().size(); j++) {
                    y1.add(oilGas24Hours.getData().get(i).getYList().get(j));
                    // X labels come from channel 0 only, so every channel is assumed to share its
                    // hour slots.
                    if (i == 0) {
                        x.add(oilGas24Hours.getData().get(i).getXList().get(j));
                    }

                    // Keeps the running peak across all channels, e.g. values "3", "16" and "20"
                    // leave max at 20.
                    if (max > Float.parseFloat(oilGas24Hours.getData().get(i).getYList().get(j))) {
                    } else {
                        max = Float.parseFloat(oilGas24Hours.getData().get(i).getYList().get(j));
                    }
                }
                b.add(y1);
            }
            initLineChart(b);
        } else {
            // No channels means the empty view replaces the chart, with any server message shown.
            none.setVisibility(View.VISIBLE);
            llNewLineChart.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(oilGas24Hours.getMsg())) {
                ToastUtil.showMiddleScreenToast(oilGas24Hours.getMsg());
            }
        }

    }

    /**
     * A failed load (the presenter has shown why) clears the list and the chart, so no earlier
     * station's data stays under the station now shown.
     */
    @Override
    public void onError(Throwable e) {
        adapter.setNewData(null);
        none.setVisibility(View.VISIBLE);
        llNewLineChart.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Closes a still-open picker before destruction, as a dialog left showing leaks its window
        // when the activity goes away.
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
        super.onDestroy();
    }
}
