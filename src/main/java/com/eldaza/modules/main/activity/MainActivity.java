/*
 * Shows today's fuel orders for the station whose id is stored under "RowId" in SPUtils. One
 * RecyclerView displays rows from one of three queries: traditional orders filtered by isBind,
 * smart-refuelling orders, or IC-card orders, chosen by the static select. The injected presenters
 * are attached in onCreate and report back through the view callbacks. Each callback clears and
 * refills the shared mData in place, then notifies the adapter. The screen also runs a date-range
 * query with totals, the invoice flow (getCheckData, then onCheckData, a confirm dialog,
 * getOrderSummary and onOneHand), linking an order to a machine record through a wheel dialog, and
 * settlement through an external POS app.
 */
package com.eldaza.modules.main.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.data.response.MachineDataResp;
import com.eldaza.data.response.StationInfoByIdResp;
import com.eldaza.modules.invoice.presenter.CheckDataBean;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter;
import com.eldaza.modules.invoice.presenter.OneHandBean;
import com.eldaza.modules.invoice.presenter.OneHandPresenter;
import com.eldaza.modules.invoice.view.CheckDataView;
import com.eldaza.modules.invoice.view.OneHandView;
import com.eldaza.modules.main.presenter.MachineDataListPresenter;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.view.MachineDataListView;
import com.eldaza.modules.main.view.MainView;
import com.eldaza.modules.order.Response.OrdersPayResp;
import com.eldaza.modules.order.presenter.TimePayPresenter;
import com.eldaza.modules.order.view.OrderYLTXView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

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
 * Implements five view callback interfaces so the five injected presenters can all report to this
 * one screen, and View.OnClickListener so the side-menu items share the single onClick dispatcher
 * below.
 */
public class MainActivity extends StateActivity implements View.OnClickListener , CheckDataView, OneHandView, MachineDataListView, MainView, OrderYLTXView {
    /**
     * Set to this activity in onCreate. It is static so the static handler and adapter code can
     * reach a Context.
     */
    private static Context context;
    /**
     * Holds the most recently created instance. mHandler reaches the presenter and the tab views
     * through it, so it is null until the first onCreate has run.
     */
    private static MainActivity instance;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;

    private SwipeRefreshLayout sl_refresh;
    private RecyclerView rv_today_list;

    private LinearLayout ly_order_volume, ll_all_order;
    private RecyclerView mRecyclerView;
    private CommonAdapter<Object> commonAdapter;

    /**
     * Both times are written by MainTimeSelectListener in "yyyy-MM-dd HH:mm" form, and both must
     * be non-empty before the range query is sent.
     */
    private String begin_time = null;
    private String end_time = null;
    private TextView tv_begin_time, tv_end_time;
    /**
     * Static so that the static mHandler can make the refresh button clickable again after a
     * reload.
     */
    private static ImageView tv_sx;
    private LinearLayout ly_order_all;
    private LinearLayout ly_order_summary;
    private TextView tv_order_volume;
    private TextView tv_order_amount;
    private TextView tv_order_gunno;
    /**
     * Scratch holders for the item currently being bound in convert. Each bind overwrites them, so
     * they are only meaningful inside one convert call.
     */
    private DailyOrderInfo.DataBean dailyOrder;
    private DailyOrderByAisRefuelingResp.DataBean.OrderBeanListBean aisOrder;
    private DailyOrderByCardResp.DataBean.OrderBeanListBean cardOrder;

    /**
     * Formatted total of the last date-range query, shown in tv_order_amount.
     */
    private String amountText;
    /**
     * True between onResume and onPause, and false otherwise.
     */
    public static boolean isForeground = false;

    /**
     * Static so the station-info callback can hide the whole tab bar when the station only has
     * traditional orders.
     */
    private static LinearLayout tab;
    private LinearLayout llTraditionalRefuelingOrder; //传统加油订单
    private TextView traditionalRefuelingOrderName; //传统加油订单名
    private View traditionalRefuelingOrderView; //传统加油订单视图
    private LinearLayout llWisdomRefuelingOrder; //智慧加油订单
    private TextView tvWisdomRefuelingName; //智慧加油订单名
    private View vWisdomRefueling; //智慧加油视图
    private LinearLayout llIntelligentICCardRefuelingOrder; //IC卡加油订单
    private TextView tvIntelligentICCardRefuelingName; //IC卡加油订单名
    private View vIntelligentICCardRefueling; //IC卡加油视图

