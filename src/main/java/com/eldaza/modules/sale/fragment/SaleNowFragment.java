/*
 * Shows sales figures for one or several stations: totals in four text views, a 25-point hourly
 * line chart with an average reference line, and a ranking list. The station ids come from stored
 * preferences when the view is created, and later from SaleCheckStationEvent posts. Each time, the
 * same set of presenter requests is sent, and the replies come back through the SaleNowView
 * callbacks, which fill the views. Views are bound and the presenter attached before any request
 * is made. The EventBus registration made in onCreateView is undone in onDestroyView.
 */
package com.eldaza.modules.sale.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.event.SaleCheckStationEvent;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.modules.sale.adapter.SaleSalerAdapter;
import com.eldaza.modules.sale.bean.SaleAverageResp;
import com.eldaza.modules.sale.bean.SaleNowDetaiResp;
import com.eldaza.modules.sale.bean.SaleNowLineResp;
import com.eldaza.modules.sale.bean.SaleNowSalerResp;
import com.eldaza.modules.sale.present.SaleNowPresent;
import com.eldaza.modules.sale.view.SaleNowView;
import com.eldaza.utils.SPUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SaleNowFragment extends StateFragment implements SaleNowView {
    @Inject
    SaleNowPresent              mPresenter;
    @BindView(R.id.new_LineChart)
    LineChart new_LineChart;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_sum)
    TextView     tvSum;
    @BindView(R.id.tv_qy)
    TextView     tvQy;
    @BindView(R.id.tv_cy)
    TextView     tvCy;
    @BindView(R.id.tv_num)
    TextView     tvNum;
    @BindView(R.id.v_line)
    View         vLine;
    @BindView(R.id.tv_list_title)
    TextView tvListTitle;
    SaleSalerAdapter saleSalerAdapter;
    /**
     * Backing list shared with saleSalerAdapter. The ranking callbacks refill this same instance
     * in place, so it must not be reassigned once the adapter holds it.
     */
    List<SaleNowSalerResp.DataDTO> list;
    String stationId;
    /**
     * Station ids sent with every presenter request. More than one id switches the ranking to the
     * per-station query; otherwise the per-employee query is used.
     */
    List<String>                   stationIds;
    Unbinder unbinder;


    public static SaleNowFragment newInstance() {
        return new SaleNowFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sale_now, container, false);
        // Binding must come first, because initView and every callback use the bound fields. The
        // returned Unbinder clears them in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        mPresenter.attachView(this);
        // Paired with unregister in onDestroyView, so each view creation registers for
        // station-change events exactly once.
        EventBus.getDefault().register(this);
        initView();
        return view;

    }

    public void initView() {
        stationIds = new ArrayList<>();
        new_LineChart.setNoDataText("暂无数据");
        stationId = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        Gson gson = new Gson();
        // Parses the stored station list JSON into beans; the list is only walked when the user
        // type selects multiple stations.
        List<LoginInfo.DataBean.StationListBean> list_station = gson.fromJson((String) SPUtils.get(getActivity(), "stationList", ""), new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        String userType = (String) SPUtils.get(getActivity(), "userType", "");

        // Only the user type "4" loads every station from the stored list; an empty or any other
        // user type uses the single stored RowId.
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            for (LoginInfo.DataBean.StationListBean bean : list_station) {
                // Appending "" turns each station id into a string, whatever its type.
                stationIds.add(bean.getStationId()+"");
            }
        } else {
            stationId = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
            stationIds.add(stationId);
        }
        // Each request's result is handled by the SaleNowView callback of the same name further
        // down.
        mPresenter.selectTotalRevenueAmount(stationIds);
        mPresenter.selectTheMedian(stationIds);
        // The list title and the ranking query below both depend on whether more than one station
        // is selected.
        if(stationIds.size()>1){
            tvListTitle.setText("油站销售额排行");
        }else {
            tvListTitle.setText("员工销售额排行");
        }
        if (stationIds.size() > 1) {
            mPresenter.selectOilSales(stationIds);
        } else {
            mPresenter.selectEmployeeSales(stationIds);
        }


        mPresenter.selectProductSales(stationIds);
        // This is the list that selectEmployeeSales and selectOilSales refill.
        list = new ArrayList<>();
        saleSalerAdapter = new SaleSalerAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(saleSalerAdapter);

        // The adapter shows this layout while the list is empty.
        saleSalerAdapter.setEmptyView(View.inflate(getActivity(), R.layout.item_list_nodata, null));

    }

    /*
     * 初始化图表
     * */
    private void initLineChart(SaleNowLineResp data) {
        //清除所有的数据集
        new_LineChart.clear();

        // Chart styling is reapplied on every call, before the data check, so an empty response
        // still leaves a styled, cleared chart.
        new_LineChart.setDrawBorders(false);

        new_LineChart.getDescription().setEnabled(false);
        Legend legend = new_LineChart.getLegend();
        legend.setXEntrySpace(45f);
        legend.setForm(Legend.LegendForm.LINE);
        legend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);

        XAxis xAxis = new_LineChart.getXAxis();
        // Zooming is turned off on both axes, so the chart stays at the full 00:00 to 24:00 range.
        new_LineChart.setScaleYEnabled(false);
        new_LineChart.setScaleXEnabled(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setTextColor(getResources().getColor(R.color.tv_454545));
        xAxis.setTextSize(11f);
        xAxis.setDrawGridLines(false);
        xAxis.setYOffset(15f);
        // Granularity 2 keeps labelled x values at least two hours apart.
        xAxis.setGranularity(2f);
        xAxis.setGranularityEnabled(true);

        new_LineChart.setDrawGridBackground(false);
        new_LineChart.setExtraOffsets(10f, 0f, 15f, 0f);
        //1秒的动画
        new_LineChart.animateXY(1000, 1000);

        YAxis axisLeft = new_LineChart.getAxisLeft();//左边y轴

        axisLeft.setTextColor(getResources().getColor(R.color.f828282));
        axisLeft.setTextSize(11f);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(0f);

        axisLeft.enableGridDashedLine(8f, 8f, 1f);
        YAxis axis_right = new_LineChart.getAxisRight();
        axis_right.setEnabled(false);//不绘制右边y轴

        List<Entry> jeEntries = new ArrayList<>();
        List<Entry> jwEntries = new ArrayList<>();
        List<Entry> cyEntries = new ArrayList<>();
        List<Entry> sumEntries = new ArrayList<>();
        List<SaleNowLineResp.DataDTO> data1 = data.getData();
        // An empty response returns after clear() above. The chart is left without data, so its
        // no-data text shows.
        if (data1.size() == 0) {
            return;
        }
        // 00:00 到 24:00 的时间标签
        List<String> labelName_time = new ArrayList<>();
        // Builds 25 labels from "00:00" to "24:00", with a leading zero below 10: i = 5 gives
        // "05:00" and i = 13 gives "13:00". The index i is also the x value of each point.
        for (int i = 0; i < 25; i++) {
            if (i < 10) {
                labelName_time.add("0" + i + ":00");
            } else {
                labelName_time.add(i + ":00");
            }
        }


        // 每个时间点取对应数据，没有数据的时间点补0
        for (int i = 0; i < labelName_time.size(); i++) {
            boolean isEquals = false;
            for (SaleNowLineResp.DataDTO dataDTO : data1) {
                // Takes the text after the first space of the time, so "<day> 05:00" gives
                // "05:00". Only an exact "HH:00" match lands on a label; a time with other minutes
                // is not plotted.
                String time = dataDTO.getTime().split(" ")[1];

                if (labelName_time.get(i).equals(time)) {
                    // Values pass through their string form into float. Two records with the same
                    // hour would add two points at the same x.
                    Entry sum = new Entry(i, Float.parseFloat(dataDTO.getSum()+""));
                    sumEntries.add(sum);
                    Entry je = new Entry(i, Float.parseFloat(dataDTO.getJe() + ""));
                    jeEntries.add(je);
                    Entry jw = new Entry(i, Float.parseFloat(dataDTO.getJw() + ""));
                    jwEntries.add(jw);
                    Entry cy = new Entry(i, Float.parseFloat(dataDTO.getCy() + ""));
                    cyEntries.add(cy);
                    isEquals = true;
                }
            }
            // An hour with no record gets 0 in all four series, so every hour has a point and no
            // gaps appear in the lines.
            if (!isEquals) {
                Entry sum = new Entry(i, Float.parseFloat("0"));
                sumEntries.add(sum);
                Entry je = new Entry(i, Float.parseFloat("0"));
                jeEntries.add(je);
                Entry jw = new Entry(i, Float.parseFloat("0"));
                jwEntries.add(jw);
                Entry cy = new Entry(i, Float.parseFloat("0"));
                cyEntries.add(cy);
            }
        }

        // Allows up to 6 labels without forcing them. The formatter maps each x index back to its
        // HH:00 text.
        xAxis.setLabelCount(6, false);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labelName_time)); //设置X轴上面的label

        //折线1
        LineDataSet lineDataSet1 = new LineDataSet(jeEntries, "111111");

        lineDataSet1.setColor(getActivity().getResources().getColor(R.color.f758CFF));
        lineDataSet1.setDrawValues(false);
        lineDataSet1.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        lineDataSet1.setCircleColorHole(getActivity().getResources().getColor(R.color.f758CFF));
        lineDataSet1.setCircleRadius(0.2f);
        lineDataSet1.setCircleHoleRadius(0.2f);
        lineDataSet1.setLineWidth(1.0f);
        //折线2
        LineDataSet lineDataSet2 = new LineDataSet(jwEntries, "2222");
        lineDataSet2.setColor(getActivity().getResources().getColor(R.color.F8C891));
        lineDataSet2.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        lineDataSet2.setCircleColorHole(getActivity().getResources().getColor(R.color.F8C891));
        lineDataSet2.setDrawValues(false);
        lineDataSet2.setLineWidth(1.0f);
        //折线3
        LineDataSet lineDataSet3 = new LineDataSet(cyEntries, "labelName_time.get(2)");
        lineDataSet3.setColor(getActivity().getResources().getColor(R.color.C0A393));
        lineDataSet3.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        lineDataSet3.setCircleColorHole(getActivity().getResources().getColor(R.color.C0A393));
        lineDataSet3.setDrawValues(false);
        lineDataSet3.setLineWidth(1.0f);

        //折线4 总销售额
        LineDataSet lineDataSet4 = new LineDataSet(sumEntries, "labelName_time.get(2)");
        lineDataSet4.setColor(getActivity().getResources().getColor(R.color.FFFF7A00));
        lineDataSet4.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        lineDataSet4.setCircleColorHole(getActivity().getResources().getColor(R.color.FFFF7A00));
        lineDataSet4.setDrawValues(false);
        lineDataSet4.setLineWidth(1.0f);
        // Series are added in the order je, jw, cy, sum, so the sum line is drawn last and sits on
        // top.
        LineData lineData = new LineData();
        lineData.addDataSet(lineDataSet1);
        lineData.addDataSet(lineDataSet2);
        lineData.addDataSet(lineDataSet3);
        lineData.addDataSet(lineDataSet4);
        Legend mLegend = new_LineChart.getLegend();
        // Sets the legend form to NONE and the text to white, overriding the LINE form set at the
        // top of this method.
        mLegend.setForm(Legend.LegendForm.NONE);
        mLegend.setTextColor(Color.parseColor("#ffffff"));

        // setData followed by invalidate redraws the chart with the four new series.
        new_LineChart.setData(lineData);
        new_LineChart.invalidate();

    }
    /**
     * Runs on the main thread because it updates tvListTitle. It repeats the initView request set
     * for the ids carried by the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkStationEvent(SaleCheckStationEvent event) {

        if (event != null) {
            // The event's list replaces the field outright, so every later request uses it.
            stationIds = event.getList();
            mPresenter.selectTotalRevenueAmount(stationIds);
            mPresenter.selectTheMedian(stationIds);
            if(stationIds.size()>1){
                tvListTitle.setText("油站销售额排行");
            }else {
                tvListTitle.setText("员工销售额排行");
            }
            mPresenter.selectProductSales(stationIds);
            if (stationIds.size() > 1) {
                mPresenter.selectOilSales(stationIds);
            } else {
                mPresenter.selectEmployeeSales(stationIds);
            }
        }
    }


    /**
     * Unbinds the views, releases the presenter and unregisters from EventBus, matching the steps
     * taken in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        mPresenter.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showErrorView(Throwable throwable) {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showLoadingView() {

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

    /**
     * Reads only the first element of the response data. setScale rounds half up, cy and qy to 3
     * places and sum to 2, so 12.3456 shows as 12.346 and 12.35. num is cast to int, dropping any
     * fraction.
     */
    @Override
    public void selectTotalRevenueAmount(SaleNowDetaiResp resp) {

        tvCy.setText(new BigDecimal(resp.getData().get(0).getCy().setScale(3, BigDecimal.ROUND_HALF_UP) + "") + "");
        tvQy.setText(new BigDecimal(resp.getData().get(0).getQy().setScale(3, BigDecimal.ROUND_HALF_UP) + "") + "");
        tvSum.setText(new BigDecimal(resp.getData().get(0).getSum().setScale(2, BigDecimal.ROUND_HALF_UP) + "") + "");
        tvNum.setText((int) resp.getData().get(0).getNum() + "");


    }

    @Override
    public void selectProductSales(SaleNowLineResp resp) {
        initLineChart(resp);

    }

    /**
     * A null response or null data leaves the current rows in place. Otherwise the shared list is
     * refilled in place and the adapter is told to redraw.
     */
    @Override
    public void selectEmployeeSales(SaleNowSalerResp resp) {
        if (resp != null && resp.getData() != null) {
            list.clear();
            list.addAll(resp.getData());
            saleSalerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same refill as selectEmployeeSales; both feed the one ranking list.
     */
    @Override
    public void selectOilSales(SaleNowSalerResp resp) {
        if (resp != null && resp.getData() != null) {
            list.clear();
            list.addAll(resp.getData());
            saleSalerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Places the average as a dashed red limit line on the left Y axis, with an empty label.
     */
    @Override
    public void selectTheMedian(SaleAverageResp resp) {
        // 平均值参考线
        LimitLine limitLine = new LimitLine((float) resp.getData().getAverage(), "");
        limitLine.setLineColor(getResources().getColor(R.color.red)); // 线的颜色
        limitLine.setLineWidth(1f);
        limitLine.enableDashedLine(10f, 10f, 0f);
        // label显示的位置
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);

        // Repeats some chart settings from initLineChart and restarts the one-second animation.
        new_LineChart.setDrawGridBackground(false);
        new_LineChart.setExtraOffsets(10f, 0f, 15f, 0f);
        //1秒的动画
        new_LineChart.animateXY(1000, 1000);
        YAxis axisLeft = new_LineChart.getAxisLeft();//左边y轴
        axisLeft.setTextColor(getResources().getColor(R.color.f828282));
        axisLeft.setTextSize(11f);
        // Removing the old lines first keeps only one average line across repeated station
        // changes.
        axisLeft.removeAllLimitLines();
        axisLeft.addLimitLine(limitLine);
    }

    /**
     * Also calls the presenter's onDestroy when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }
}
