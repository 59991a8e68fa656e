/*
 * Shows one station's orders in a list, for today or for a chosen date range, drawn from one of
 * three sources: traditional, smart-refueling and IC-card orders. The static field select picks
 * the source, and each success callback refills the shared static list mData and redraws
 * commonAdapter, whose convert casts each row by select. onCreate attaches four presenters and
 * asks for station info; getStationInfoByIdSuccess then picks the first source and loads it.
 * Pull-to-refresh and the refresh icon send the first row's code to getRefreshList, and an empty
 * reply posts message 11121 to the static mHandler, which reloads the current source through
 * getInstance(). A row's invoice button runs a check, then a confirmation dialog, then the
 * submission, while the side menu leads to other screens, to logout and to an external settlement
 * app whose result is posted on.
 */
package com.eldaza.modules.main;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.special.ResideMenu.ResideMenu;
import com.special.ResideMenu.ResideMenuItem;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.data.response.StationInfoByIdResp;
import com.eldaza.modules.invoice.presenter.CheckDataBean;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter;
import com.eldaza.modules.invoice.presenter.OneHandBean;
import com.eldaza.modules.invoice.presenter.OneHandPresenter;
import com.eldaza.modules.invoice.view.CheckDataView;
import com.eldaza.modules.invoice.view.OneHandView;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.view.MainView;
import com.eldaza.modules.order.Response.OrdersPayResp;
import com.eldaza.modules.order.presenter.TimePayPresenter;
import com.eldaza.modules.order.view.OrderYLTXView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主界面
 */
public class MainActivity extends StateActivity implements View.OnClickListener,CheckDataView,OneHandView,MainView,OrderYLTXView{

    /**
     * Submits the invoice once the user confirms in showNormalDialog; its reply comes back through
     * onOneHand.
     */
    @Inject OneHandPresenter Opresenter;
    /**
     * Checks whether a row may be invoiced; its reply arrives in onCheckData, which decides
     * whether the confirmation dialog opens.
     */
    @Inject CheckDataPresenter presenter;
    /**
     * Handles station info, the three daily order loads, the date-range query, the refresh check
     * and logout; each has a matching callback in this class.
     */
    @Inject MainPresenter mPresenter;
    /**
     * Receives the settlement data built in onActivityResult; the server's answer comes back
     * through onPosyay.
     */
    @Inject TimePayPresenter orderTXPayPresenter;
    @BindView(R.id.img_left_menu) ImageView imgLeftMenu;

    private ResideMenu resideMenu;
    private ResideMenuItem itemHome;
    private ResideMenuItem itemTranslate;
    private ResideMenuItem itemAchievements;
    private ResideMenuItem itemReceipt;
    private ResideMenuItem itemKP;

    private ResideMenuItem itemSignOut;
    private ResideMenuItem itemExamine;
    private ResideMenuItem itemPossSettle;
    private ResideMenuItem itemSummary;//开票汇总
    private ResideMenuItem itemSeting;
    private ResideMenuItem itemOrderSummary;//订单汇总
    /**
     * Static copy of the activity, set in onCreate before setupUI runs, so the adapter and the
     * picker builder find it non-null. It refers to the most recently created instance.
     */
    private static Context context;
    /**
     * Read by the static mHandler through getInstance(); it stays null until the first onCreate.
     */
    private static MainActivity instance;
    /**
     * Backing list handed to commonAdapter, which keeps this same reference. It must therefore be
     * cleared and refilled in place, never reassigned. At any moment it holds elements of only one
     * of the three order row types.
     */
    private static List<Object> mData = new ArrayList<>();
    private com.zhy.adapter.recyclerview.CommonAdapter<Object> commonAdapter;
    private RecyclerView recyclerView;
    /**
     * Static so that the static mHandler can make the refresh icon clickable again after a refresh
     * round trip.
     */
    private static ImageView tv_sx;
    /**
     * Gates pull-to-refresh, the 11121 reload and the station-info handling. It is set true on
     * create, by the refresh icon and by the home item.
     */
    private static boolean isRefresh = true;


    /**
     * Typed view of mData for traditional rows, assigned by an unchecked cast just before its
     * first row is read.
     */
    private List<DailyOrderInfo.DataBean> mData1;

    /**
     * Typed view of mData for smart-refueling rows, filled by the same unchecked cast.
     */
    private List<DailyOrderByAisRefuelingResp.DataBean.OrderBeanListBean> mData2;

    /**
     * Typed view of mData for card rows; their refresh key is the trade number, not a voucher
     * code.
     */
    private List<DailyOrderByCardResp.DataBean.OrderBeanListBean> mData3;

    private SwipeRefreshLayout sl_refresh;
    private LinearLayout ly_order_volume;
    private LinearLayout ly_order_summary;
    private TextView tv_order_volume;
    private TextView tv_order_amount;
    private TextView tv_begin_time;
    private TextView tv_end_time;
    private RecyclerView rv_today_list;
    private LinearLayout ly_order_all;
    /**
     * Total shown in the date-range summary bar, formatted with two decimals.
     */
    private String amountText;
    private com.bigkoo.pickerview.view.TimePickerView pvTime;
    /**
     * Start of the date-range query as "yyyy-MM-dd HH:mm" text. The end picker refuses to open
     * until it is set.
     */
    private String begin_time = null;
    /**
     * End of the date-range query; the query button needs both this and begin_time to be
     * non-empty.
     */
    private String end_time = null;
    /**
     * Static holder of the three source tabs, hidden entirely for a station with wisdomStation 0.
     */
    private static LinearLayout tab;
    private TextView traditionalRefuelingOrderName;
    private LinearLayout llTraditionalRefuelingOrder;
    private View traditionalRefuelingOrderView;
    private TextView tvWisdomRefuelingName;
    private LinearLayout llWisdomRefuelingOrder;
    private View vWisdomRefueling;
    private TextView tvIntelligentICCardRefuelingName;
    private LinearLayout llIntelligentICCardRefuelingOrder;
    private View vIntelligentICCardRefueling;

