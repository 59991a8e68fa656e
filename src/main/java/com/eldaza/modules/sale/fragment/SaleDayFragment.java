/*
 * Shows sales figures for one or more stations over a day, month or quarter window. The figures
 * are headline totals with period comparisons, a four-series sales line chart, a payment-type pie
 * chart with a linked list, and two station lists. initView works out the station ids and the
 * default date window, then sends five presenter requests that share them; the SaleDetailView
 * overrides of the same names render each response. SaleNotifyEvent changes the window and
 * SaleCheckStationEvent changes the stations, and each one sends the same five requests again.
 * stationIds, startTime, endTime, startTime1 and endTime1 are the shared state every request and
 * chart builder reads, so they must be set before any request goes out.
 */
package com.eldaza.modules.sale.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.event.SaleCheckStationEvent;
import com.eldaza.event.SaleNotifyEvent;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.modules.main.bean.ManageMessageBean;
import com.eldaza.modules.main.bean.WarnSettingBean;
import com.eldaza.modules.main.presenter.WarnSettingPresenter;
import com.eldaza.modules.main.view.WarnSettingView;
import com.eldaza.modules.sale.adapter.SaleDateAdapter;
import com.eldaza.modules.sale.adapter.SaleDateAdapter1;
import com.eldaza.modules.sale.adapter.SalePieAdapter;
import com.eldaza.modules.sale.bean.SaleDataResp;
import com.eldaza.modules.sale.bean.SaleDetailData;
import com.eldaza.modules.sale.bean.SaleLineResp;
import com.eldaza.modules.sale.bean.SalePieData;
import com.eldaza.modules.sale.bean.SaleSortResp;
import com.eldaza.modules.sale.present.SaleDetailPresent;
import com.eldaza.modules.sale.view.SaleDetailView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Built through newInstance with a dateType of day, month or quarter, and nearly every method
 * branches on that value. The event handlers ignore events whose type differs from it, so separate
 * instances for each window type can listen on the same bus without disturbing each other.
 */
public class SaleDayFragment extends StateFragment implements WarnSettingView, SaleDetailView {