    /**
     * Station kind from getStationInfoByIdSuccess. Values 0, 1 and 2 choose the first tab, and any
     * other value leaves select unchanged.
     */
    private Integer wisdomStation;
    private static boolean isBeginTime = false;
    private com.bigkoo.pickerview.view.TimePickerView pvTime;
    /**
     * Bounds for the time picker, rebuilt each time the picker opens, so the end bound is always
     * the moment the picker was opened.
     */
    private Calendar startDate, endDate;
    //0是传统，1是智慧，2是IC卡
    private static int select = -1;
    /**
     * The single list the adapter holds by reference. Callbacks must clear and add to it rather
     * than replace it, or the adapter would keep showing the old list. Being static, it outlives
     * any one activity instance.
     */
    private static List<Object> mData = new ArrayList<>();
    /**
     * Typed views of mData, assigned just before the first element is read for a refresh.
     */
    private List<DailyOrderInfo.DataBean> mData1;
    private List<DailyOrderByAisRefuelingResp.DataBean.OrderBeanListBean> mData2;
    private List<DailyOrderByCardResp.DataBean.OrderBeanListBean> mData3;
    /**
     * Gates the handler reload, swipe refresh and the station-info first load. Opening station
     * selection sets it false. setupUI, the refresh button and the Home menu item set it true.
     */
    private static boolean isRefresh = true;
    private TextView tv_all_order, tv_Unassociated_order;
    /**
     * Filter passed to getDailyOrder: "" for all orders, "0" for unassociated ones. It stays null
     * until one of the two filter buttons is tapped.
     */
    private static String isBind;
    /**
     * Views of the bottom wheel dialog used to pick the machine record an order is linked to.
     */
    private View dialogView;
    private Dialog tipsDialog;
    private TextView tv_cancel, tv_select;
    private WheelView optionss1;
    @SuppressLint("HandlerLeak")
    public static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 11121 is the only message handled, and any other what is ignored. Nothing happens
            // while isRefresh is false, so the controls stay disabled in that case.
            if (msg.what == 11121) {
                Log.d(">>>>>>", "刷新");
                if (isRefresh) {
                    if (select == 0) {
                        getInstance().mPresenter.getDailyOrder(isBind);
                    } else if (select == 1) {
                        // The stored station id is kept as a String and parsed here. The smart and
                        // card queries take it as an int.
                        getInstance().mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils
                                .get(TtsApplication.mContext, "RowId", "")));
                    } else if (select == 2) {
                        getInstance().mPresenter.getDailyOrderByCard(Integer.parseInt((String) SPUtils
                                .get(TtsApplication.mContext, "RowId", "")));
                    }
                    tv_sx.setClickable(true);
                    getInstance().llTraditionalRefuelingOrder.setClickable(true);
                    getInstance().llWisdomRefuelingOrder.setClickable(true);
                    getInstance().llIntelligentICCardRefuelingOrder.setClickable(true);
                }
            }
        }
    };

    /**
     * Explicit intent for callers that want to open this screen.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }
    /**
     * Returns the last instance set in onCreate, or null before any instance exists.
     */
    public static MainActivity getInstance() {
        return instance;
    }

    /**
     * All five presenters are used right after super.onCreate, so they must already be injected by
     * then.
     */
    @Inject
    MainPresenter mPresenter;
    @Inject
    CheckDataPresenter presenter;
    @Inject
    OneHandPresenter Opresenter;
    @Inject
    TimePayPresenter orderTXPayPresenter;
    @Inject
    MachineDataListPresenter machineDataListPresenter;

    /**
     * Order matters here. The layout and ButterKnife come first so the views exist. The presenters
     * are attached before the first request. initView must run before bindListener because
     * bindListener wires tv_all_order and tv_Unassociated_order, which initView finds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        //屏幕不息屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mPresenter.attachView(this);
        presenter.attachView(this);
        Opresenter.attachView(this);
        orderTXPayPresenter.attachView(this);
        machineDataListPresenter.attachView(this);
        // The first request. Its callback, getStationInfoByIdSuccess, picks the first tab and
        // loads its orders.
        mPresenter.getStationInfoById(Integer.parseInt((String) SPUtils
                .get(TtsApplication.mContext, "RowId", "")));
        context = this;
        instance = this;
        initView();
        setupUI();
        bindListener();
        setUpMenu();
        setBackExit(false);
    }

    @Override
    protected void setupUI() {
        //选择设备弹框
        dialogView = setDialogUi(MainActivity.this, R.layout.wheel_select_one, Gravity.BOTTOM);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);

        sl_refresh = findViewById(R.id.sl_refresh);
        ly_order_volume = findViewById(R.id.ly_order_volume);
        tv_order_volume = findViewById(R.id.tv_order_volume);
        ly_order_summary = findViewById(R.id.ly_order_summary);
        tv_order_amount = findViewById(R.id.tv_order_amount);
        tv_sx = findViewById(R.id.tv_sx);
        // The summary, the volume row and the divider appear only after a date-range query returns
        // results.
        ly_order_summary.setVisibility(View.GONE);
        ly_order_volume.setVisibility(View.GONE);
        tv_sx.setVisibility(View.VISIBLE);
        findViewById(R.id.vw_line).setVisibility(View.GONE);
        tv_begin_time = findViewById(R.id.tv_begin_time);
        tv_end_time = findViewById(R.id.tv_end_time);
        rv_today_list = findViewById(R.id.rv_today_list);
        ly_order_all = findViewById(R.id.ly_order_all);
        isRefresh = true;
        // Refresh button. It restores the today view and asks getRefreshList about the first row's
        // key: the voucher code for traditional or smart rows, the trade number for card rows.
        // Only traditional requests carry isBind. For example, with smart rows loaded and select
        // 1, the request is getRefreshList(firstVoucherCode, ""). With an empty list the key is
        // null.
        tv_sx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isRefresh = true;
                ((TextView)findViewById(R.id.tv_mtitle)).setText("今日订单");
                ly_order_summary.setVisibility(View.GONE);
                sl_refresh.setEnabled(true);
                // The refresh button and all three tabs stay disabled until a result arrives.
                // convert makes the tabs clickable again for each bound row. The handler makes
                // tv_sx and the tabs clickable again.
                tv_sx.setClickable(false);
                llTraditionalRefuelingOrder.setClickable(false);
                llWisdomRefuelingOrder.setClickable(false);
                llIntelligentICCardRefuelingOrder.setClickable(false);
                if(mData.size() > 0){
                    // Rows of the date-range query are traditional orders whatever the tab, as
                    // in convert below.
                    if (select == 0 || mData.get(0) instanceof DailyOrderInfo.DataBean) {
                        // This raw cast reinterprets mData and does not copy it, so mData1, mData2
                        // and mData3 all alias the shared list.
                        mData1 = (List) mData;
                        mPresenter.getRefreshList(mData1.get(0).getVoucherCode(), isBind);
                    } else if (select == 1) {
                        mData2 = (List) mData;
                        mPresenter.getRefreshList(mData2.get(0).getVoucherCode(), "");
                    } else if (select == 2) {
                        mData3 = (List) mData;
                        mPresenter.getRefreshList(mData3.get(0).getTradeNum(), "");
                    }
                }else{
                    mPresenter.getRefreshList(null, "");
                }

            }
        });

        ((TextView) findViewById(R.id.tv_mtitle)).setText("今日订单");
        // The same view as rv_today_list, found again under a second field.
        mRecyclerView = findViewById(R.id.rv_today_list);
        ll_all_order = findViewById(R.id.ll_all_order);
        findViewById(R.id.title_bar_left_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resideMenu.openMenu(0);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        // One adapter serves three element types. convert branches on the static select, except
        // that DailyOrderInfo rows (also loaded by the date-range query) are always bound as
        // traditional rows, so select must match any other element type held in mData whenever
        // rows are bound, or the casts below throw ClassCastException. Switching tabs therefore
        // always goes with reloading mData.
        commonAdapter = new CommonAdapter<Object>(context, R.layout.ordersummary_adapter, mData) {
            @Override
            protected void convert(ViewHolder holder, Object item, int position) {
                TextView tv_Associated_oilMachine_order=holder.getView(R.id.tv_Associated_oilMachine_order);
                tv_order_gunno=holder.getView(R.id.tv_order_gunno);
                tv_order_gunno.setVisibility(View.GONE);
                // For example, after a date-range query while the card tab is selected, the rows
                // are DailyOrderInfo items, so rowSelect is 0. Card rows loaded by the card query
                // get rowSelect 2.
                int rowSelect = item instanceof DailyOrderInfo.DataBean ? 0 : select;
                if (rowSelect == 0) {
                    dailyOrder =(DailyOrderInfo.DataBean) item;
                    if(!TextUtils.isEmpty(dailyOrder.getGunNum())){
                        tv_order_gunno.setVisibility(View.VISIBLE);
                        // Traditional rows with a gun number show the gun, time and amount on one
                        // extra line. Otherwise that line is hidden, because the holder may be
                        // recycled from a row that showed it.
                        tv_order_gunno.setText(dailyOrder.getGunNum()+"号枪          "+dailyOrder.getTime()+"          "+dailyOrder.getAmount()+"元");
                    }else{
                        tv_order_gunno.setVisibility(View.GONE);
                    }
                    
                } else if (rowSelect == 1) {
                    aisOrder = (DailyOrderByAisRefuelingResp.DataBean.OrderBeanListBean) item;
                } else if (rowSelect == 2) {
                    cardOrder = (DailyOrderByCardResp.DataBean.OrderBeanListBean) item;
                }
                // Each bound row re-enables the tabs. If the list is empty no row binds, so the
                // tabs are re-enabled only by mHandler or onError.
                llTraditionalRefuelingOrder.setClickable(true);
                llWisdomRefuelingOrder.setClickable(true);
                llIntelligentICCardRefuelingOrder.setClickable(true);


                // Two decimals with thousands grouping, for example 1234.5 becomes "1,234.50".
                DecimalFormat df = new DecimalFormat("#,##0.00");
                if (rowSelect == 0) {
                    String je = df.format(dailyOrder.getOrderAmount());
                    String kkje = df.format(dailyOrder.getTicketMoney());

                    holder.setText(R.id.tv_order_adapter_ddbh, "订单编号：" + dailyOrder.getVoucherCode());
                    if (dailyOrder.getPhone() != null) {
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + dailyOrder.getPhone());
                    } else {
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + "无");
                    }

                    holder.setText(R.id.tv_order_adapter_je, "金额：" + je);
                    if(!TextUtils.isEmpty(dailyOrder.getOrderTime())){
                        // Keeps characters 5 to 15, so a "yyyy-MM-dd HH:mm:ss" string shows as
                        // "MM-dd HH:mm". The string needs at least 16 characters or substring
                        // throws.
                        holder.setText(R.id.tv_order_adapter_sj, "时间：" + dailyOrder.getOrderTime().substring(5,16));
                    }

                    holder.setText(R.id.tv_order_adapter_kkpje, "可开票金额：" + kkje);
                    holder.setText(R.id.tv_order_adapter_yh, "油号：" + dailyOrder.getOilType());
                    // Pay type "69" hides all invoice views whatever the ticket money is.
                    // getPayType must not be null, because equals is called on it.
                    if (dailyOrder.getPayType().equals("69")) {
                        holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.GONE);
                        holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.GONE);
                        holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                    } else {
                        // With zero invoiceable money the invoice views are hidden. Otherwise the
                        // invoice button and amount are shown. tv_order_adapter_yjkk is hidden in
                        // every traditional case.
                        if (0.0 == dailyOrder.getTicketMoney()) {
                            holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.GONE);
                            holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.GONE);
                            holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                        } else {
                            holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.VISIBLE);
                            holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.VISIBLE);
                            holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                        }
                    }
                    // Flag "1" gives a highlighted row with white text. Both branches set every
                    // colour because holders are recycled: a row bound after a highlighted one
                    // would otherwise keep the highlight.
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
                        holder.setTextColor(R.id.tv_order_adapter_je, context.getResources().getColor(R.color.textColorHelp));
                        holder.setTextColor(R.id.tv_order_adapter_sj, context.getResources().getColor(R.color.black));
                        holder.setTextColor(R.id.tv_order_adapter_kkpje, context.getResources().getColor(R.color.textColorHelp));

                        holder.setBackgroundColor(R.id.tv_order_adapter_yjkp, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_yjkp, context.getResources().getColor(R.color.textColorHelp));

                        holder.setBackgroundColor(R.id.tv_order_adapter_yjkk, context.getResources().getColor(R.color.white));
                        holder.setTextColor(R.id.tv_order_adapter_yjkk, context.getResources().getColor(R.color.textColorHelp));
                    }
                } else if (rowSelect == 1) {
                    holder.setText(R.id.tv_order_adapter_ddbh, "订单编号：" + aisOrder.getVoucherCode());
                    if (aisOrder.getPhone() != null) {
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + aisOrder.getPhone());
                    } else {
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + "无");
                    }
                    // The real paid amount is formatted as is, with no unit scaling, unlike card
                    // rows.
                    holder.setText(R.id.tv_order_adapter_je, "金额：" + df.format(aisOrder.getRealPayAmount()));
                    // The pay time is passed to Date, which takes it as milliseconds since the
                    // epoch, and then formatted with the month-to-second pattern.
                    holder.setText(R.id.tv_order_adapter_sj, "时间：" + DateUtil.dateToString(new Date(aisOrder.getPayTime()), DateUtil.DatePattern.ONLY_MONTH_SEC));
                    holder.setText(R.id.tv_order_adapter_yh, "油号：" + aisOrder.getOilType());

                    // The invoice actions apply only to traditional rows, so they are hidden here.
                    // This also resets recycled holders that showed them.
                    holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.GONE);
                    holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.GONE);
                    holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                } else if (rowSelect == 2) {
                    holder.setText(R.id.tv_order_adapter_ddbh, "订单编号：" + cardOrder.getTradeNum());
                    if (cardOrder.getPhone() != null) {
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + cardOrder.getPhone());
                    } else {
                        holder.setText(R.id.tv_order_adapter_sjh, "手机号：" + "无");
                    }
                    // The card price is divided by 100 before formatting, so a value of 12345
                    // becomes 123.45 and is shown as "123.45".
                    holder.setText(R.id.tv_order_adapter_je, "金额：" + df.format(Double.valueOf(cardOrder.getCardPayPrice()) / 100.0));
                    holder.setText(R.id.tv_order_adapter_sj, "时间：" + DateUtil.dateToString(new Date(cardOrder.getTradeTime()), DateUtil.DatePattern.ONLY_MONTH_SEC));
                    holder.setText(R.id.tv_order_adapter_yh, "油号：" + cardOrder.getOilCode());

                    // As for smart rows, the invoice views are hidden for card rows.
                    holder.getView(R.id.tv_order_adapter_yjkp).setVisibility(View.GONE);
                    holder.getView(R.id.tv_order_adapter_kkpje).setVisibility(View.GONE);
                    holder.getView(R.id.tv_order_adapter_yjkk).setVisibility(View.GONE);
                }

                //开票，使用本条目绑定时的订单
                final DailyOrderInfo.DataBean boundOrder = dailyOrder;
                holder.getView(R.id.tv_order_adapter_yjkp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // These fields are read later by showNormalDialog when the user confirms.
                        // They keep the values of the last invoice click.
                        stationid = boundOrder.getStationId();
                        phone =boundOrder.getPhone();
                        kkpje =boundOrder.getTicketMoney();
                        ddbh = boundOrder.getVoucherCode();
                        jyzygid= boundOrder.getStationUserid();

                        try {
                            JSONObject jsonObj = new JSONObject();
                            JSONArray array = new JSONArray();
                            // Builds {"data":[{"businessId":rowId,"ticketType":3}]} and keeps the
                            // string in jsonStr, so the confirm step sends the same payload.
                            JSONObject json = new JSONObject();
                            json.put("businessId", boundOrder.getRowId());
                            json.put("ticketType", 3);
                            array.put( json);
                            jsonObj.put("data", array);
                            jsonStr = jsonObj.toString();
                            // The answer arrives in onCheckData, which opens the confirm dialog
                            // only when the message is "成功".
                            presenter.getCheckData(jsonStr, boundOrder.getPhone());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
                //联机
                holder.getView(R.id.tv_Associated_oilMachine_order).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the row by the position captured at bind time. Only a traditional
                        // order is linked. pos keeps this order's row id for the bind
                        // confirmation.
                        if (!(mData.get(position) instanceof DailyOrderInfo.DataBean)) {
                            return;
                        }
                        // pos is read when the wheel dialog is confirmed, to send this order's row
                        // id with the chosen machine record.
                        DailyOrderInfo.DataBean dataBean =  (DailyOrderInfo.DataBean) mData.get(position);
                        pos = dataBean.getRowId();
                        Log.e("http=pos",position+"="+pos);
                        // The machine list arrives in machineDatalist, which fills the wheel and
                        // shows the dialog.
                        machineDataListPresenter.machineDatalist();
                    }
                });
            }
        };
        mRecyclerView.setAdapter(commonAdapter);
        // Swipe refresh sends the same request as the refresh button, but only while isRefresh is
        // true, and it does not disable the tabs.
        sl_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (true == isRefresh) {
                    if(mData.size() > 0){
                        if (select == 0 || mData.get(0) instanceof DailyOrderInfo.DataBean) {
                            mData1 = (List) mData;
                            mPresenter.getRefreshList(mData1.get(0).getVoucherCode(), isBind);
                        } else if (select == 1) {
                            mData2 = (List) mData;
                            mPresenter.getRefreshList(mData2.get(0).getVoucherCode(), "");
                        } else if (select == 2) {
                            mData3 = (List) mData;
                            mPresenter.getRefreshList(mData3.get(0).getTradeNum(), "");
                        }
                    }else{
                        mPresenter.getRefreshList(null, "");
                    }
                }
            }
        });
        // A new picker is built on each tap, so its upper bound is the current time.
        // MainTimeSelectListener uses the id of the view passed to show to decide which field the
        // chosen time fills.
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
                // The end time may only be picked after a start time exists.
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
                if (StringUtils.isEmpty(begin_time) || StringUtils.isEmpty(end_time)) {
                    ToastUtil.showMiddleScreenToast("请选择查询时间");
                } else {
                    // The result arrives in onOrderCountSuccess, which replaces mData with
                    // traditional orders and shows the count and total.
                    mPresenter.getOrderCount(begin_time, end_time);
                }
            }
        });

        //设备
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // indexx tracks the wheel position so the confirm button can find the matching
                // machine record.
                Log.v("http=index",""+index);
                indexx = index;
            }
        });

        //取消
        Rx.click(tv_cancel, v-> {
            // Cancel closes the dialog without binding. pos keeps its last value.
            tipsDialog.dismiss();
        });

        //确定
        Rx.click(tv_select, v-> {
            // Sends the order's row id with the row id of the machine record at indexx in the last
            // list. While pos is -1, no order was picked, so nothing is sent and the dialog stays
            // open. The answer arrives in machineBind.
            if (pos != -1) {
                machineDataListPresenter.machineBind(String.valueOf(pos), String.valueOf(machineDataResp.getData().get(indexx).getRow_id()));
            } else {
                return;
            }
            tipsDialog.dismiss();
        });
    }

    //选择设备ui
    public View setDialogUi(Context context, int layoutId, int gravity) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View vi = LayoutInflater.from(context).inflate(layoutId, null);

        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        tipsDialog.setContentView(vi);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return vi;
    }

    /**
     * The back image resets the static select to -1 before finishing, so a new instance loads
     * nothing in onResume and waits for the station-info callback to pick a tab. The two filter
     * buttons set isBind and reload traditional orders whatever select is.
     */
    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> {
            select = -1;
            finish();
        });

        Rx.click(tv_all_order, v -> {
            tv_all_order.setBackground(getResources().getDrawable(R.drawable.bg_ef8640_left_half_4r));
            tv_Unassociated_order.setBackground(null);

            tv_all_order.setTextColor(getResources().getColor(R.color.white));
            tv_Unassociated_order.setTextColor(getResources().getColor(R.color.F828282));
            isBind="";
            // This always loads DailyOrderInfo rows. convert binds those as traditional rows even
            // if another tab is selected.
            mPresenter.getDailyOrder(isBind);
        });

        Rx.click(tv_Unassociated_order, v -> {
            tv_all_order.setBackground(null);
            tv_Unassociated_order.setBackground(getResources().getDrawable(R.drawable.bg_ef8640_right_half_4r));

            tv_all_order.setTextColor(getResources().getColor(R.color.F828282));
            tv_Unassociated_order.setTextColor(getResources().getColor(R.color.white));
            isBind="0";
            mPresenter.getDailyOrder(isBind);
        });

    }

    /**
     * Reloads the current tab on every return to the screen. With select -1 nothing is loaded
     * here, and the first load comes from getStationInfoByIdSuccess.
     */
    @Override
    protected void onResume() {
        isForeground = true;
        super.onResume();
        if (select == 0) {
            mPresenter.getDailyOrder(isBind);
        } else if (select == 1) {
            mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils
                    .get(TtsApplication.mContext, "RowId", "")));
        } else if (select == 2) {
            mPresenter.getDailyOrderByCard(Integer.parseInt((String) SPUtils
                    .get(TtsApplication.mContext, "RowId", "")));
        }
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 时间控件
     */
    private void initTimePicker() {
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        Log.d(">>>>endDate>>>>>", endDate + "");
        // Day 0 is accepted by the lenient Calendar and rolls back to the last day of the
        // preceding month.
        startDate.set(1900, 0, 0);

        pvTime = new TimePickerBuilder(this, new MainTimeSelectListener())
                .setType(new boolean[]{true, true, true, true, true, false})
                .setContentTextSize(16)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setCancelColor(context.getResources().getColor(R.color.colorPrimaryDark))
                .setSubmitColor(context.getResources().getColor(R.color.colorPrimaryDark))
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
    }

    /**
     * The invoice click stores these values, and showNormalDialog reads them. They stay unchanged
     * until the next invoice click.
     */
    private double kkpje = 0;
    private ResideMenu resideMenu;
    private String ddbh; //订单编号
    private String phone; //手机号
    private String jsonStr;
    int stationid;
    int userid;
    int jyzygid;
    /**
     * Set to "结算" just before the settlement app is started. onActivityResult posts the result
     * only while this marker is set, then clears it.
     */
    private String type;

    /**
     * Builds the side menu. The 0 passed to addMenuItem places each item on ResideMenu's left
     * side, and setSwipeDirectionDisable(1) turns off swiping for its right side. Every item uses
     * this activity's onClick, which tells items apart by reference.
     */
    private void setUpMenu() {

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
        itemSeting = new ResideMenuItem(this, R.mipmap.icon_manage_setting, "选择油站");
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
        resideMenu.addMenuItem(itemSeting, 0);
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
        itemSeting.setOnClickListener(this);
        itemOrderSummary.setOnClickListener(this);
        itemAchievements.setOnClickListener(this);
        itemKP.setOnClickListener(this);
        itemTranslate.setOnClickListener(this);
        itemReceipt.setOnClickListener(this);
        itemSignOut.setOnClickListener(this);
    }

    private ResideMenuItem itemSummary;
    private ResideMenuItem itemExamine;
    private ResideMenuItem itemPossSettle;
    private ResideMenuItem itemHome;
    private ResideMenuItem itemSeting;
    private ResideMenuItem itemOrderSummary;

    private ResideMenuItem itemAchievements;
    private ResideMenuItem itemKP;
    private ResideMenuItem itemTranslate; //交接班
    private ResideMenuItem itemReceipt; //收银
    private ResideMenuItem itemSignOut;

    /**
     * The open and close events are received but need no action.
     */
    private ResideMenu.OnMenuListener menuListener = new ResideMenu.OnMenuListener() {
        @Override
        public void openMenu() {

        }

        @Override
        public void closeMenu() {

        }
    };

    /**
     * Menu dispatcher that compares the clicked view by reference against each stored item.
     */
    @Override
    public void onClick(View view) {
        if (itemHome == view) {
            //今日订单
            isRefresh=true;
            ((TextView)findViewById(R.id.tv_mtitle)).setText("今日订单");
            ly_order_summary.setVisibility(View.GONE);
            tv_sx.setVisibility(View.VISIBLE);
            sl_refresh.setEnabled(true);
            // The list is emptied before the reload of the tab named by select. With select -1
            // nothing is requested.
            mData.clear();
            if (select == 0) {
                mPresenter.getDailyOrder(isBind);
            } else if (select == 1) {
                mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils
                        .get(TtsApplication.mContext, "RowId", "")));
            } else if (select == 2) {
                mPresenter.getDailyOrderByCard(Integer.parseInt((String) SPUtils
                        .get(TtsApplication.mContext, "RowId", "")));
            }
            resideMenu.closeMenu();
        } else if (itemOrderSummary == view) {
            //订单汇总
            getNavigator().navigateToOrderSummary(getContext());
        } else if (itemSeting == view) {
            //常用地址设置
            isRefresh = false;
            getNavigator().navigateToSelectAddress(getContext());
            resideMenu.closeMenu();
        } else if (itemKP == view) {
            //开票申请
            getNavigator().navigateToTicketOpen(getContext(), "kp");
        } else if (itemSignOut == view) {
            //退出登录
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setMessage("确认退出吗")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mPresenter.logOut();
                            dialog.dismiss();
                        }
                    })
                    .create();
            alertDialog.show();
        } else if (itemExamine == view) {
            //审核开票
            getNavigator().navigateToExamine(getContext());
        } else if (itemSummary == view) {
            //开票汇总
            getNavigator().navigateToReviewSummary(getContext());
        } else if (itemPossSettle == view) {
            //Pos结算
            if (isAppInstalled("cn.pingan.national.bankcard.cardinfolink")) {
                type = "结算";
                Intent intent = new Intent();
                ComponentName comp = new ComponentName("cn.pingan.national.bankcard.cardinfolink",
                        "cn.pingan.national.bankcard.cardinfolink" + ".MainActivity");
                intent.setComponent(comp);
                // 交易名字
                intent.putExtra("transName", "结算");
                // 结算时不打印
                intent.putExtra("nonePrintInSettle", "true");

                // 请求码
                int requestCode = 0;
                startActivityForResult(intent, requestCode);
            } else {
                // Without that package the user is told to settle on the POS device itself.
                Toast.makeText(instance, "请在Pos上操作", Toast.LENGTH_SHORT).show();
            }
        } else if (itemAchievements == view) {
            //绩效管理
            getNavigator().navigateToAchievements(getContext());
        } else if (itemTranslate == view) {
            //交接班管理
            getNavigator().navigateShiftManagement(getContext());
        } else if (itemReceipt == view) {
            //扫码收银
            getNavigator().navigateScannBarcodePay(getContext());
        }
    }

    /**
     * Replaces the rows with traditional orders and stops the spinner. The filter bar stays
     * visible even with no rows, so the other filter can still be chosen. The volume line is
     * hidden because totals belong only to the date-range query.
     */
    @Override
    public void onDailyOrderSuccess(DailyOrderInfo info) {
        mData.clear();
        sl_refresh.setRefreshing(false);

        for (int i = 0; i < info.getData().size(); i++) {
            mData.add(info.getData().get(i));
        }
        if(mData.size()==0){
            findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
            ll_all_order.setVisibility(View.VISIBLE);
        }else{
            findViewById(R.id.iv_empty).setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
            ll_all_order.setVisibility(View.VISIBLE);
        }
        commonAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the stored login values, including the station id RowId, and resets the push alias to
     * the stored device id with sequence 1. It then opens login and finishes this screen.
     */
    @Override
    public void onOutSuccess() {
        SPUtils.put(context, "isLogin", false);
        SPUtils.put(context, "userID", "");
        SPUtils.put(context, "userName", "");
        SPUtils.put(context, "userPassword", "");
        SPUtils.put(context, "userType", "");
        SPUtils.put(context, "Address", "");
        SPUtils.put(context, "RowId", "");
        Set<String> tags = new LinkedHashSet<String>();
        JPushInterface.setAlias(context, 1, (String) SPUtils.get(context, "DeviceIMEI", ""));
        resideMenu.closeMenu();
        getNavigator().navigateToLogin(getContext());
        finish();
    }

    /**
     * Replaces the rows with the date-range result and totals getOrderAmount through add. On the
     * card tab the total is divided by 100, so amounts 1000 and 2550 give je 3550 and show
     * "35.50". Otherwise it is shown as is. The count is the number of returned orders.
     */
    @Override
    public void onOrderCountSuccess(DailyOrderInfo info) {
        mData.clear();
        sl_refresh.setRefreshing(false);
        double je = 0.0;
        for (int i = 0; i < info.getData().size(); i++) {
            mData.add(info.getData().get(i));
            je = add(je, info.getData().get(i).getOrderAmount());
        }
        if(mData.size()==0){
            findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
            ll_all_order.setVisibility(View.GONE);
        }else{
            findViewById(R.id.vw_line).setVisibility(View.VISIBLE);
            ly_order_volume.setVisibility(View.VISIBLE);
            findViewById(R.id.iv_empty).setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            ll_all_order.setVisibility(View.VISIBLE);
            DecimalFormat df = new DecimalFormat("#,##0.00");
            if (select == 2) {
                amountText = df.format(je / 100.0);
            } else {
                amountText = df.format(je);
            }
            tv_order_volume.setText("成交量：" + info.getData().size());
            tv_order_amount.setText("成交总金额：" + amountText);
        }
        commonAdapter.notifyDataSetChanged();
    }

    /**
     * Empties the list at once, so it stays blank until the next load. With no data, mHandler
     * reloads the current tab and re-enables the controls. Otherwise the returned message is
     * broadcast as a JPush message-received intent to the app's own receiver component.
     */
    @Override
    public void onRefreshListSuccess(BaseInfo info) {
        mData.clear();
        commonAdapter.notifyDataSetChanged();
        sl_refresh.setRefreshing(false);

        if (info.getData() == null) {
            mHandler.sendEmptyMessage(11121);
        } else {
            Intent intent = new Intent();
            intent.putExtra(JPushInterface.EXTRA_MESSAGE, info.getData().getMsg());
            intent.setAction(JPushInterface.ACTION_MESSAGE_RECEIVED);
            intent.setComponent(new ComponentName("com.eldaza",
                    "com.eldaza.jpush.MyReceiver"));
            sendBroadcast(intent);
        }
    }

    /**
     * Row id of the order chosen for linking. It is -1 until a link button has been tapped, and
     * the wheel confirm refuses to bind while it is -1.
     */
    private int pos=-1;

    /**
     * Only the message "成功" opens the confirm dialog, and any other message is shown as a toast.
     * The message must not be null.
     */
    @Override
    public void onCheckData(CheckDataBean bean) {
        if (bean.getData().getMsg().equals("成功")) {
            showNormalDialog();
        } else {
            Toast.makeText(context, "" + bean.getData().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onOneHand(OneHandBean bean) {
        ToastUtil.showMiddleScreenToast(bean.getData().getMsg());
        mPresenter.getDailyOrder(isBind);
    }

    @Override
    public void onPosyay(OrdersPayResp resp) {
        if ("success".equals(resp.getData().getMsg())) {
            ToastUtil.showMiddleScreenToast("结算成功");
        } else {
            ToastUtil.showMiddleScreenToast("结算失败");
        }

    }

    private int indexx=0;
    private List<String> options1Items = new ArrayList<>();
    private MachineDataResp machineDataResp;

    /**
     * Each entry shows gun number, time and amount. A null or empty list returns before the dialog
     * opens, with the entries already cleared. The response is stored so indexx can be mapped back
     * to a record's row id. indexx is reset to 0, so confirming without scrolling binds the first
     * entry.
     */
    @Override
    public void machineDatalist(MachineDataResp machineDataResp) {
        options1Items.clear();
        if (machineDataResp.getData()==null || machineDataResp.getData().size()<=0) {
            return;
        }
        for(int i=0;i<machineDataResp.getData().size();i++){
            options1Items.add(machineDataResp.getData().get(i).getGunNum()
            +"号枪     "+machineDataResp.getData().get(i).getTime()
            +"     "+machineDataResp.getData().get(i).getAmount()+"元");
        }
        this.machineDataResp=machineDataResp;

        optionss1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        optionss1.setCurrentItem(0);
        indexx = 0;
        //循环滚动
        optionss1.setCyclic(false);
        //字体大小
        optionss1.setTextSize(16);
        optionss1.setGravity(Gravity.CENTER);
        optionss1.setTextColorCenter(getResources().getColor(R.color.EF8640));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.FEEADD));

        tipsDialog.show();
    }

    @Override
    public void machineBind(BindVerifyResp resp) {
        if(resp.getMsg()!=null){
            ToastUtil.showMiddleScreenToast(resp.getMsg());
            return;
        }
        if("1".equals(resp.getData().getResult())){
            mPresenter.getDailyOrder(isBind);
        }else{
            ToastUtil.showMiddleScreenToast(resp.getData().getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
        findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        ll_all_order.setVisibility(View.GONE);
        sl_refresh.setRefreshing(false);
        ll_all_order.setVisibility(View.GONE);
        tv_sx.setClickable(true);
        llTraditionalRefuelingOrder.setClickable(true);
        llWisdomRefuelingOrder.setClickable(true);
        llIntelligentICCardRefuelingOrder.setClickable(true);

    }

    @Override
    public void getStationInfoByIdSuccess(StationInfoByIdResp resp) {
        this.wisdomStation = resp.getData().getWisdomStation();
        if (isRefresh) {
            if (wisdomStation == 0) {
                select = 0;
                tab.setVisibility(View.GONE);
                mPresenter.getDailyOrder(isBind);
            } else if (wisdomStation == 1) {
                select = 1;
                llTraditionalRefuelingOrder.setVisibility(View.GONE);
                tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
                vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));

                traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
                traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

                tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
                vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

                mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils
                        .get(TtsApplication.mContext, "RowId", "")));
            } else if (wisdomStation == 2) {
                select = 0;
                mPresenter.getDailyOrder(isBind);
            }
        }
    }

    @Override
    public void getDailyOrderByAisRefuelingSuccess(DailyOrderByAisRefuelingResp resp) {
        mData.clear();
        sl_refresh.setRefreshing(false);

        for (int i = 0; i < resp.getData().getOrderBeanList().size(); i++) {
            mData.add(resp.getData().getOrderBeanList().get(i));
        }
        if(mData.size()==0){
            findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
            ll_all_order.setVisibility(View.GONE);
        }else{
            findViewById(R.id.iv_empty).setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
            ll_all_order.setVisibility(View.VISIBLE);
        }
        commonAdapter.notifyDataSetChanged();
    }

    @Override
    public void getDailyOrderByCardSuccess(DailyOrderByCardResp resp) {
        mData.clear();
        sl_refresh.setRefreshing(false);

        for (int i = 0; i < resp.getData().getOrderBeanList().size(); i++) {
            mData.add(resp.getData().getOrderBeanList().get(i));
        }
        if(mData.size()==0){
            findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
            ll_all_order.setVisibility(View.GONE);
        }else{
            findViewById(R.id.iv_empty).setVisibility(View.GONE);
            ly_order_volume.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            findViewById(R.id.vw_line).setVisibility(View.GONE);
            ll_all_order.setVisibility(View.VISIBLE);
        }
        commonAdapter.notifyDataSetChanged();
    }

    /**
     * Finds the tab and filter views and wires the three tabs. Each tab sets select before it
     * requests its data, so select already matches when the rows are bound. Only the traditional
     * tab shows the all/unassociated filter bar. The highlight colours move to the tapped tab.
     */
    private void initView() {
        tab = findViewById(R.id.tab);
        //传统加油订单
        llTraditionalRefuelingOrder = findViewById(R.id.ll_traditional_refueling_order);
        traditionalRefuelingOrderName = findViewById(R.id.traditional_refueling_order_name);
        traditionalRefuelingOrderView = findViewById(R.id.traditional_refueling_order_view);
        //智慧加油订单
        llWisdomRefuelingOrder = findViewById(R.id.ll_Wisdom_refueling_order);
        tvWisdomRefuelingName = findViewById(R.id.tv_Wisdom_refueling_name);
        vWisdomRefueling = findViewById(R.id.v_Wisdom_refueling);
        //IC卡加油订单
        llIntelligentICCardRefuelingOrder = findViewById(R.id.ll_intelligent_IC_card_refueling_order);
        tvIntelligentICCardRefuelingName = findViewById(R.id.tv_intelligent_IC_card_refueling_name);
        vIntelligentICCardRefueling = findViewById(R.id.v_intelligent_IC_card_refueling);

        //全部订单 //未关联订单
        tv_all_order = findViewById(R.id.tv_all_order);
        tv_Unassociated_order = findViewById(R.id.tv_Unassociated_order);

        //传统加油
        Rx.click(llTraditionalRefuelingOrder, 1000L, v -> {
            ll_all_order.setVisibility(View.VISIBLE);
            select = 0;
            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.colorPrimary));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFEF8640));

            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            mPresenter.getDailyOrder(isBind);
        });
        //智慧加油
        Rx.click(llWisdomRefuelingOrder, 1000L, v -> {
            ll_all_order.setVisibility(View.GONE);
            select = 1;
            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));

            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            mPresenter.getDailyOrderByAisRefueling(Integer.parseInt((String) SPUtils
                    .get(TtsApplication.mContext, "RowId", "")));
        });
        //IC卡加油
        Rx.click(llIntelligentICCardRefuelingOrder, 1000L, v -> {
            ll_all_order.setVisibility(View.GONE);
            select = 2;
            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));

            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            mPresenter.getDailyOrderByCard(Integer.parseInt((String) SPUtils
                    .get(TtsApplication.mContext, "RowId", "")));
        });
    }

    /**
     * 浮点数相加
     */
    public double add(double val1, double val2) {
        BigDecimal b1 = new BigDecimal(Double.valueOf(val1));
        BigDecimal b2 = new BigDecimal(Double.valueOf(val2));
        return b1.add(b2).doubleValue();
    }

    //正常情况下的提示框
    private void showNormalDialog() {
        final android.app.AlertDialog.Builder normalDialog =
                new android.app.AlertDialog.Builder(this);

        normalDialog.setTitle("订单编号:" + ddbh);
        normalDialog.setMessage("您确认要开票吗？");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Opresenter.getOrderSummary(jsonStr + "", stationid + "", "1", "3",
                                kkpje + "", phone + "", jyzygid + "");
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

    /**
     * 接受结算结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (0 == resultCode) {
            String reason = data != null ? data.getStringExtra("reason") : null;
            if (null != reason) {
                Toast.makeText(this, reason, Toast.LENGTH_SHORT).show();
            }
        } else if (-1 == resultCode) {
            if ("结算".equals(type)) {
                type = "";
                String terminalId = data.getStringExtra("terminalId");
                String merchantId = data.getStringExtra("merchantId");
                String merchantName = data.getStringExtra("merchantName");
                String settleData = data.getStringExtra("settleData");
                String lastSettleDataTime = data.getStringExtra("lastSettleDataTime");
                // JSONObject.put with a null value removes the key, so extras the app did not
                // return are left out of the payload. The stored userID defaults to 0, which is
                // sent as "0".
                JSONObject jsonObj = new JSONObject();
                try {
                    jsonObj.put("userId", String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
                    jsonObj.put("terminalId", terminalId);
                    jsonObj.put("merchantId", merchantId);
                    jsonObj.put("merchantName", merchantName);
                    jsonObj.put("settleData", settleData);
                    jsonObj.put("lastSettleDataTime", lastSettleDataTime);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Posts the settlement data. The outcome arrives in onPosyay.
                orderTXPayPresenter.getTimePinan(jsonObj);
            }
        }
    }

    /**
     * Writes the chosen time to the begin or end field, depending on which view opened the picker.
     * Any other view id is ignored.
     */
    class MainTimeSelectListener implements OnTimeSelectListener {

        @Override
        public void onTimeSelect(Date date, View v) {//选中事件回调
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            switch (v.getId()) {
                case R.id.tv_begin_time://开始时间
                    begin_time = sdf.format(date);
                    tv_begin_time.setText(begin_time);
                    break;

                case R.id.tv_end_time://结束时间
                    end_time = sdf.format(date);
                    tv_end_time.setText(end_time);
                    break;
            }
        }
    }

    //判断是否安装了app 应用包名
    private boolean isAppInstalled(String uri) {
        // getPackageInfo throws NameNotFoundException when the package is absent, and that
        // exception is the only signal used here.
        PackageManager pm = getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }
}