    /**
     * ddbh, phone, kkpje, stationid, jyzygid and jsonStr are copied from a row when its invoice
     * button is tapped. showNormalDialog then reads them, so they always describe the last row
     * tapped.
     */
    private String ddbh;
    private String jsonStr;
    private String phone;
    private double kkpje = 0.00;
    /**
     * Bounds for the date picker, rebuilt on every initTimePicker call.
     */
    private Calendar startDate;
    private Calendar endDate;

    /**
     * Set to "结算" just before the settlement app is launched. onActivityResult only handles a
     * success result while it holds that value, and then clears it.
     */
    private  String type;
    int stationid;
    int jyzygid;







    /**
     * Builds an explicit intent that opens this activity from the given context.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    /**
     * 获取全局的MainActivity对象
     */
    public static MainActivity getInstance() {
        // Returns whichever instance last ran onCreate, or null if none has yet.
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. Presenters are attached before the first request, and the
        // station-info request is made before initView and setupUI. getStationInfoByIdSuccess
        // touches tab and the tab views bound in initView, so its reply must arrive after onCreate
        // has finished.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mPresenter.attachView(this);
        presenter.attachView(this);
        Opresenter.attachView(this);
        orderTXPayPresenter.attachView(this);

        // The stored "RowId" must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException otherwise. Every source request in this class parses it the same
        // way.
        mPresenter.getStationInfoById(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));