    @BindView(R.id.sumAmount)
    TextView sumAmount;
    /**
     * Caption next to qoq; initView and update rewrite its text whenever the comparison window
     * changes length.
     */
    @BindView(R.id.tv_qoq)
    TextView tvQoq;
    /**
     * Signed period-over-period percentage; hidden together with tvQoq when the detail response
     * has no value for it.
     */
    @BindView(R.id.qoq)
    TextView qoq;
    @BindView(R.id.tv_yoy)
    TextView tvYoy;
    /**
     * Signed year-over-year percentage; hidden together with tvYoy when the detail response has no
     * value for it.
     */
    @BindView(R.id.yoy)
    TextView yoy;
    @BindView(R.id.avgAmount)
    TextView avgAmount;
    @BindView(R.id.avgSales)
    TextView avgSales;
    @BindView(R.id.avgOrders)
    TextView avgOrders;
    @BindView(R.id.gasolineSales)
    TextView gasolineSales;
    @BindView(R.id.dieselSales)
    TextView dieselSales;
    @BindView(R.id.gdRatio)
    TextView gdRatio;
    /**
     * Shared by the day, month and quarter chart builders, which each restyle it and replace its
     * data on every trend response.
     */
    @BindView(R.id.new_LineChart)
    LineChart new_LineChart;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_type_num)
    TextView tvTypeNum;
    @BindView(R.id.tv_type_precent)
    TextView tvTypePrecent;
    @BindView(R.id.tv_type_num1)
    TextView tvTypeNum1;
    @BindView(R.id.tv_type1)
    TextView tvType1;
    @BindView(R.id.tv_type_num2)
    TextView tvTypeNum2;
    @BindView(R.id.tv_type_precent1)
    TextView tvTypePrecent1;
    @BindView(R.id.tv_type_num3)
    TextView tvTypeNum3;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * List of the seven payment types, kept in step with the pie slices through salePieData.
     */
    @BindView(R.id.recyclerView_pie)
    RecyclerView recyclerViewPie;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.new_mPieChart)
    PieChart newMPieChart;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; the bound view
     * fields may only be used between those two calls.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_content)
    TextView tvContent;
    /**
     * Shown instead of tvDanzhan when more than one station is in scope; its two tabs switch
     * between llView1 and llView2.
     */
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.ll_view1)
    LinearLayout llView1;
    @BindView(R.id.ll_view2)
    FrameLayout llView2;
    @BindView(R.id.tv_danzhan)
    TextView tvDanzhan;
    private String userType;

    /**
     * Message taken from the hosting activity's Intent. When present it narrows the scope to its
     * single station, and in the day window it also supplies the banner text and the day count.
     */
    ManageMessageBean.DataDTO dataDTO ;
    @Inject
    SaleDetailPresent mPresenter;
    @Inject
    WarnSettingPresenter warnSettingPresenter;

    @BindView(R.id.tv_type_content1)
    TextView tvTypeContent1;
    @BindView(R.id.tv_type_content)
    TextView tvTypeContent;

    String date;
    /**
     * One of the exact strings day, month or quarter, read from the arguments; every branch and
     * event filter compares against these literals.
     */
    String dateType;
    /**
     * Request window as year-month-day strings with zero-padded months; every presenter call reads
     * it, and so do the day and month chart builders.
     */
    String startTime;
    String endTime;
    /**
     * Quarter bounds in the year, separator, Q-number form (for example 2023.Q2), read only by the
     * quarter chart to list its axis points.
     */
    String startTime1;
    String endTime1;
    String stationId;
    SaleDateAdapter adapter;
    SaleDateAdapter1 adapter1;
    /**
     * The adapters hold references to list and list1, so both are cleared and refilled in place,
     * never reassigned.
     */
    List<SaleSortResp.DataDTO> list;
    List<SaleDataResp.DataDTO> list1;
    List<PieEntry> pieEntryList;
    /**
     * Payment-type rows shared by the pie adapter, both selection listeners and select(); the
     * index of each row equals the index of its pie slice.
     */
    List<SalePieData.DataDTO> salePieData;
    SalePieAdapter salePieAdapter;

    /**
     * Station scope sent with every request; a SaleCheckStationEvent replaces it with the event's
     * own list object.
     */
    List<String> stationIds;

    /**
     * Puts dateType into the argument Bundle, which initView reads back; arguments survive the
     * fragment being recreated by the framework, unlike a constructor parameter.
     */
    public static SaleDayFragment newInstance(String dateType) {
        SaleDayFragment fragment = new SaleDayFragment();
        // 1.创建Bundle
        Bundle bundle = new Bundle();
        // 2.在Bundle添加数据
        bundle.putString("dateType", dateType);
        // 3,将Bundle设置给Fragment
        fragment.setArguments(bundle);
        // 4.返回Fragment对象
        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_sale_day, container, false);
        // Binding must come first because initView and every callback touch the bound view fields.
        unbinder = ButterKnife.bind(this, rootView);
        // Both presenters are attached before initView, because initView sends requests whose
        // results come back to this view.
        mPresenter.attachView(this);
        warnSettingPresenter.attachView(this);
        initView();
        // Registration comes after initView, so no event handler can run before stationIds, the
        // adapters and the date window exist.
        EventBus.getDefault().register(this);
        return rootView;
    }

    /**
     * Sets up the adapters and the station scope, picks the default date window for dateType,
     * sends the five data requests and then builds the station-ranking tabs. Expects the dateType
     * argument that newInstance stores.
     */
    public void initView(){
        dateType = getArguments().getString("dateType");
        stationIds = new ArrayList<>();
        new_LineChart.setNoDataText("暂无数据");
        newMPieChart.setNoDataText("暂无数据");
        // Default single-station id from preferences; the branch below reads it again when
        // choosing the scope.
        stationId = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        Gson gson = new Gson();
        list = new ArrayList<>();
        adapter = new SaleDateAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Each adapter shows the shared no-data layout while its backing list is empty.
        adapter.setEmptyView(View.inflate(getActivity(), R.layout.item_list_nodata, null));

        list1 = new ArrayList<>();
        adapter1 = new SaleDateAdapter1(list1);
        recyclerView1.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView1.setAdapter(adapter1);
        adapter1.setEmptyView(View.inflate(getActivity(), R.layout.item_list_nodata, null));
        // 获取分账站点
        List<LoginInfo.DataBean.StationListBean> list1 = (List<LoginInfo.DataBean.StationListBean>) gson.fromJson((String) SPUtils.get(getActivity(), "stationList", ""),
                new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
                }.getType());
        // A user type of "4" puts every station from the stored station-list JSON in scope; any
        // other type puts only the station stored under RowId in scope.
        String userType = (String) SPUtils.get(getActivity(), "userType", "");
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            for (LoginInfo.DataBean.StationListBean stationListBean : list1) {
                stationIds.add(stationListBean.getStationId()+"");
            }
        }else {
            stationId = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
            stationIds.clear();
            stationIds.add(stationId);
        }
        // A message passed in the Intent overrides both choices and narrows the scope to its one
        // station.
        dataDTO =(ManageMessageBean.DataDTO) getActivity().getIntent().getSerializableExtra("DataDTO");
        if (dataDTO!=null){
            stationIds.clear();
            stationIds.add(dataDTO.getStationId()+"");
        }

        // Day window: it comes from the message remark if there is one, and otherwise covers the
        // last seven days.
        if (dateType.equals("day")){
            if (dataDTO!=null){
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(dataDTO.getRemark());
                // The literal type string selects the red caution styling; any other type gets the
                // blue styling and icon.
                if (dataDTO.getType().equals("风险预警")){
                    tvContent.setTextColor(Color.parseColor("#FFE35252"));
                    tvContent.setBackgroundColor(Color.parseColor("#24E35252"));
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_caution_warn);
                    // setCompoundDrawables draws with the drawable's own bounds, unlike the
                    // WithIntrinsicBounds variant, so the bounds must be set first or the icon has
                    // zero size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvContent.setCompoundDrawables(drawable, null, null, null);
                }else{
                    tvContent.setTextColor(Color.parseColor("#FF516EFF"));
                    tvContent.setBackgroundColor(Color.parseColor("#24516EFF"));
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_rise_warn);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvContent.setCompoundDrawables(drawable, null, null, null);
                }
                stationIds.clear();
                stationIds.add(dataDTO.getStationId()+"");
                // The remark must contain the day count between the two fixed markers, and the
                // captured text is parsed as an int. For example, a captured "30" makes the window
                // run from DateUtil.getbeforeTime(30) to getbeforeTime(1).
                String str = getSubUtilSimple(dataDTO.getRemark(), "最近(.*?)天");
                startTime = DateUtil.getbeforeTime(Integer.parseInt(str));
                endTime = DateUtil.getbeforeTime(1);
                tvTypeContent.setText("环比上个"+str+"天");
                tvTypeContent1.setText("环比上个"+str+"天");
                tvQoq.setText("环比上个"+str+"天");
                adapter1.setTime(str+"天");
            }else{
                // Without a message the window runs from getbeforeTime(7) to getbeforeTime(1), and
                // every comparison caption says 7 days.
                startTime = DateUtil.getbeforeTime(7);
                endTime = DateUtil.getbeforeTime(1);
                tvTypeContent.setText("环比上个7天");
                tvTypeContent1.setText("环比上个7天");
                tvQoq.setText("环比上个7天");
                adapter1.setTime("7天");
            }
        }else if (dateType.equals("month")){
            // Month window end: the last day of the current month, with months below 10
            // zero-padded, for example year-03-31.
            if (DateUtil.getNowMonth()<10){
                endTime = DateUtil.getNowYear()+"-0"+DateUtil.getNowMonth()+"-"+DateUtil.daysOfMonth(DateUtil.getNowYear(),DateUtil.getNowMonth())+"";
            }else {
                endTime = (DateUtil.getNowYear()+"-"+DateUtil.getNowMonth()+"-"+DateUtil.daysOfMonth(DateUtil.getNowYear(),DateUtil.getNowMonth()))+"";
            }
            // 近6个月：起始月为当前月往前推5个月
            if (DateUtil.getNowMonth()>=6){
                // Months 6 to 12 stay in the current year, and month minus 5 is always 1 to 7, so
                // the "-0" pad always fits. For example, August gives year-03-01, which covers
                // March to August.
                startTime = DateUtil.getNowYear()+"-0"+(DateUtil.getNowMonth()-5)+"-01";
            }else if ((DateUtil.getNowMonth()+7)<10){
                // January and February start in the previous year at month plus 7 (August or
                // September), which still needs the zero pad.
                startTime = (DateUtil.getNowYear()-1)+"-0"+(DateUtil.getNowMonth()+7)+"-01";
            }else{
                // March to May start in the previous year at October to December, for example
                // March gives (year-1)-10-01, which covers October to March.
                startTime = (DateUtil.getNowYear()-1)+"-"+(DateUtil.getNowMonth()+7)+"-01";
            }
            tvTypeContent.setText("环比上6个月");
            tvTypeContent1.setText("环比上6个月");
            tvQoq.setText("环比上6个月");
            adapter1.setTime("6个月");
        }else if (dateType.equals("quarter")){
            // Quarter window end: getDate1(int) returns the last day of the quarter that contains
            // the current month.
            endTime = DateUtil.getNowYear()+getDate1(DateUtil.getNowMonth());
            // From October onward the four quarters are Q1 to Q4 of this year; otherwise they
            // start one year back at the quarter after the current one. For example, May gives
            // (year-1)-07-01 to year-06-30.
            if (DateUtil.getNowMonth()>9){
                startTime = DateUtil.getNowYear()+getDate(DateUtil.getNowMonth());
            }else {
                startTime = (DateUtil.getNowYear()-1)+ getDate(DateUtil.getNowMonth());
            }
            // Builds the matching Q-labels for the quarter chart axis. For example, June gives
            // (year-1).Q3 to year.Q2, and December gives year.Q1 to year.Q4.
            if (DateUtil.getNowMonth()%3==0){
                if (DateUtil.getNowMonth()/3 ==4){
                    startTime1 = DateUtil.getNowYear()+".Q1";
                    endTime1 = DateUtil.getNowYear()+".Q4";
                }else {
                    startTime1 =(DateUtil.getNowYear()-1)+".Q"+(DateUtil.getNowMonth()/3+1);
                    endTime1 =DateUtil.getNowYear()+".Q"+DateUtil.getNowMonth()/3;
                }
            }else if (DateUtil.getNowMonth()%3==1||DateUtil.getNowMonth()%3==2){
                // For a month in the middle or at the start of a quarter, month/3 floors. For
                // example, May gives 5/3=1, so (year-1).Q3 to year.Q2.
                startTime1 =(DateUtil.getNowYear()-1)+".Q"+(DateUtil.getNowMonth()/3+2);
                endTime1 =DateUtil.getNowYear()+".Q"+(DateUtil.getNowMonth()/3+1);
            }
            tvTypeContent.setText("环比上4个季度");
            tvTypeContent1.setText("环比上4个季度");
            adapter1.setTime("4个季度");
            tvQoq.setText("环比上4个季度");
        }
        // All five requests use the same stationIds and window; each result comes back through the
        // SaleDetailView override of the same name further down.
        mPresenter.getSaleDetailData(stationIds, startTime, endTime);
        mPresenter.getSellOilTrend(stationIds, startTime, endTime, dateType);
        mPresenter.getStationSellSortList(stationIds, startTime, endTime, dateType);
        mPresenter.getPayTypeAnalysisInfo(stationIds, startTime, endTime, dateType);
        mPresenter.getStationSellRatioList(stationIds, startTime, endTime, dateType);
        // The ranking tabs are shown only to multi-station users; everyone else sees the
        // single-station label instead.
        String currentUserType = (String) SPUtils.get(getActivity(), "userType", "");
        if (!TextUtils.isEmpty(currentUserType) && currentUserType.equals("4")){
            tablayout.setVisibility(View.VISIBLE);
            tvDanzhan.setVisibility(View.GONE);
        }else{
            tablayout.setVisibility(View.GONE);
            tvDanzhan.setVisibility(View.VISIBLE);
        }
        // The tabs are added after the requests, but only their styling and the switch between
        // llView1 and llView2 depend on them.
        tablayout.addTab(tablayout.newTab().setText("油站销售额排行"));
        tablayout.addTab(tablayout.newTab().setText("油站销售增长排行"));
        // The custom view must be set before updateTabTextView, which looks up its text view
        // through getCustomView.
        tablayout.getTabAt(0).setCustomView(R.layout.tab_text_style);
        tablayout.getTabAt(1).setCustomView(R.layout.tab_text_style);
        updateTabTextView(tablayout.getTabAt(0), true);
        updateTabTextView(tablayout.getTabAt(1), false);
        // Selecting the first tab shows llView1 and selecting the second shows llView2; the old
        // tab is restyled through onTabUnselected.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    llView1.setVisibility(View.VISIBLE);
                    llView2.setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    llView1.setVisibility(View.GONE);
                    llView2.setVisibility(View.VISIBLE);
                }
                updateTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }
    /*
    正则匹配，返回第一个分组
     */
    public static String getSubUtilSimple(String soap, String rgex) {
        // Returns capture group 1 of the first match of rgex in soap, or an empty string when
        // nothing matches. The loop body returns on the first find, so it never runs twice, and
        // the pattern must contain at least one group.
        Pattern pattern = Pattern.compile(rgex);// 匹配的模式
        Matcher m = pattern.matcher(soap);
        while (m.find()) {
            return m.group(1);
        }
        return "";
    }
    /**
     * Fills in the two payment-type summaries and rebuilds both the pie chart and its list from
     * one response. A null bean or null data leaves every view as it was.
     */
    public void initPieChart(SalePieData bean) {
        if (bean==null)return;
        if (bean.getData() != null) {
            tvType.setText(bean.getData().getOftenPayType());
            tvTypeNum.setText(bean.getData().getOftenPayAmount() + "元");
            // Ratios are fractions shown as percentages to one decimal, rounded half up. For
            // example, a ratio of 0.1234 gives 12.34, which is shown as 12.3%.
            tvTypePrecent.setText(new BigDecimal(bean.getData().getOftenPayRatio() * 100.0).setScale(1,BigDecimal.ROUND_HALF_UP).floatValue() + "%");
            tvTypeNum1.setText(new BigDecimal(bean.getData().getOftenPayChain() * 100.0).setScale(1,BigDecimal.ROUND_HALF_UP).floatValue()+ "%");
            tvType1.setText(bean.getData().getRatePayType());
            tvTypeNum2.setText(bean.getData().getRatePayAmount() + "元");
            tvTypePrecent1.setText(new BigDecimal(bean.getData().getRatePayRatio() * 100.0).setScale(1,BigDecimal.ROUND_HALF_UP).floatValue() + "%");
            tvTypeNum3.setText(new BigDecimal(bean.getData().getRatePayChain() * 100.0).setScale(1,BigDecimal.ROUND_HALF_UP).floatValue() + "%");
            // A negative change gets the down icon in green; zero and positive changes both get
            // the up icon in orange.
            if (bean.getData().getOftenPayChain()<0) {
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_down);
                tvTypeNum1.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                tvTypeNum1.setCompoundDrawablePadding(5);
                tvTypeNum1.setTextColor(Color.parseColor("#FF4CB293"));
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_up);
                tvTypeNum1.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                tvTypeNum1.setCompoundDrawablePadding(5);
                tvTypeNum1.setTextColor(Color.parseColor("#FFFFA319"));
            }
            if (bean.getData().getRatePayChain()<0) {
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_down);
                tvTypeNum3.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                tvTypeNum3.setCompoundDrawablePadding(5);
                tvTypeNum3.setTextColor(Color.parseColor("#FF4CB293"));
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_up);
                tvTypeNum3.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                tvTypeNum3.setCompoundDrawablePadding(5);
                tvTypeNum3.setTextColor(Color.parseColor("#FFFFA319"));
            }

            //饼状图
            pieEntryList = new ArrayList<>();
            // Always seven rows in a fixed order, so row i is slice i; the seven colors set on the
            // data set follow the same order.
            salePieData = new ArrayList<>();
            // Each amount is multiplied by 100 and narrowed to float for the slice size.
            salePieData.add(new SalePieData.DataDTO(false, "现金", (float) (bean.getData().getXjAmount() * 100.0), R.drawable.ruond_pie1));
            salePieData.add(new SalePieData.DataDTO(false, "扫码加油", (float) (bean.getData().getSmAmount() * 100.0), R.drawable.ruond_pie2));
            salePieData.add(new SalePieData.DataDTO(false, "自助加油", (float) (bean.getData().getZzAmount() * 100.0), R.drawable.ruond_pie3));
            salePieData.add(new SalePieData.DataDTO(false, "POS刷卡", (float) (bean.getData().getPosAmount() * 100.0), R.drawable.ruond_pie4));
            salePieData.add(new SalePieData.DataDTO(false, "车牌付/ETC", (float) (bean.getData().getEtcAmount() * 100.0), R.drawable.ruond_pie5));
            salePieData.add(new SalePieData.DataDTO(false, "记账", (float) (bean.getData().getJzAmount() * 100.0), R.drawable.ruond_pie6));
            salePieData.add(new SalePieData.DataDTO(false, "内加", (float) (bean.getData().getNjAmount() * 100.0), R.drawable.ruond_pie7));
            for (SalePieData.DataDTO item : salePieData){
                float num = item.getNum();
                String name = item.getName();
                pieEntryList.add(new PieEntry(num, name));
            }
            // The empty label, together with the legend form and colour set below, keeps the chart
            // from drawing a data set title.
            PieDataSet dataSet = new PieDataSet(pieEntryList, "");
            //设置饼状图数据
            dataSet.setDrawValues(false);
            dataSet.setSliceSpace(1.5f);
            dataSet.setColors(Color.parseColor("#FFFF7B00"),Color.parseColor("#FFFFAD61"),Color.parseColor("#FFFFC700"),Color.parseColor("#FFFFD952"),Color.parseColor("#FFA9B7FD"),Color.parseColor("#FF758CFF"),Color.parseColor("#FF516EFF"));
            PieData data = new PieData(dataSet);
            newMPieChart.setData(data);
            // Slice labels and values are not drawn; the list beside the chart carries the names
            // instead.
            newMPieChart.setDrawEntryLabels(false);
            newMPieChart.getDescription().setEnabled(false);
            newMPieChart.invalidate();
            Legend l = newMPieChart.getLegend();
            l.setForm(Legend.LegendForm.NONE);   //设置显示类型
            l.setTextColor(Color.parseColor("#ffffff"));
            //支付方式列表
            salePieAdapter = new SalePieAdapter(salePieData);
            recyclerViewPie.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerViewPie.setAdapter(salePieAdapter);
            salePieAdapter.setEmptyView(View.inflate(getActivity(), R.layout.item_list_nodata, null));
            // Tapping a row marks it as the only selected row and highlights the slice with the
            // same index.
            salePieAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    for (SalePieData.DataDTO item : salePieData){
                        item.setSelect(false);
                    }
                    salePieData.get(position).setSelect(true);
                    salePieAdapter.notifyDataSetChanged();
                    // Highlight takes x = position, y = 0 and data set 0; in a pie chart x is the
                    // entry index. Passing false to highlightValue stops the chart's own listener
                    // from running, so select is not called a second time.
                    Highlight highlight = new Highlight(position, 0, 0);
                    newMPieChart.highlightValue(highlight, false);
                }
            });
            // Tapping a slice finds the row whose name equals the slice label and selects it;
            // names are unique, so only one row matches.
            newMPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    PieEntry pieEntry = (PieEntry) e;
                    for (int i = 0; i < salePieData.size(); i++) {
                        if (pieEntry.getLabel().equals(salePieData.get(i).getName())) {
                            select(i);
                        }
                    }
                }

                @Override
                public void onNothingSelected() {

                }
            });
        }
    }
    /**
     * Clears every row's flag, marks the given row and redraws the list; position must be a valid
     * index into salePieData.
     */
    public void select(int position){
        for (SalePieData.DataDTO item : salePieData){
            item.setSelect(false);
        }
        salePieData.get(position).setSelect(true);
        salePieAdapter.notifyDataSetChanged();
    }
    /**
     * Styles the tab's custom text view: a selected tab is bold, dark and 15sp, and an unselected
     * one is normal, grey and 13sp. The tab text is copied into that view each time.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        if (isSelect) {
            TextView tab1TextView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
            tab1TextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tab1TextView.setText(tab.getText());
            tab1TextView.setTextColor(Color.parseColor("#FF454545"));
            tab1TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        } else {
            TextView tab1TextView = (TextView) tab.getCustomView().findViewById(R.id.tv_top_item);
            tab1TextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tab1TextView.setText(tab.getText());
            tab1TextView.setTextColor(Color.parseColor("#FF828282"));
            tab1TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        }
    }
    /**
     * Builds the daily line chart, with one x point for each day of the window and four series:
     * total, gasoline, non-gasoline and diesel.
     */
    private void initLineChart(SaleLineResp list) throws ParseException {
        new_LineChart.setDrawBorders(false);
        new_LineChart.getDescription().setEnabled(false);
        new_LineChart.getLegend().setXEntrySpace(45f);
        new_LineChart.getLegend().setForm(Legend.LegendForm.LINE);
        new_LineChart.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        XAxis xAxis = new_LineChart.getXAxis();
        new_LineChart.setScaleYEnabled(false);
        new_LineChart.setScaleXEnabled(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // All three builders pin the x axis and the left y axis at 0, so missing days plotted as 0
        // sit on the baseline.
        xAxis.setAxisMinimum(0f);
        xAxis.setTextColor(getResources().getColor(R.color.tv_454545));
        xAxis.setTextSize(11f);
        xAxis.setDrawGridLines(false);
        xAxis.setYOffset(15f);
        // With a granularity of 2 the axis labels only every second index at most, which keeps
        // long day ranges readable.
        xAxis.setGranularity(2f);
        xAxis.setGranularityEnabled(true);
        new_LineChart.setDrawGridBackground(false);
        new_LineChart.setExtraOffsets(10, 0, 15, 0);
        new_LineChart.animateXY(1000, 1000);//数据显示动画，从左往右依次显示

        //左边Y轴
        YAxis axisLeft = new_LineChart.getAxisLeft();
        axisLeft.setTextColor(getResources().getColor(R.color.f828282));
        axisLeft.setTextSize(11f);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(0f);
        axisLeft.enableGridDashedLine(8f, 8f, 1f);
        //右边Y轴
        YAxis axisRight = new_LineChart.getAxisRight();
        axisRight.setEnabled(false);

        //x轴和y轴数据集
        List<Entry> entries1 = new ArrayList<>(); /*纯汽汽的销售额*/
        List<Entry> entries2 = new ArrayList<>(); /*非纯汽的销售额 */
        List<Entry> entries3 = new ArrayList<>(); /*柴油的销售额*/
        List<Entry> entries4 = new ArrayList<>(); /*总销售额的销售额*/
        List<String> xAxisValues = new ArrayList<>();
        List<String> labelName_time = new ArrayList<>();

        List<SaleLineResp.DataDTO> data = list.getData();
        // The span of the window according to DateUtil.getDays; the x positions run from 0 up to
        // this value.
        int days1 = (int) DateUtil.getDays(startTime,endTime);
        // i counts down from days1 to 0, so the dates go from the oldest to the newest and the x
        // value days1 - i rises from 0. For example, days1 = 6 gives seven points, x 0 to 6.
        for (int i = days1;i > -1;i--){
            xAxisValues.add(DateUtil.getbeforeTime3(endTime,i));
            String date = DateUtil.getbeforeTime3(endTime,i);
            // The date from getbeforeTime3 is split on hyphens, and its second and third parts
            // become the short month.day label.
            labelName_time.add(date.split("-")[1]+"."+date.split("-")[2]);
            boolean ishuju = false;
            if (data.size()>0){
                for (SaleLineResp.DataDTO dto :data){
                    // A response row belongs to this day when its date equals getbeforeTime2 for
                    // the same offset; a row that matches twice adds two entries at the same x.
                    if (DateUtil.getbeforeTime2(endTime,i).equals(dto.getDate())){
                        // Amounts are divided by 10000 before plotting. For example, 125000 plots
                        // as 12.5.
                        entries4.add(new Entry(((int) DateUtil.getDays(startTime,endTime))-i, Float.parseFloat(dto.getSumAmount()/10000.0+ "")));
                        entries1.add(new Entry(((int) DateUtil.getDays(startTime,endTime))-i, Float.parseFloat(dto.getTgasAmount()/10000.0+ "")));
                        entries2.add(new Entry(((int) DateUtil.getDays(startTime,endTime))-i, Float.parseFloat(dto.getFgasAmount()/10000.0+ "")));
                        entries3.add(new Entry(((int) DateUtil.getDays(startTime,endTime))-i, Float.parseFloat(dto.getDioAmount()/10000.0+ "")));
                        ishuju = true;
                    }
                }
            }
            // A day with no matching row gets 0 in all four series, so the series stay the same
            // length and share the x axis.
            if (!ishuju){
                entries4.add(new Entry(((int) DateUtil.getDays(startTime,endTime))-i, Float.parseFloat(0+ "")));
                entries1.add(new Entry(((int) DateUtil.getDays(startTime,endTime))-i, Float.parseFloat(0+ "")));
                entries2.add(new Entry(((int) DateUtil.getDays(startTime,endTime))-i, Float.parseFloat(0+ "")));
                entries3.add(new Entry(((int) DateUtil.getDays(startTime,endTime))-i, Float.parseFloat(0+ "")));
            }
        }
        // Asks for about five labels, not forced, so the chart may show a different count.
        xAxis.setLabelCount(5, false);//设置x轴显示的条数
        // IndexAxisValueFormatter maps each integer x to the label at that index in
        // labelName_time.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labelName_time));
        LineDataSet dataSet1;
        // The data set titles are never visible, because the legend form is set to NONE and its
        // text is drawn white.
        dataSet1 = new LineDataSet(entries1, "111111");
        dataSet1.setColor(getActivity().getResources().getColor(R.color.f758CFF));//负责Y 的标签（数字和颜色）
        dataSet1.setDrawValues(false);
        dataSet1.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});//圆点内部颜色
        dataSet1.setCircleColorHole(getActivity().getResources().getColor(R.color.f758CFF));//线条和圆点颜色
        dataSet1.setCircleRadius(0.2f);// 设置折线图填充
        dataSet1.setCircleHoleRadius(0.2f); //设置阴影透明度
        dataSet1.setLineWidth(1);//设置线条宽度

        LineDataSet dataSet2;
        dataSet2 = new LineDataSet(entries2, "2222");
        dataSet2.setColor(getActivity().getResources().getColor(R.color.F8C891));
        dataSet2.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet2.setCircleColorHole(getActivity().getResources().getColor(R.color.F8C891));
        dataSet2.setDrawValues(false);
        dataSet2.setLineWidth(1);

        LineDataSet dataSet3;
        dataSet3 = new LineDataSet(entries3,  "labelName_time.get(2)");
        dataSet3.setColor(getActivity().getResources().getColor(R.color.C0A393));
        dataSet3.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet3.setCircleColorHole(getActivity().getResources().getColor(R.color.C0A393));
        dataSet3.setDrawValues(false);
        dataSet3.setLineWidth(1);

        LineDataSet dataSet4;
        dataSet4 = new LineDataSet(entries4, "labelName_time.get(2)");
        dataSet4.setColor(getActivity().getResources().getColor(R.color.FFFF7A00));
        dataSet4.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet4.setCircleColorHole(getActivity().getResources().getColor(R.color.FFFF7A00));
        dataSet4.setDrawValues(false);
        dataSet4.setLineWidth(1);

        //数据
        LineData lineData = new LineData();
        // The series are added in order, so the total line, added last, is drawn on top.
        lineData.addDataSet(dataSet1);
        lineData.addDataSet(dataSet2);
        lineData.addDataSet(dataSet3);
        lineData.addDataSet(dataSet4);

        Legend l = new_LineChart.getLegend();
        l.setForm(Legend.LegendForm.NONE);  //设置显示类型
        l.setTextColor(Color.parseColor("#ffffff"));
        new_LineChart.setData(lineData);
        new_LineChart.invalidate();
    }
    /**
     * Unregistering here matters because the event handlers write to bound views, which are no
     * longer valid after unbind.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        mPresenter.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Reacts to a new date window chosen elsewhere. Only the event whose type matches this
     * fragment's dateType is applied; it rewrites the window and sends all five requests again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(SaleNotifyEvent event) {
        // Day events carry ready-made year-month-day start and end dates.
        if (event.getType().equals("day")&&dateType.equals("day")){
            startTime = event.getStartTime();
            endTime = event.getEndTime();
            mPresenter.getSaleDetailData(stationIds, startTime, endTime);
            mPresenter.getSellOilTrend(stationIds, startTime, endTime, dateType);
            mPresenter.getStationSellSortList(stationIds, startTime, endTime, dateType);
            mPresenter.getPayTypeAnalysisInfo(stationIds, startTime, endTime, dateType);
            mPresenter.getStationSellRatioList(stationIds, startTime, endTime, dateType);
            try {
                // The caption shows one more than the DateUtil.getDays result for the window, and
                // the same count is passed to adapter1.
                tvTypeContent.setText("环比上"+(DateUtil.getDays(startTime,endTime)+1)+"个天");
                tvTypeContent1.setText("环比上"+(DateUtil.getDays(startTime,endTime)+1)+"个天");
                adapter1.setTime((DateUtil.getDays(startTime,endTime)+1)+"个天");
                tvQoq.setText("环比上"+(DateUtil.getDays(startTime,endTime)+1)+"个天");
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (event.getType().equals("month")&&dateType.equals("month")){
            // Month events carry year and month joined by a dot or a hyphen; the dot is turned
            // into a hyphen before splitting. For example, "2024.3" becomes start 2024-03-01.
            if (Integer.parseInt(event.getStartTime().replace(".", "-").split("-")[1]) < 10) {
                startTime = Integer.parseInt(event.getStartTime().replace(".", "-").split("-")[0]) + "-0" + Integer.parseInt(event.getStartTime().replace(".", "-").split("-")[1]) + "-01";
            } else {
                startTime = Integer.parseInt(event.getStartTime().replace(".", "-").split("-")[0]) + "-" + Integer.parseInt(event.getStartTime().replace(".", "-").split("-")[1]) + "-01";
            }
            // The end month is padded the same way and ends on DateUtil.daysOfMonth for that year
            // and month, so the window covers whole months.
            String month_e = Integer.parseInt(event.getEndTime().replace(".", "-").split("-")[1])+"";
            int year_e = Integer.parseInt(event.getEndTime().replace(".", "-").split("-")[0]);
            if (Integer.parseInt(month_e)< 10) {
                endTime = year_e + "-0" + Integer.parseInt(month_e) + "-" + DateUtil.daysOfMonth(year_e,Integer.parseInt(month_e)) + "";
            } else {
                endTime = year_e + "-" + Integer.parseInt(month_e) + "-" + DateUtil.daysOfMonth(year_e,Integer.parseInt(month_e)) + "";
            }
            mPresenter.getSaleDetailData(stationIds, startTime, endTime);
            mPresenter.getSellOilTrend(stationIds, startTime, endTime, dateType);
            mPresenter.getStationSellSortList(stationIds, startTime, endTime, dateType);
            mPresenter.getPayTypeAnalysisInfo(stationIds, startTime, endTime, dateType);
            mPresenter.getStationSellRatioList(stationIds, startTime, endTime, dateType);
            tvTypeContent.setText("环比上"+ getMonth(event) +"个月");
            tvTypeContent1.setText("环比上"+ getMonth(event) +"个月");
            adapter1.setTime(getMonth(event) +"个月");
            tvQoq.setText("环比上"+ getMonth(event) +"个月");
        }else if (event.getType().equals("quarter")&&dateType.equals("quarter")){
            startTime1 = event.getStartTime();
            endTime1 = event.getEndTime();
            // For example, "2022.Q3" gives 2022-07-01 through getDate, and an end of "2023.Q2"
            // gives 2023-06-30 through getDate1.
            startTime = event.getStartTime().replace(".","-").split("-")[0]+getDate(event.getStartTime().replace(".","-").split("-")[1]);
            endTime =event.getEndTime().replace(".","-").split("-")[0]+getDate1(event.getEndTime().replace(".","-").split("-")[1]);
            mPresenter.getSaleDetailData(stationIds, startTime, endTime);
            mPresenter.getSellOilTrend(stationIds, startTime, endTime, dateType);
            mPresenter.getStationSellSortList(stationIds, startTime, endTime, dateType);
            mPresenter.getPayTypeAnalysisInfo(stationIds, startTime, endTime, dateType);
            mPresenter.getStationSellRatioList(stationIds, startTime, endTime, dateType);
            tvTypeContent.setText("环比上"+ getQ(event) +"个季度");
            tvTypeContent1.setText("环比上"+ getQ(event) +"个季度");
            adapter1.setTime(getQ(event) +"个季度");
            tvQoq.setText("环比上"+ getQ(event) +"个季度");
        }
    }

    /**
     * Replaces the station scope, switches between the tabs and the single-station label, and
     * reloads the data using the current date window.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkStationEvent(SaleCheckStationEvent event) {
        if (event != null) {
            // stationIds now refers to the event's list object, so later changes to that list by
            // its sender also show up here.
            stationIds = event.getList();
            // More than one station shows the ranking tabs, and one or zero stations show the
            // single-station label, whatever the user type.
            if (stationIds.size()>1){
                tablayout.setVisibility(View.VISIBLE);
                tvDanzhan.setVisibility(View.GONE);
            }else{
                tablayout.setVisibility(View.GONE);
                tvDanzhan.setVisibility(View.VISIBLE);
            }
            mPresenter.getSaleDetailData(stationIds, startTime, endTime);
            mPresenter.getSellOilTrend(stationIds, startTime, endTime, dateType);
            mPresenter.getStationSellSortList(stationIds, startTime, endTime, dateType);
            mPresenter.getPayTypeAnalysisInfo(stationIds, startTime, endTime, dateType);
            mPresenter.getStationSellRatioList(stationIds, startTime, endTime, dateType);
        }
    }
    /**
     * Maps a quarter code to the month-day of its first day; any other text gives an empty string.
     */
    public String getDate(String para){
        switch (para){
            case "Q1":
                return "-01-01";
            case "Q2":
                return "-04-01";
            case "Q3":
                return "-07-01";
            case "Q4":
                return "-10-01";
            default:
                return "";
        }
    }
    /**
     * Maps a quarter code to the month-day of its last day; any other text gives an empty string.
     */
    public String getDate1(String para){
        switch (para){
            case "Q1":
                return "-03-31";
            case "Q2":
                return "-06-30";
            case "Q3":
                return "-09-30";
            case "Q4":
                return "-12-31";
            default:
                return "";
        }
    }

    /**
     * Counts the months in the event window, both ends included.
     */
    public int getMonth(SaleNotifyEvent event){
        int startYear = Integer.parseInt(event.getStartTime().replace(".","-").split("-")[0]);
        int startMonth = Integer.parseInt(event.getStartTime().replace(".","-").split("-")[1]);
        int endYear = Integer.parseInt(event.getEndTime().replace(".","-").split("-")[0]);
        int endMonth = Integer.parseInt(event.getEndTime().replace(".","-").split("-")[1]);
        // (endYear-startYear)*12 + endMonth - startMonth + 1. For example, 2023.11 to 2024.02
        // gives 12 + 2 - 11 + 1 = 4.
        return endYear*12-startYear*12-startMonth+1+endMonth;
    }

    /**
     * Counts the quarters in the event window, both ends included, reading each Q-number after the
     * separator.
     */
    public int getQ(SaleNotifyEvent event){
        int startYear = Integer.parseInt(event.getStartTime().replace(".","-").split("-")[0]);
        int startQuarter = Integer.parseInt(event.getStartTime().replace(".","-").split("-")[1].replace("Q",""));

        int endYear = Integer.parseInt(event.getEndTime().replace(".","-").split("-")[0]);
        int endQuarter = Integer.parseInt(event.getEndTime().replace(".","-").split("-")[1].replace("Q",""));
        // For example, 2022.Q3 to 2023.Q2 gives 4 + 2 - 3 + 1 = 4.
        return endYear*4-startYear*4-startQuarter+1+endQuarter;
    }
    /**
     * Lists every quarter from start to end as year followed by Q-number with no separator (for
     * example 2023Q1); the quarter chart matches response dates against these keys.
     */
    public List<String> getQ(String start,String end){
        List<String> list = new ArrayList<>();
        String year1 = start.replace(".","-").split("-")[0];
        String q1 = start.replace(".","-").split("-")[1];
        String year2 = end.replace(".","-").split("-")[0];
        String q2 = end.replace(".","-").split("-")[1];
        // The same year and quarter gives a single key.
        if (year1.equals(year2)&&q1.equals(q2)){
            list.add(year1+q1);
        }else {
            // Within one year, gaps of 1, 2 or 3 quarters are written out case by case; any other
            // difference, including an end before the start, adds nothing.
            if (year1.equals(year2)){
                //同一年
               if (Integer.parseInt(q2.replace("Q","")) - Integer.parseInt(q1.replace("Q",""))==1){
                   list.add(year1+q1);
                   list.add(year1+q2);
               } else if (Integer.parseInt(q2.replace("Q","")) - Integer.parseInt(q1.replace("Q",""))==2){
                   list.add(year1+q1);
                   list.add(year1+"Q" + (Integer.parseInt(q1.replace("Q","")) +1));
                   list.add(year1+q2);
               }else if (Integer.parseInt(q2.replace("Q","")) - Integer.parseInt(q1.replace("Q",""))==3){
                   // A gap of 3 within one year can only mean Q1 to Q4, so all four are listed
                   // directly.
                   list.add(year1+"Q1");
                   list.add(year1+"Q2");
                   list.add(year1+"Q3");
                   list.add(year1+"Q4");
               }
            }else {
                // Across years, every year before the end year runs from its starting quarter to
                // Q4, and the end year runs from Q1 to the end quarter.
                for (int j= Integer.parseInt(year1);j <= Integer.parseInt(year2);j++){
                   //不同年
                    if (j < Integer.parseInt(year2)){
                        // 起始年从起始季度开始，中间年份从Q1开始
                        int startQ = j == Integer.parseInt(year1) ? Integer.parseInt(q1.replace("Q","")) : 1;
                        // The first year starts at q1 and the years between start at Q1. For
                        // example, 2022.Q3 to 2023.Q2 gives 2022Q3, 2022Q4, 2023Q1, 2023Q2.
                        for (int i= startQ;i < 5; i++){
                            list.add(j+"Q"+i);
                        }
                    }else {
                        // The final year always starts at Q1 and stops at the end quarter's
                        // number.
                        for (int i=1;i <= Integer.parseInt(q2.replace("Q","")); i++){
                            list.add(j+"Q"+i);
                        }
                    }
                }
            }
        }
        return list;
    }


    /**
     * Writes each headline figure rounded half up at its own scale, and falls back to a zero
     * string with the same number of decimals when data or the field is null.
     */
    @Override
    public void getSaleDetailData(SaleDetailData bean) throws ParseException {
        //销售额
        if (bean.getData()!=null && bean.getData().getSumAmount()!=null){
           // getText returns the BigDecimal's string form, so the rounded scale decides how many
           // decimals are shown.
           sumAmount.setText(getText(bean.getData().getSumAmount().setScale(2,BigDecimal.ROUND_HALF_UP)));
        }else{
            sumAmount.setText("0.00");
        }
        //单站每天平均销售额
        if (bean.getData()!=null && bean.getData().getAvgAmount()!=null){
           avgAmount.setText(getText(bean.getData().getAvgAmount().setScale(2,BigDecimal.ROUND_HALF_UP)));
        }else{
            avgAmount.setText("0.00");
        }
        //每天平均销量
        if (bean.getData()!=null && bean.getData().getAvgSales()!=null){
           // Volume figures use three decimals, so a value of 1234.56789 shows as 1234.568.
           avgSales.setText(getText(bean.getData().getAvgSales().setScale(3,BigDecimal.ROUND_HALF_UP)));
        }else{
            avgSales.setText("0.000");
        }

        //每天平均订单量
        if (bean.getData()!=null && bean.getData().getAvgOrders()!=null){
           // Order counts are rounded to whole numbers.
           avgOrders.setText(getText(bean.getData().getAvgOrders().setScale(0,BigDecimal.ROUND_HALF_UP)));
        }else{
            avgOrders.setText("0");
        }

        //纯汽日均销量—L
        if (bean.getData()!=null && bean.getData().getGasolineSales()!=null){
            gasolineSales.setText(getText(bean.getData().getGasolineSales().setScale(3,BigDecimal.ROUND_HALF_UP)));
        }else{
           gasolineSales.setText("0.000");
        }

        //柴油日均销量—L
        if (bean.getData()!=null && bean.getData().getDieselSales()!=null){
            dieselSales.setText(getText(bean.getData().getDieselSales().setScale(3,BigDecimal.ROUND_HALF_UP)));
        }else{
           dieselSales.setText("0.000");
        }

        //柴/汽销售比
        if (bean.getData()!=null && bean.getData().getGdRatio()!=null){
          gdRatio.setText(getText(bean.getData().getGdRatio().setScale(2,BigDecimal.ROUND_HALF_UP)));
        }else{
           gdRatio.setText("0.00");
        }
        //环比
        if (bean.getData()!=null && bean.getData().getQoq()!=null){
            tvQoq.setVisibility(View.VISIBLE);
            qoq.setVisibility(View.VISIBLE);
            // BigDecimal.compareTo returns exactly -1, 0 or 1, so the branches cover every case.
            int compareTo = bean.getData().getQoq().compareTo(BigDecimal.ZERO);
            if (compareTo == -1){//降低
                // The fraction is multiplied by 100 and rounded to one decimal. For example,
                // -0.0526 shows as -5.3% with the down icon in green.
                qoq.setText(new BigDecimal(bean.getData().getQoq().multiply(BigDecimal.valueOf(100)) + "").setScale(1,BigDecimal.ROUND_HALF_UP) + "%");
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_down);
                qoq.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                qoq.setCompoundDrawablePadding(5);
                qoq.setTextColor(Color.parseColor("#FF2CA480"));
            }else if (compareTo == 0){ //平
                // An unchanged value shows a fixed +0.0% with the up icon in orange.
                qoq.setText("+0.0%");
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_up);
                qoq.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                qoq.setCompoundDrawablePadding(5);
                qoq.setTextColor(Color.parseColor("#FFFFA319"));
            }

            if (compareTo == 1){ //提高
                qoq.setText(new BigDecimal(bean.getData().getQoq().multiply(BigDecimal.valueOf(100)) + "").setScale(1,BigDecimal.ROUND_HALF_UP) + "%");

                Drawable drawable = getResources().getDrawable(R.mipmap.icon_up);
                qoq.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                qoq.setCompoundDrawablePadding(5);
                qoq.setTextColor(Color.parseColor("#FFFFA319"));
            }
        }else{
           tvQoq.setVisibility(View.GONE);
            qoq.setVisibility(View.GONE);
        }
        //同比
        if (bean.getData()!=null && bean.getData().getYoy()!=null){
            // Year-over-year uses the same sign-based icons and colours as the comparison above.
            tvYoy.setVisibility(View.VISIBLE);
            int compareTo = bean.getData().getYoy().compareTo(BigDecimal.ZERO);
            if (compareTo == -1){//降低
                yoy.setText(new BigDecimal(bean.getData().getYoy().multiply(BigDecimal.valueOf(100)) + "").setScale(1,BigDecimal.ROUND_HALF_UP) + "%");
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_down);
                yoy.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                yoy.setCompoundDrawablePadding(5);
                yoy.setTextColor(Color.parseColor("#FF2CA480"));
            }else if (compareTo == 0){ //平
                yoy.setText("+0.0");
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_up);
                yoy.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                yoy.setCompoundDrawablePadding(5);
                yoy.setTextColor(Color.parseColor("#FFFFA319"));
            }
            if (compareTo == 1){ //提高
                yoy.setText(new BigDecimal(bean.getData().getYoy().multiply(BigDecimal.valueOf(100)) + "").setScale(1,BigDecimal.ROUND_HALF_UP) + "%");
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_up);
                yoy.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                yoy.setCompoundDrawablePadding(5);
                yoy.setTextColor(Color.parseColor("#FFFFA319"));
            }
            // This assignment replaces whatever text the branch set, so the label always shows the
            // rounded signed percentage; a zero value, for example, ends as 0.0%.
            yoy.setText(new BigDecimal(bean.getData().getYoy().multiply(BigDecimal.valueOf(100)) + "").setScale(1,BigDecimal.ROUND_HALF_UP) + "%");
            yoy.setVisibility(View.VISIBLE);
        }else{
           tvYoy.setVisibility(View.GONE);
            yoy.setVisibility(View.GONE);
        }
    }
    /**
     * Null becomes "0"; any other value uses BigDecimal.toString.
     */
    public String getText(BigDecimal bigDecimal){
        return bigDecimal!=null? bigDecimal+"" :"0";
    }
    /**
     * Picks the chart builder that matches dateType, because each builder lays out its x axis
     * differently.
     */
    @Override
    public void getSellOilTrend(SaleLineResp bean) throws ParseException {
        if (dateType.equals("day")){
            initLineChart(bean);
        }else if (dateType.equals("month")){
            initLineChartMonth(bean);
        }else if (dateType.equals("quarter")){
            initLineChartQuarter(bean);
        }

    }

    /**
     * Type 2 or type 1 is passed to the adapter depending on whether more than one station is in
     * scope; the list contents are then replaced in place.
     */
    @Override
    public void getStationSellSortList(SaleSortResp bean) {
       if (stationIds.size()>1){
           adapter.setType(2);
       }else{
           adapter.setType(1);
       }
        list.clear();
        list.addAll(bean.getData());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getPayTypeAnalysisInfo(SalePieData bean) {
        initPieChart(bean);
    }

    /**
     * Clears first, so a null or empty response empties the list and the adapter shows its no-data
     * view.
     */
    @Override
    public void getStationSellRatioList(SaleDataResp bean) {
        list1.clear();
        if (bean!=null && bean.getData()!=null && bean.getData().size()>0){
        list1.addAll(bean.getData());
        }
        adapter1.notifyDataSetChanged();
    }

    /**
     * The remaining view callbacks have empty bodies, so none of them changes any view.
     */
    @Override
    public void getJyyjList(WarnSettingBean bean, String s) {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showErrorView(Throwable throwable) {

    }

    @Override
    public void showError(String s) {

    }

    /**
     * Builds the quarterly line chart over the quarters listed from startTime1 to endTime1, one x
     * point for each quarter.
     */
    private void initLineChartQuarter(SaleLineResp list) throws ParseException {
        // A response with null data returns before clear, so the previous chart stays on screen.
        if (list.getData()==null)return;
        // clear drops the old data and highlights before the chart is styled and refilled.
        new_LineChart.clear();
        new_LineChart.setDrawBorders(false);
        new_LineChart.getDescription().setEnabled(false);
        new_LineChart.getLegend().setXEntrySpace(45f);
        new_LineChart.getLegend().setForm(Legend.LegendForm.LINE);
        new_LineChart.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        XAxis xAxis = new_LineChart.getXAxis();
        new_LineChart.setScaleYEnabled(false);
        new_LineChart.setScaleXEnabled(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setTextColor(getResources().getColor(R.color.tv_454545));
        xAxis.setTextSize(11f);
        xAxis.setDrawGridLines(false);
        xAxis.setYOffset(15f);
        xAxis.setGranularity(2f);
        xAxis.setGranularityEnabled(true);

        //x轴和y轴数据集
        List<Entry> entries1 = new ArrayList<>(); /*纯汽汽的销售额*/
        List<Entry> entries2 = new ArrayList<>(); /*非纯汽的销售额 */
        List<Entry> entries3 = new ArrayList<>(); /*柴油的销售额*/
        List<Entry> entries4 = new ArrayList<>(); /*总销售额的销售额*/
        List<String> xAxisValues = new ArrayList<>();
        List<String> labelName_time = new ArrayList<>();
        new_LineChart.setDrawGridBackground(false);
        new_LineChart.setExtraOffsets(10, 0, 15, 0);
        new_LineChart.animateXY(1000, 1000);//数据显示动画，从左往右依次显示

        //左边Y轴
        YAxis axisLeft = new_LineChart.getAxisLeft();
        axisLeft.setTextColor(getResources().getColor(R.color.f828282));
        axisLeft.setTextSize(11f);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(0f);
        axisLeft.enableGridDashedLine(8f, 8f, 1f);
        //右边Y轴
        YAxis axisRight = new_LineChart.getAxisRight();
        axisRight.setEnabled(false);

        // The keys come in the year plus Q-number form, and response dates must use the same form
        // to match.
        List<String> strings= getQ(startTime1,endTime1);

        // Quarters with no matching response row get 0 in all four series, so the series stay
        // aligned.
        for (int i = 0 ;i< strings.size();i++){
            xAxisValues.add(i,strings.get(i));
            labelName_time.add(i,strings.get(i));
            boolean ishuju = false;
            if (list.getData()!=null && list.getData().size()>0){
                for (SaleLineResp.DataDTO dto : list.getData()){
                    if (strings.get(i).equals(dto.getDate())){
                        entries4.add(new Entry(i, Float.parseFloat(dto.getSumAmount()/10000.0+ "")));
                        entries1.add(new Entry(i, Float.parseFloat(dto.getTgasAmount()/10000.0+ "")));
                        entries2.add(new Entry(i, Float.parseFloat(dto.getFgasAmount()/10000.0+ "")));
                        entries3.add(new Entry(i, Float.parseFloat(dto.getDioAmount()/10000.0+ "")));
                        ishuju = true;
                    }
                }
            }
            if (!ishuju){
                entries4.add(new Entry(i, Float.parseFloat(0+ "")));
                entries1.add(new Entry(i, Float.parseFloat(0+ "")));
                entries2.add(new Entry(i, Float.parseFloat(0+ "")));
                entries3.add(new Entry(i, Float.parseFloat(0+ "")));
            }

        }
        // One tenth of the point count, at least 1. For example, 4 quarters give 1 (no zoom), and
        // 20 quarters give 2.
        float ratio = (float)xAxisValues.size() / 10;
        if (ratio < 1)
            ratio = 1f;
        final float finalRatio = ratio;
        // A scale factor of 0 is held at the chart's minimum x scale, which resets the zoom, so
        // the next call applies finalRatio from an unzoomed state and not on top of an earlier
        // zoom.
        new_LineChart.zoom(0.0f, 1.0f, 0.0f, 0.0f);//也是缩小
        new_LineChart.zoom(finalRatio, 1.0f, 0.0f, 0.0f);// 缩放，2f代表放大两倍显示 ，1代表正常显示
        // The axis shows the raw keys such as 2023Q1.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xAxisValues)); //x轴文字

        LineDataSet dataSet1;
        dataSet1 = new LineDataSet(entries1, "111111");
        dataSet1.setColor(getActivity().getResources().getColor(R.color.f758CFF));//负责Y 的标签（数字和颜色）
        dataSet1.setDrawValues(false);
        dataSet1.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});//圆点内部颜色
        dataSet1.setCircleColorHole(getActivity().getResources().getColor(R.color.f758CFF));//线条和圆点颜色
        dataSet1.setCircleRadius(0.2f);// 设置折线图填充
        dataSet1.setCircleHoleRadius(0.2f); //设置阴影透明度
        dataSet1.setLineWidth(1);//设置线条宽度

        LineDataSet dataSet2;
        dataSet2 = new LineDataSet(entries2, "2222");
        dataSet2.setColor(getActivity().getResources().getColor(R.color.F8C891));
        dataSet2.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet2.setCircleColorHole(getActivity().getResources().getColor(R.color.F8C891));
        dataSet2.setDrawValues(false);
        dataSet2.setLineWidth(1);

        LineDataSet dataSet3;
        dataSet3 = new LineDataSet(entries3,  "labelName_time.get(2)");
        dataSet3.setColor(getActivity().getResources().getColor(R.color.C0A393));
        dataSet3.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet3.setCircleColorHole(getActivity().getResources().getColor(R.color.C0A393));
        dataSet3.setDrawValues(false);
        dataSet3.setLineWidth(1);

        LineDataSet dataSet4;
        dataSet4 = new LineDataSet(entries4, "labelName_time.get(2)");
        dataSet4.setColor(getActivity().getResources().getColor(R.color.FFFF7A00));
        dataSet4.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet4.setCircleColorHole(getActivity().getResources().getColor(R.color.FFFF7A00));
        dataSet4.setDrawValues(false);
        dataSet4.setLineWidth(1);

        //数据
        LineData lineData = new LineData();
        lineData.addDataSet(dataSet1);
        lineData.addDataSet(dataSet2);
        lineData.addDataSet(dataSet3);
        lineData.addDataSet(dataSet4);

        Legend l = new_LineChart.getLegend();
        l.setForm(Legend.LegendForm.NONE);  //设置显示类型
        l.setTextColor(Color.parseColor("#ffffff"));
        new_LineChart.setData(lineData);
        new_LineChart.invalidate();
    }

    /**
     * Builds the monthly line chart, with one x point for each calendar month from the month of
     * startTime to the month of endTime.
     */
    private void initLineChartMonth(SaleLineResp list) throws ParseException {
        new_LineChart.setDrawBorders(false);
        new_LineChart.getDescription().setEnabled(false);
        new_LineChart.getLegend().setXEntrySpace(45f);
        new_LineChart.getLegend().setForm(Legend.LegendForm.LINE);
        new_LineChart.getLegend().setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        XAxis xAxis = new_LineChart.getXAxis();
        new_LineChart.setScaleYEnabled(false);
        new_LineChart.setScaleXEnabled(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setTextColor(getResources().getColor(R.color.tv_454545));
        xAxis.setTextSize(11f);
        xAxis.setDrawGridLines(false);
        xAxis.setYOffset(15f);
        xAxis.setGranularity(2f);
        xAxis.setGranularityEnabled(true);

        //x轴和y轴数据集
        List<Entry> entries1 = new ArrayList<>(); /*纯汽汽的销售额*/
        List<Entry> entries2 = new ArrayList<>(); /*非纯汽的销售额 */
        List<Entry> entries3 = new ArrayList<>(); /*柴油的销售额*/
        List<Entry> entries4 = new ArrayList<>(); /*总销售额的销售额*/
        List<String> xAxisValues = new ArrayList<>();
        List<String> labelName_time = new ArrayList<>();
        new_LineChart.setDrawGridBackground(false);
        new_LineChart.setExtraOffsets(10, 0, 15, 0);
        new_LineChart.animateXY(1000, 1000);//数据显示动画，从左往右依次显示

        //左边Y轴
        YAxis axisLeft = new_LineChart.getAxisLeft();
        axisLeft.setTextColor(getResources().getColor(R.color.f828282));
        axisLeft.setTextSize(11f);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(0f);
        axisLeft.enableGridDashedLine(8f, 8f, 1f);
        //右边Y轴
        YAxis axisRight = new_LineChart.getAxisRight();
        axisRight.setEnabled(false);
        // If the month list cannot be parsed, the exception is printed and the chart is built from
        // whatever entries were added before it, possibly none.
        try {
            // Only the year and month parts of the window are passed on. For example, 2023-10-01
            // and 2024-03-31 give 2023-10 to 2024-03.
            List<String> list1 = getMonthBetween(startTime.split("-")[0]+"-"+startTime.split("-")[1], endTime.split("-")[0]+"-"+endTime.split("-")[1]);
            for (int i=0;i< list1.size();i++){
                xAxisValues.add(list1.get(i));
                String date = list1.get(i);
                // Labels put a dot between year and month, while matching uses the raw year-month
                // text against dto.getDate().
                labelName_time.add(date.split("-")[0]+"."+date.split("-")[1]);
                boolean ishuju = false;
                if (list!=null && list.getData()!=null && list.getData().size()>0){
                    for (SaleLineResp.DataDTO dto : list.getData()){
                        if (list1.get(i).equals(dto.getDate())){
                            entries4.add(new Entry(i, Float.parseFloat(dto.getSumAmount()/10000.0+ "")));
                            entries1.add(new Entry(i, Float.parseFloat(dto.getTgasAmount()/10000.0+ "")));
                            entries2.add(new Entry(i, Float.parseFloat(dto.getFgasAmount()/10000.0+ "")));
                            entries3.add(new Entry(i, Float.parseFloat(dto.getDioAmount()/10000.0+ "")));
                            ishuju = true;
                        }
                    }
                }
                if (!ishuju){
                    entries4.add(new Entry(i, Float.parseFloat(0+ "")));
                    entries1.add(new Entry(i, Float.parseFloat(0+ "")));
                    entries2.add(new Entry(i, Float.parseFloat(0+ "")));
                    entries3.add(new Entry(i, Float.parseFloat(0+ "")));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        xAxis.setLabelCount(xAxisValues.size()+1, false);//设置x轴显示的条数
        // More than 10 months ask for 6 labels; fewer than 3 ask for one more than the count;
        // anything else asks for half plus one. For example, 7 months give 4.
        if (xAxisValues.size()>10){
            xAxis.setLabelCount(6,false);
        }else if (xAxisValues.size()<3){
            xAxis.setLabelCount(xAxisValues.size()+1,false);
        }else {
            xAxis.setLabelCount(xAxisValues.size()/2+1,false);
        }
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labelName_time));
        LineDataSet dataSet1;
        dataSet1 = new LineDataSet(entries1, "111111");
        dataSet1.setColor(getActivity().getResources().getColor(R.color.f758CFF));//负责Y 的标签（数字和颜色）
        dataSet1.setDrawValues(false);
        dataSet1.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});//圆点内部颜色
        dataSet1.setCircleColorHole(getActivity().getResources().getColor(R.color.f758CFF));//线条和圆点颜色
        dataSet1.setCircleRadius(0.2f);// 设置折线图填充
        dataSet1.setCircleHoleRadius(0.2f); //设置阴影透明度
        dataSet1.setLineWidth(1);//设置线条宽度

        LineDataSet dataSet2;
        dataSet2 = new LineDataSet(entries2, "2222");
        dataSet2.setColor(getActivity().getResources().getColor(R.color.F8C891));
        dataSet2.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet2.setCircleColorHole(getActivity().getResources().getColor(R.color.F8C891));
        dataSet2.setDrawValues(false);
        dataSet2.setLineWidth(1);

        LineDataSet dataSet3;
        dataSet3 = new LineDataSet(entries3,  "labelName_time.get(2)");
        dataSet3.setColor(getActivity().getResources().getColor(R.color.C0A393));
        dataSet3.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet3.setCircleColorHole(getActivity().getResources().getColor(R.color.C0A393));
        dataSet3.setDrawValues(false);
        dataSet3.setLineWidth(1);

        LineDataSet dataSet4;
        dataSet4 = new LineDataSet(entries4, "labelName_time.get(2)");
        dataSet4.setColor(getActivity().getResources().getColor(R.color.FFFF7A00));
        dataSet4.setCircleColors(new int[]{getActivity().getResources().getColor(R.color.white)});
        dataSet4.setCircleColorHole(getActivity().getResources().getColor(R.color.FFFF7A00));
        dataSet4.setDrawValues(false);
        dataSet4.setLineWidth(1);

        //数据
        LineData lineData = new LineData();
        lineData.addDataSet(dataSet1);
        lineData.addDataSet(dataSet2);
        lineData.addDataSet(dataSet3);
        lineData.addDataSet(dataSet4);

        Legend l = new_LineChart.getLegend();
        l.setForm(Legend.LegendForm.NONE);  //设置显示类型
        l.setTextColor(Color.parseColor("#ffffff"));
        new_LineChart.setData(lineData);
        new_LineChart.invalidate();
    }
    /**
     * Lists every month from minDate to maxDate, both included, in yyyy-MM form; an end before the
     * start gives an empty list.
     */
    public static List<String> getMonthBetween(String minDate, String maxDate) throws Exception {
        ArrayList<String> result = new ArrayList<String>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");//格式化为年月

        Calendar min = Calendar.getInstance();
        Calendar max = Calendar.getInstance();
        min.setTime(sdf.parse(minDate));
        // The start is set to day 1 of its month, so each later month is stepped from day 1.
        min.set(min.get(Calendar.YEAR), min.get(Calendar.MONTH),1);

        max.setTime(sdf.parse(maxDate));
        // The end is set to day 2, so day 1 of the last month still falls before it and that month
        // is included.
        max.set(max.get(Calendar.YEAR), max.get(Calendar.MONTH), 2);

        // For example, 2023-11 to 2024-02 adds 2023-11, 2023-12, 2024-01 and 2024-02, and then day
        // 1 of March is no longer before the end.
        while (min.before(max)) {
            result.add(sdf.format(min.getTime()));
            min.add(Calendar.MONTH, 1);//月份加一
        }
        return result;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }


    /**
     * Calls the presenter's onDestroy a second time, in addition to the call in onDestroyView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }
    /**
     * Maps a month to the first day of the quarter after the month's own quarter, so a year
     * earlier that date begins a four-quarter window. Months 10 to 12 map to January 1 and are
     * used with the current year; any other number gives an empty string.
     */
    public String getDate(int month){
        switch (month){
            case 10:
            case 11:
            case 12:
                return "-01-01";
            case 1:
            case 2:
            case 3:
                return "-04-01";
            case 4:
            case 5:
            case 6:
                return "-07-01";
            case 7:
            case 8:
            case 9:
                return "-10-01";
            default:
                return "";
        }
    }
    /**
     * Maps a month to the last day of the quarter that contains it. For example, month 5 gives
     * -06-30; a number outside 1 to 12 gives an empty string.
     */
    public String getDate1(int month){
        switch (month){
            case 10:
            case 11:
            case 12:
                return "-12-31";
            case 1:
            case 2:
            case 3:
                return "-03-31";
            case 4:
            case 5:
            case 6:
                return "-06-30";
            case 7:
            case 8:
            case 9:
                return "-09-30";
            default:
                return "";
        }
    }
}