        context = this;
        instance = this;
        // initView binds the tab views, setupUI binds the list and its listeners, and setUpMenu
        // builds the side menu that the title bar button opens.
        initView();
        setupUI();
        setUpMenu();
        bindListener();
        setBackExit(false);




    }

    @Override
    protected void setupUI() {

        // Binds the list area views, then builds the adapter and registers the refresh, picker and
        // query listeners. Click handlers that use the tab views only run after initView has bound
        // them.
        sl_refresh = (SwipeRefreshLayout) findViewById(R.id.sl_refresh);
        ly_order_volume = (LinearLayout) findViewById(R.id.ly_order_volume);
        tv_order_volume = (TextView) findViewById(R.id.tv_order_volume);
        ly_order_summary = (LinearLayout) findViewById(R.id.ly_order_summary);
        tv_order_amount = (TextView) findViewById(R.id.tv_order_amount);
        tv_sx = (ImageView) findViewById(R.id.tv_sx);

        // The summary bar and the divider start hidden and only appear after a date-range query
        // that returns rows.
        ly_order_summary.setVisibility(View.GONE);
        ly_order_volume.setVisibility(View.GONE);
        tv_sx.setVisibility(View.VISIBLE);
        findViewById(R.id.vw_line).setVisibility(View.GONE);


        tv_begin_time = (TextView) findViewById(R.id.tv_begin_time);
        tv_end_time = (TextView) findViewById(R.id.tv_end_time);
        rv_today_list = (RecyclerView) findViewById(R.id.rv_today_list);
        ly_order_all = (LinearLayout) findViewById(R.id.ly_order_all);

        isRefresh = true;
        // The refresh icon locks itself and the three tabs until a reply comes. convert unlocks
        // the tabs whenever a row is bound, and the 11121 handler unlocks the icon and the tabs.
        tv_sx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isRefresh = true;
                ((TextView) findViewById(R.id.tv_mtitle)).setText("今日订单");
                ly_order_summary.setVisibility(View.GONE);
                sl_refresh.setEnabled(true);

                tv_sx.setClickable(false);
                llTraditionalRefuelingOrder.setClickable(false);
                llWisdomRefuelingOrder.setClickable(false);
                llIntelligentICCardRefuelingOrder.setClickable(false);
                // With rows present, the first row's key is sent: its voucher code for traditional
                // or smart rows, or its trade number for card rows. An empty list sends null
                // instead. The reply lands in onRefreshListSuccess.
                if (mData.size() > 0) {
                    // Rows of the date-range query are traditional orders whatever the tab.
                    if(select == 0 || mData.get(0) instanceof DailyOrderInfo.DataBean){
                        // The unchecked cast reuses the mData list object itself, so mData1 sees
                        // later changes to mData.
                        mData1 = (List) mData;
                        mPresenter.getRefreshList(mData1.get(0).getVoucherCode());
                    }else if(select == 1){
                        mData2 = (List) mData;
                        mPresenter.getRefreshList(mData2.get(0).getVoucherCode());

                    }else if(select == 2){
                        mData3 = (List) mData;
                        mPresenter.getRefreshList(mData3.get(0).getTradeNum());

                    }

                } else {
                    mPresenter.getRefreshList(null);
                }
            }
        });

        ((TextView) findViewById(R.id.tv_mtitle)).setText("今日订单");
        // recyclerView and rv_today_list are bound to the same view id.
        recyclerView = (RecyclerView) findViewById(R.id.rv_today_list);
        findViewById(R.id.title_bar_left_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resideMenu.openMenu(0);
            }
        });
        // context was assigned in onCreate before setupUI, so it is non-null here.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // The adapter keeps a reference to mData, so every callback changes that list and then
        // calls notifyDataSetChanged rather than passing in a new list.
        commonAdapter = new com.zhy.adapter.recyclerview.CommonAdapter<Object>(context, R.layout.ordersummary_adapter, mData) {
            @Override
            protected void convert(com.zhy.adapter.recyclerview.base.ViewHolder holder, Object item, final int position) {
                // The cast follows select, except that DailyOrderInfo rows are always bound as
                // traditional rows. An element of another type in mData throws
                // ClassCastException here.
                int rowSelect = item instanceof DailyOrderInfo.DataBean ? 0 : select;
                // For example, with select at 1 and a DailyOrderInfo row from a date-range query,
                // rowSelect becomes 0 and the row is drawn as a traditional order.
                if(rowSelect == 0){
                    // Each branch stores the row in a field of its own type. The invoice button
                    // below reads dailyOrder through the rowOrder copy.
                    dailyOrder = (DailyOrderInfo.DataBean) item;

                }else if(rowSelect == 1){
                    aisRefuelingOrder = (DailyOrderByAisRefuelingResp.DataBean.OrderBeanListBean) item;

                }else if(rowSelect == 2){
                    cardOrder = (DailyOrderByCardResp.DataBean.OrderBeanListBean) item;
                }

                // Binding any row unlocks the tabs that the refresh icon locked, even before the
                // refresh reply arrives.
                llTraditionalRefuelingOrder.setClickable(true);
                llWisdomRefuelingOrder.setClickable(true);
                llIntelligentICCardRefuelingOrder.setClickable(true);



                // Groups thousands and keeps exactly two decimals; for example 1234.5 formats as
                // "1,234.50".
                DecimalFormat df = new DecimalFormat("#,##0.00");
                if(rowSelect == 0){

                    String dd = df.format(dailyOrder.getOrderAmount());
                    String aad = df.format(dailyOrder.getTicketMoney());
                    holder.setText(R.id.tv_order_adapter_ddbh, "订单编号：" + dailyOrder.getVoucherCode());
                    if(dailyOrder.getPhone() != null){
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + dailyOrder.getPhone());
                    }else{
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：无");
                    }

                    holder.setText(R.id.tv_order_adapter_je, "金额：" + dd);
                    // Keeps characters 5 to 15 of the order time. For a "yyyy-MM-dd HH:mm:ss"
                    // string that is "MM-dd HH:mm". A string shorter than 16 characters throws
                    // StringIndexOutOfBoundsException.
                    holder.setText(R.id.tv_order_adapter_sj, "时间：" + dailyOrder.getOrderTime().substring(5, 16));
                    holder.setText(R.id.tv_order_adapter_kkpje, "可开票金额：" + aad);
                    holder.setText(R.id.tv_order_adapter_yh, "油号：" + dailyOrder.getOilType());
                    // Pay type "69" hides the invoice button and both invoice labels. For any
                    // other pay type, the button and the invoiceable amount show only when the
                    // ticket money is not exactly 0, and the yjkk label stays hidden in every
                    // case.
                    if(!dailyOrder.getPayType().equals("69")){
                        if (0 == dailyOrder.getTicketMoney()) {
                            holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.GONE);
                            holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.GONE);
                            holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.VISIBLE);
                            holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.VISIBLE);
                            holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                        }
                    }else{
                        holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.GONE);
                        holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.GONE);
                        holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                    }


                    // Flag "1" draws the row in the yjcolor background with white text. Any other
                    // value restores the white background and dark text, which matters because
                    // recycled holders keep the colours of their previous row.
                    if ("1".equals(dailyOrder.getFlag())) {
                        holder.setBackgroundColor(R.id.linearlayout_yj, context.getResources().getColor(R.color.yjcolor));
                        holder.setTextColor(R.id.tv_order_adapter_ddbh, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_sjh, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_je, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_sj, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_kkpje, context.getResources().getColor(R.color.white));
                        holder.setBackgroundColor(R.id.tv_order_adapter_yjkp, context.getResources().getColor(R.color.yjcolor));
                        holder.setTextColor(R.id.tv_order_adapter_yjkp, context.getResources().getColor(R.color.white));
                        holder.setBackgroundColor(R.id.tv_order_adapter_yjkk, context.getResources().getColor(R.color.yjcolor));
                        holder.setTextColor(R.id.tv_order_adapter_yjkk, context.getResources().getColor(R.color.white));
                    } else {
                        holder.setBackgroundColor(R.id.linearlayout_yj, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_ddbh, context.getResources().getColor(R.color.black));
                        holder.setTextColor(R.id.tv_order_adapter_sjh, context.getResources().getColor(R.color.black));
                        holder.setTextColor(R.id.tv_order_adapter_je, context.getResources().getColor(R.color.black));
                        holder.setTextColor(R.id.tv_order_adapter_sj, context.getResources().getColor(R.color.textColorHelp));
                        holder.setTextColor(R.id.tv_order_adapter_kkpje, context.getResources().getColor(R.color.black));
                        holder.setBackgroundColor(R.id.tv_order_adapter_yjkp, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_yjkp, context.getResources().getColor(R.color.textColorHelp));
                        holder.setBackgroundColor(R.id.tv_order_adapter_yjkk, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_yjkk, context.getResources().getColor(R.color.textColorHelp));
                    }
                }else if(rowSelect == 1){
                    holder.setText(R.id.tv_order_adapter_ddbh, "订单编号：" + aisRefuelingOrder.getVoucherCode());
                    if(aisRefuelingOrder.getPhone() != null){
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + aisRefuelingOrder.getPhone());
                    }else{
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：无");
                    }

                    // The amount is divided by 100 before formatting, so a value of 12345 shows as
                    // "123.45". The date-range summary applies the same division to these sources.
                    Double b = aisRefuelingOrder.getRealPayAmount();
                    b = b/100;
                    holder.setText(R.id.tv_order_adapter_je, "金额：" + df.format(b));
                    // The pay time goes to the Date constructor and is then formatted with
                    // DateUtil's ONLY_MONTH_SEC pattern.
                    Date date = new Date(aisRefuelingOrder.getPayTime());
                    String dateString = DateUtil.dateToString(date,DateUtil.DatePattern.ONLY_MONTH_SEC);
                    holder.setText(R.id.tv_order_adapter_sj, "时间：" + dateString);

                    holder.setText(R.id.tv_order_adapter_yh, "油号：" + aisRefuelingOrder.getOilType());
                    holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.GONE);
                    holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.GONE);
                    holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);


                }else if(rowSelect == 2){
                    // Card rows show the trade number as the order number; the refresh key uses
                    // the same number.
                    holder.setText(R.id.tv_order_adapter_ddbh, "订单编号：" + cardOrder.getTradeNum());
                    if(cardOrder.getPhone() != null){
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + cardOrder.getPhone());
                    }else{
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：无");
                    }

                    // The card price is scaled by 100 in the same way as the smart-refueling
                    // amount.
                    Double b = cardOrder.getCardPayPrice();
                    b = b/100;
                    holder.setText(R.id.tv_order_adapter_je, "金额：" + df.format(b));
                    Date date = new Date(cardOrder.getTradeTime());
                    String dateString = DateUtil.dateToString(date,DateUtil.DatePattern.ONLY_MONTH_SEC);
                    holder.setText(R.id.tv_order_adapter_sj, "时间：" + dateString);
                    holder.setText(R.id.tv_order_adapter_yh, "油号：" + cardOrder.getOilCode());
                    holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.GONE);
                    holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.GONE);
                    holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                }



                // Captures the row bound just now, so each button acts on its own row even after
                // the dailyOrder field moves on. For smart and card rows the button is GONE, so it
                // cannot be tapped.
                final DailyOrderInfo.DataBean rowOrder = dailyOrder;
                holder.getView(R.id.tv_order_adapter_yjkp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // These copies feed showNormalDialog, which runs only after the check
                        // reply arrives.
                        stationid = rowOrder.getStationId();
                        phone = rowOrder.getPhone();
                        kkpje = rowOrder.getTicketMoney();
                        ddbh = rowOrder.getVoucherCode();
                        jyzygid = rowOrder.getStationUserid();
                        try {
                            // Builds {"data":[{"businessId":<row id>,"ticketType":3}]}. The same
                            // string is sent to the check and, if confirmed, to the submission.
                            JSONObject jsonObject = new JSONObject();
                            JSONArray jsonArray = new JSONArray();
                            JSONObject orderJson = new JSONObject();
                            orderJson.put("businessId", rowOrder.getRowId());
                            orderJson.put("ticketType", 3);
                            jsonArray.put(orderJson);
                            jsonObject.put("data", jsonArray);
                            jsonStr = jsonObject.toString();
                            // The check reply goes to onCheckData, which opens the confirmation
                            // dialog only when the message is exactly "成功".
                            presenter.getCheckData(jsonStr,rowOrder.getPhone());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }


        };
        recyclerView.setAdapter(commonAdapter);

        // A swipe only sends a refresh request while isRefresh is true, using the same first-row
        // key rules as the refresh icon.
        sl_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (true == isRefresh) {
                    if (mData.size() > 0) {
                        if(select == 0 || mData.get(0) instanceof DailyOrderInfo.DataBean){
                            mData1 = (List) mData;
                            mPresenter.getRefreshList(mData1.get(0).getVoucherCode());
                        }else if(select == 1){
                            mData2 = (List) mData;
                            mPresenter.getRefreshList(mData2.get(0).getVoucherCode());

                        }else if(select == 2){
                            mData3 = (List) mData;
                            mPresenter.getRefreshList(mData3.get(0).getTradeNum());
                        }



                    } else {
                        mPresenter.getRefreshList(null);
                    }
                }
            }
        });
        // A new picker is built before each show, and the view passed to show() lets
        // MainTimeSelectListener tell which field to fill.
        tv_begin_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBeginTime = true;
                initTimePicker();
                pvTime.show(v);
            }
        });
        tv_end_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end time can only be picked once a start time exists.
                if (StringUtils.isEmpty(begin_time)) {
                    ToastUtil.showMiddleScreenToast("请选择起始时间");
                } else {
                    isBeginTime = false;
                    initTimePicker();
                    pvTime.show(v);
                }

            }
        });
        findViewById(R.id.tv_query_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both ends must be set. The reply arrives in onOrderCountSuccess, which also
                // shows the count and total bar.
                if (!StringUtils.isEmpty(begin_time) && !StringUtils.isEmpty(end_time)) {
                    mPresenter.getOrderCount(begin_time, end_time);
                } else {
                    ToastUtil.showMiddleScreenToast("请选择查询时间");
                }

            }
        });

    }

    @Override
    protected void bindListener() {

        // Going back through the left image resets the static select to -1 before finishing.
        // Because select is static, an instance created later loads nothing in onResume until
        // station info sets select again.
        Rx.click(imgLeftMenu,v -> {
            select = -1;
            finish();
        });


    }

    @Override
    protected void onResume() {
        // Sets the public static flag before super.onResume so that other code reading
        // isForeground sees this screen as shown.
        isForeground = true;
        super.onResume();

        // Reloads the current source each time the screen resumes. On the first resume select is
        // still -1, so nothing loads and the first list comes from getStationInfoByIdSuccess.
        if(select == 0){
            mPresenter.getDailyOrder();
        }else if(select == 1){
            mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
        }else if(select == 2){
            mPresenter.getDailyOrderByCard(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
        }

    }

    @Override
    protected void onPause() {
        // Clears the foreground flag as the screen leaves the front.
        isForeground = false;
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    //时间选择监听
    class MainTimeSelectListener implements OnTimeSelectListener {
        @Override
        public void onTimeSelect(Date date, View v) {
            // Formats the pick with a 24-hour "yyyy-MM-dd HH:mm" pattern and writes it to the
            // field whose view opened the picker; a view with any other id is ignored.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            switch (v.getId()) {
                case R.id.tv_begin_time:
                    begin_time = sdf.format(date);
                    tv_begin_time.setText(begin_time);
                    break;
                case R.id.tv_end_time:
                    end_time = sdf.format(date);
                    tv_end_time.setText(end_time);
                    break;
            }
        }
    }


    private void initTimePicker() {
        // endDate is the current moment and is both the default selection and the upper bound, so
        // future times cannot be picked. startDate uses day 0, which the lenient Calendar rolls
        // back to the last day of the month before.
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        Log.d(">>>>endDate>>>>>", "" + endDate);
        startDate.set(1900, 0, 0);
        // Only year, month, day, hour and minute wheels are shown, which matches the
        // minute-precision format used by MainTimeSelectListener.
        pvTime = new TimePickerBuilder(this, new MainTimeSelectListener()).setType(new boolean[]{true, true, true, true, true, false})//分别对应年月日时分秒
                .setContentTextSize(16)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setCancelColor(context.getResources().getColor(R.color.colorPrimaryDark))
                .setSubmitColor(context.getResources().getColor(R.color.colorPrimaryDark))
                .isCyclic(false)
                .isAlphaGradient(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
    }

    private void setUpMenu() {

        // Attaches the sliding menu to this activity. Every item is added to side 0, in the order
        // of the addMenuItem calls, and each routes its clicks to onClick below.
        resideMenu = new ResideMenu(this);
        resideMenu.setBackground(R.mipmap.menu_background);
        resideMenu.attachToActivity(this);
        resideMenu.setMenuListener(menuListener);
        resideMenu.setSwipeDirectionDisable(1);
        resideMenu.setScaleValue(0.7f);
        // create menu items;
        itemPossSettle = new ResideMenuItem(this, R.mipmap.icon_js, "Pos结算");

        itemSummary = new ResideMenuItem(this, R.mipmap.icon_tj, "开票汇总");
        itemExamine = new ResideMenuItem(this, R.mipmap.icon_examine, "审核开票");
        itemHome = new ResideMenuItem(this, R.mipmap.wode_order, "今日订单");
        itemOrderSummary = new ResideMenuItem(this, R.mipmap.add_oil_note, "订单汇总");
        itemAchievements = new ResideMenuItem(this, R.mipmap.icon_jx, "绩效管理");
        itemKP = new ResideMenuItem(this, R.mipmap.icon_kpsq, "开票申请");
        itemTranslate = new ResideMenuItem(this, R.mipmap.qd, "交接班管理");

        itemReceipt = new ResideMenuItem(this, R.mipmap.icon_receipt, "扫码收银");
        itemSignOut = new ResideMenuItem(this, R.mipmap.sign_out, "退出登录");
        resideMenu.addMenuItem(itemPossSettle, 0);
        resideMenu.addMenuItem(itemSummary, 0);
        resideMenu.addMenuItem(itemExamine, 0);
        resideMenu.addMenuItem(itemHome, 0);
        resideMenu.addMenuItem(itemOrderSummary, 0);
        resideMenu.addMenuItem(itemAchievements, 0);
        resideMenu.addMenuItem(itemKP, 0);
        resideMenu.addMenuItem(itemTranslate, 0);
        resideMenu.addMenuItem(itemReceipt, 0);
        resideMenu.addMenuItem(itemSignOut, 0);
        itemPossSettle.setOnClickListener(this);
        itemSummary.setOnClickListener(this);
        itemExamine.setOnClickListener(this);
        itemHome.setOnClickListener(this);
        itemOrderSummary.setOnClickListener(this);
        itemAchievements.setOnClickListener(this);
        itemKP.setOnClickListener(this);
        itemTranslate.setOnClickListener(this);
        itemReceipt.setOnClickListener(this);
        itemSignOut.setOnClickListener(this);

    }

    /**
     * Open and close need no extra work, so both callbacks are empty.
     */
    private ResideMenu.OnMenuListener menuListener = new ResideMenu.OnMenuListener() {
        @Override
        public void openMenu() {

        }

        @Override
        public void closeMenu() {
        }
    };


    //点击监听
    @Override
    public void onClick(View v) {
        // Items are matched by object identity against the fields created in setUpMenu. The home
        // item clears mData and reloads the current source, then closes the menu.
        if (itemHome == v) {
            isRefresh = true;
            ((TextView) findViewById(R.id.tv_mtitle)).setText("今日订单");
            ly_order_summary.setVisibility(View.GONE);
            tv_sx.setVisibility(View.VISIBLE);
            sl_refresh.setEnabled(true);

            mData.clear();
            if(select == 0){
                mPresenter.getDailyOrder();
            }else if(select == 1){
                mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
            }else if(select == 2){
                mPresenter.getDailyOrderByCard(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
            }

            resideMenu.closeMenu();
        }
        else if(itemOrderSummary == v){
            // Each navigation item opens another screen through the base class navigator; most
            // leave the menu open.
            getNavigator().navigateToOrderSummary(getContext());
        }
        else if (itemSeting == v) {
            isRefresh = false;
            getNavigator().navigateToSelectAddress(getContext());
            resideMenu.closeMenu();
        }else if (itemKP == v) {
             getNavigator().navigateToTicketOpen(getContext(),"kp");
        } else if (itemSignOut == v) {
            // Asks for confirmation before logging out. The positive button calls logOut, whose
            // success lands in onOutSuccess.
            new AlertDialog.Builder(this)
                    .setMessage("确认退出吗")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            mPresenter.logOut();
                            dialog.dismiss();
                        }
                    })
                    .create().show();
        }
        else if (itemExamine == v) {
            getNavigator().navigateToExamine(getContext());
        }
        else if (itemSummary == v) {
            getNavigator().navigateToReviewSummary(getContext());
        }else if (itemPossSettle == v) {
            // Launches the settlement app only if its package is installed, marking type first so
            // the result can be recognised. Request code 0 and the two extras go to that app's
            // main activity, and its answer comes back in onActivityResult.
            if(isAppInstalled("cn.pingan.national.bankcard.cardinfolink")){
                type = "结算";
                Intent i = new Intent();
                ComponentName componentName = new ComponentName("cn.pingan.national.bankcard.cardinfolink", "cn.pingan.national.bankcard.cardinfolink.MainActivity");
                i.setComponent(componentName);
                i.putExtra("transName", "结算");
                i.putExtra("nonePrintInSettle","true");
                startActivityForResult(i,0);
            }else{
                // Devices without the settlement app just show a toast telling the user to settle
                // on the POS.
                Toast.makeText(instance, "请在Pos上操作", Toast.LENGTH_SHORT).show();

            }
        }else if (itemAchievements == v) {
            getNavigator().navigateToAchievements(getContext());
        }else if (itemTranslate == v) {
            getNavigator().navigateShiftManagement(getContext());
        }else if (itemReceipt == v) {
            getNavigator().navigateScannBarcodePay(getContext());
        }
    }


    @Override
    public void onDailyOrderSuccess(DailyOrderInfo dailyOrderInfo) {
        // Replaces the list with today's traditional orders and stops the swipe spinner. An empty
        // reply shows the placeholder image instead of the list, and the summary bar stays hidden
        // either way.
        mData.clear();
        sl_refresh.setRefreshing(false);
        for (int i = 0; i < dailyOrderInfo.getData().size(); i++) {
            mData.add(dailyOrderInfo.getData().get(i));

        }
        if (mData.size() == 0) {
            findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
        } else {
            findViewById(R.id.iv_empty).setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
        }
        commonAdapter.notifyDataSetChanged();
    }

    @Override
    public void onOutSuccess() {
        // Clears the stored login fields, including RowId, sets the push alias to the stored
        // device IMEI with sequence 1, then opens the login screen and closes this one.
        SPUtils.put(MainActivity.context, "isLogin", false);
        SPUtils.put(MainActivity.context, "userID", "");
        SPUtils.put(MainActivity.context, "userName", "");
        SPUtils.put(MainActivity.context, "userPassword", "");
        SPUtils.put(MainActivity.context, "userType", "");
        SPUtils.put(MainActivity.context, "Address", "");
        SPUtils.put(MainActivity.context, "RowId", "");
        Set<String> set = new LinkedHashSet<>();
        JPushInterface.setAlias(MainActivity.context, 1, (String) SPUtils.get(MainActivity.context, "DeviceIMEI", ""));
        resideMenu.closeMenu();
        getNavigator().navigateToLogin(getContext());
        finish();
    }


    @Override
    public void onOrderCountSuccess(DailyOrderInfo dailyOrderInfo) {
        // Replaces the list with the date-range rows and sums their amounts with add. For example,
        // amounts 10.5 and 2.25 give a volume of 2 and a total of "12.75". With select at 1 or 2
        // the sum is divided by 100 first, so a sum of 1275 also shows as "12.75".
        mData.clear();
        sl_refresh.setRefreshing(false);
        double allCount = 0.00;
        for (int i = 0; i < dailyOrderInfo.getData().size(); i++) {
            mData.add(dailyOrderInfo.getData().get(i));
            allCount = add(allCount, dailyOrderInfo.getData().get(i).getOrderAmount());
        }
        if (mData.size() == 0) {
            findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
        } else {
            findViewById(R.id.vw_line).setVisibility(View.VISIBLE);
            ly_order_volume.setVisibility(View.VISIBLE);
            findViewById(R.id.iv_empty).setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            DecimalFormat df = new DecimalFormat("#,##0.00");
            if(select == 2||select == 1){
                amountText = df.format(allCount / 100);
            }else{
                amountText = df.format(allCount);
            }

            tv_order_volume.setText("成交量：" + dailyOrderInfo.getData().size());
            tv_order_amount.setText("成交总金额：" + amountText);
        }
        commonAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshListSuccess(BaseInfo baseInfo) {
        // The list is cleared and redrawn before branching, so the old rows disappear even when a
        // reload follows. A reply without data posts 11121, which reloads the current source.
        mData.clear();
        commonAdapter.notifyDataSetChanged();
        sl_refresh.setRefreshing(false);
        if (null == baseInfo.getData()) {
            mHandler.sendEmptyMessage(11121);
        } else {
            // A reply with data is sent as an explicit broadcast to the app's own receiver, using
            // the push library's message-received action and message extra key. That lets the
            // receiver handle the server's message as if it were a push message.
            Intent intent = new Intent();
            intent.putExtra("cn.jpush.android.MESSAGE", baseInfo.getData().getMsg());

            intent.setAction("cn.jpush.android.intent.MESSAGE_RECEIVED");
            intent.setComponent(new ComponentName("com.eldaza", "com.eldaza.jpush.MyReceiver"));
            sendBroadcast(intent);
        }

    }


    /**
     * True only between onResume and onPause of this activity; it is public so other classes can
     * read it.
     */
    public static boolean isForeground = false;
    /**
     * Set by the picker buttons before each show; MainTimeSelectListener routes by view id
     * instead.
     */
    private static boolean isBeginTime = false;
    /**
     * Shared by all instances: -1 means none chosen, 0 traditional orders, 1 smart-refueling
     * orders and 2 card orders. The adapter's casts, the refresh keys and every reload branch on
     * it.
     */
    private static int select = -1;

    /**
     * Converts both doubles to their exact BigDecimal values and adds them, so rounding happens
     * only once, in doubleValue. For example, 10.5 plus 2.25 returns 12.75.
     */
    public double add(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.valueOf(v1));
        BigDecimal b2 = new BigDecimal(Double.valueOf(v2));
        return b1.add(b2).doubleValue();
    }

    /**
     * Static, so it reaches the screen only through getInstance(), meaning the most recently
     * created activity. Only message 11121 is acted on.
     */
    @SuppressLint("HandlerLeak")
    public static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 11121) {
                Log.d(">>>>>>", "刷新");
                // When refresh is allowed, the handler reloads the current source and unlocks the
                // refresh icon and the three tabs that the icon locked.
                if (isRefresh) {
                    if(select == 0){
                        getInstance().mPresenter.getDailyOrder();
                    }else if(select == 1){
                        getInstance().mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
                    }else if(select == 2){
                        getInstance().mPresenter.getDailyOrderByCard(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
                    }

                    tv_sx.setClickable(true);
                    getInstance().llTraditionalRefuelingOrder.setClickable(true);
                    getInstance().llWisdomRefuelingOrder.setClickable(true);
                    getInstance().llIntelligentICCardRefuelingOrder.setClickable(true);
                }

            }
        }
    };

    @Override
    public void onCheckData(CheckDataBean checkDataBean) {
        // Only the exact message "成功" opens the confirmation dialog; any other message is shown as
        // a toast.
        if(checkDataBean.getData().getMsg().equals("成功")){
            showNormalDialog();
        }else{
            Toast.makeText(MainActivity.context,""+checkDataBean.getData().getMsg(),Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onOneHand(OneHandBean oneHandBean) {

        // After a submission the traditional daily list is reloaded, whatever source is selected,
        // since only traditional rows offer the invoice button.
        ToastUtil.showMiddleScreenToast(oneHandBean.getData().getMsg());
        mPresenter.getDailyOrder();

    }

    @Override
    public void onPosyay(OrdersPayResp ordersPayResp) {
        // Only the exact message "success" counts as a successful settlement.
        if ("success".equals(ordersPayResp.getData().getMsg())){
            ToastUtil.showMiddleScreenToast("结算成功");
        }else{
            ToastUtil.showMiddleScreenToast("结算失败");
        }
    }


    @Override
    public void onError(Throwable e) {
        // Any presenter error shows its message and the empty placeholder, stops the spinner and
        // unlocks the refresh icon and the tabs, so a failed refresh does not leave them locked.
        ToastUtil.showMiddleScreenToast(e.getMessage());
        findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        sl_refresh.setRefreshing(false);
        tv_sx.setClickable(true);
        llTraditionalRefuelingOrder.setClickable(true);
        llWisdomRefuelingOrder.setClickable(true);
        llIntelligentICCardRefuelingOrder.setClickable(true);
    }



    /**
     * Station kind from the station-info reply; getStationInfoByIdSuccess turns it into the first
     * value of select.
     */
    private Integer wisdomStation;
    /**
     * Last row of each type bound by convert; each is overwritten on every bind of its type.
     */
    private DailyOrderInfo.DataBean dailyOrder;
    private DailyOrderByAisRefuelingResp.DataBean.OrderBeanListBean aisRefuelingOrder;
    private DailyOrderByCardResp.DataBean.OrderBeanListBean cardOrder;


    @Override
    public void getStationInfoByIdSuccess(StationInfoByIdResp stationInfoByIdResp) {
        wisdomStation = stationInfoByIdResp.getData().getWisdomStation();
        // Value 0 selects traditional orders and hides the whole tab bar. Value 1 hides the
        // traditional tab, highlights the smart tab and loads smart orders. Value 2 selects
        // traditional orders with all tabs left visible. Any other value loads nothing and leaves
        // select unchanged.
        if(isRefresh){
            if(wisdomStation == 0){//传统加油站
                select = 0;
                tab.setVisibility(View.GONE);
                mPresenter.getDailyOrder();
            }else if(wisdomStation == 1){//智能加油站
                select = 1;
                llTraditionalRefuelingOrder.setVisibility(View.GONE);
                tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
                vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));
                traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
                traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
                tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
                vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
                mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
            }else if(wisdomStation == 2){
                select = 0;
                mPresenter.getDailyOrder();
            }

        }
    }

    @Override
    public void getDailyOrderByAisRefuelingSuccess(DailyOrderByAisRefuelingResp dailyOrderByAisRefuelingResp) {
        // Same steps as onDailyOrderSuccess, but the rows come from the reply's order list under
        // data.
        mData.clear();
        sl_refresh.setRefreshing(false);
        for (int i = 0; i < dailyOrderByAisRefuelingResp.getData().getOrderBeanList().size(); i++) {
            mData.add(dailyOrderByAisRefuelingResp.getData().getOrderBeanList().get(i));
        }
        if (mData.size() == 0) {
            findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);

        } else {
            findViewById(R.id.iv_empty).setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
        }

        commonAdapter.notifyDataSetChanged();
    }

    @Override
    public void getDailyOrderByCardSuccess(DailyOrderByCardResp dailyOrderByCardResp) {
        // Same steps again for card orders; convert draws these rows with the card branch while
        // select is 2.
        mData.clear();
        sl_refresh.setRefreshing(false);
        for (int i = 0; i < dailyOrderByCardResp.getData().getOrderBeanList().size(); i++) {
            mData.add(dailyOrderByCardResp.getData().getOrderBeanList().get(i));
        }
        if (mData.size() == 0) {
            findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
        } else {
            findViewById(R.id.iv_empty).setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);

        }

        commonAdapter.notifyDataSetChanged();
    }


    private void initView() {
        // Binds the tab bar, then registers each tab with Rx.click.
        tab = (LinearLayout) findViewById(R.id.tab);
        llTraditionalRefuelingOrder = (LinearLayout) findViewById(R.id.ll_traditional_refueling_order);
        traditionalRefuelingOrderName = (TextView) findViewById(R.id.traditional_refueling_order_name);
        traditionalRefuelingOrderView = (View) findViewById(R.id.traditional_refueling_order_view);
        llWisdomRefuelingOrder = (LinearLayout) findViewById(R.id.ll_Wisdom_refueling_order);
        tvWisdomRefuelingName = (TextView) findViewById(R.id.tv_Wisdom_refueling_name);
        vWisdomRefueling = (View) findViewById(R.id.v_Wisdom_refueling);
        llIntelligentICCardRefuelingOrder = (LinearLayout) findViewById(R.id.ll_intelligent_IC_card_refueling_order);
        tvIntelligentICCardRefuelingName = (TextView) findViewById(R.id.tv_intelligent_IC_card_refueling_name);
        vIntelligentICCardRefueling = (View) findViewById(R.id.v_intelligent_IC_card_refueling);

        // Each tab sets select before its request, so the rows of the reply are drawn with the
        // matching cast. It then highlights its own name and underline with the active colours and
        // greys the other two.
        Rx.click(llTraditionalRefuelingOrder,1000L,v -> {
            select = 0;
            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.colorPrimary));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFEF8640));
            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
            mPresenter.getDailyOrder();
        });

        Rx.click(llWisdomRefuelingOrder,1000L,v -> {
            select = 1;
            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));
            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
            mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
        });

        Rx.click(llIntelligentICCardRefuelingOrder,1000L,v -> {
            select = 2;
            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));
            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
            mPresenter.getDailyOrderByCard(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId","")));
        });
    }


    //弹窗
    private void showNormalDialog() {
        // The title shows the order number copied when the invoice button was tapped.
        final android.app.AlertDialog.Builder normalDialog =
                new android.app.AlertDialog.Builder(MainActivity.this);
        normalDialog.setTitle("订单编号:"+ddbh);
        normalDialog.setMessage("您确认要开票吗？");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Every argument is turned into text by string concatenation, so kkpje
                        // 88.5 is sent as "88.5". The constants "1" and "3" are passed as they
                        // stand, and the reply arrives in onOneHand.
                        Opresenter.getOrderSummary(""+jsonStr,""+stationid,"1","3",""+kkpje,""+phone,""+jyzygid);
                    }
                });

        normalDialog.setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        // 显示
        normalDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch tests the result code, not the request code. -1 is Activity.RESULT_OK and 0
        // is Activity.RESULT_CANCELED.
        switch (resultCode){
            case -1:
                // Clearing type right away means a later success result, for example from another
                // launch, is not taken for a settlement.
                if("结算".equals(type)){ //确保此时获的是结算返回结果
                    type = "";
                    String terminalId = data.getStringExtra("terminalId"); //终端号
                    String merchantId = data.getStringExtra("merchantId"); //商户号
                    String merchantName = data.getStringExtra("merchantName"); //商户名
                    String settleData = data.getStringExtra("settleData");
                    String lastSettleDataTime = data.getStringExtra("lastSettleDataTime"); //上次结算时间
                    // Packs the user id together with the terminal, merchant and settlement fields
                    // from the result. The user id is read with a default of 0, so a missing value
                    // is sent as "0".
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userId", String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
                        jsonObject.put("terminalId", terminalId);
                        jsonObject.put("merchantId", merchantId);
                        jsonObject.put("merchantName", merchantName);
                        jsonObject.put("settleData", settleData);
                        jsonObject.put("lastSettleDataTime", lastSettleDataTime);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The server's answer arrives in onPosyay.
                    orderTXPayPresenter.getTimePinan(jsonObject);

                }
                break;
            case 0:
                // A cancelled result may come with no intent, so data is null-checked before the
                // reason is read, and a toast appears only when a reason exists.
                String reason = data != null ? data.getStringExtra("reason") : null; //错误原因
                if(reason != null){
                    Toast.makeText(this, reason, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    /**
     * Returns true when the package manager has information for the package and false when
     * getPackageInfo throws NameNotFoundException.
     */
    private boolean isAppInstalled(String packagename) {
        PackageManager pm = this.getPackageManager();
        boolean installed;
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

}
