/*
 * Shows a station's order summary for a chosen time window, with three order kinds picked by tabs:
 * traditional orders, wisdom (AIS) orders and IC-card orders. On create it attaches itself to five
 * presenters and asks for the station's info; the reply decides which tabs show and runs the first
 * query. A background thread keeps a default two-day window from a server's Date header, and a
 * time picker lets the user set their own window of at most 48 hours. Traditional rows can start
 * an invoice (check, confirm, submit, reload) or be bound to a fuel-machine record picked from a
 * bottom wheel dialog; both chains end by reloading the list.
 */
package com.eldaza.modules.invoice.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.eldaza.modules.invoice.adapter.OrderSummaryViewAdapter;
import com.eldaza.modules.invoice.presenter.CheckDataBean;
import com.eldaza.modules.invoice.presenter.CheckDataPresenter;
import com.eldaza.modules.invoice.presenter.OneHandBean;
import com.eldaza.modules.invoice.presenter.OneHandPresenter;
import com.eldaza.modules.invoice.presenter.OrderSummaryBean;
import com.eldaza.modules.invoice.presenter.OrderSummaryPresenter;
import com.eldaza.modules.invoice.view.CheckDataView;
import com.eldaza.modules.invoice.view.OneHandView;
import com.eldaza.modules.invoice.view.OrderSummaryView;
import com.eldaza.modules.main.presenter.MachineDataListPresenter;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.view.MachineDataListView;
import com.eldaza.modules.main.view.MainView;
import com.eldaza.modules.performance.TicketOpenSecondActivity;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the view for every presenter it injects. Each presenter answers through one of the
 * implemented view callbacks, and most of those callbacks redraw the same list and total labels.
 */
public class OrderSummaryActivity extends StateActivity implements LocationListener,
        View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener,
        CheckDataView, OneHandView, OrderSummaryView, MachineDataListView, MainView {

    @BindView(R.id.title_bar_left_menu_ddhz)
    ImageView titleBarLeftMenuDdhz;
    @BindView(R.id.tv_mtitle_ddhz)
    TextView tvMtitleDdhz;
    @BindView(R.id.tv_summary_begin_time_ddhz)
    TextView tvSummaryBeginTimeDdhz;
    @BindView(R.id.tv_summary_end_time_ddhz)
    TextView tvSummaryEndTimeDdhz;
    @BindView(R.id.tv_query_order_ddhz)
    Button tvQueryOrderDdhz;
    @BindView(R.id.rv_revierw_summary_list_ddhz)
    RecyclerView rvRevierwSummaryListDdhz;
    @BindView(R.id.ly_order_summary_ddhz)
    LinearLayout lyOrderSummaryDdhz;
    @BindView(R.id.tv_revierw_summary_volume_ddhz)
    TextView tvRevierwSummaryVolumeDdhz;
    @BindView(R.id.tv_revierw_summary_amount_ddhz)
    TextView tvRevierwSummaryAmountDdhz;
    @BindView(R.id.ly_order_volume_ddhz)
    LinearLayout lyOrderVolumeDdhz;


    /**
     * Checks whether an order can be invoiced. A success reply opens the confirm dialog in
     * showNormalDialog.
     */
    @Inject
    CheckDataPresenter presenter;

    /**
     * Submits the invoice after the user confirms. Its reply arrives in onOneHand.
     */
    @Inject
    OneHandPresenter Opresenter;
    /**
     * Loads the three order lists. Which of its methods is called depends on select.
     */
    @Inject
    OrderSummaryPresenter mPresenter;

    @Inject
    MainPresenter mainPresenter;

    /**
     * Loads the machine records for the wheel dialog and performs the bind. Its replies arrive in
     * machineDatalist and machineBind.
     */
    @Inject
    MachineDataListPresenter machineDataListPresenter;

    /**
     * Default query window, as formatted strings. HeartThread rewrites both every second, and
     * getStationInfoByIdSuccess fills them if begin_time is still empty. Tab switches copy the
     * picked window into them, and the onOneHand and machineBind reloads use them.
     */
    private String begin_time = null;
    private String end_time = null;
    /**
     * Picked begin and end times, in minutes since 1970. The value 0 means that side has not been
     * picked yet, so the 48-hour gap check is skipped for the first pick.
     */
    int beginMinutes = 0;
    int endMinutes = 0;
    int gapMinutes = 0;
    /**
     * Reset to 0 before each query and after an invoice.
     */
    private double money = 0;
    private OrderSummaryViewAdapter mAdapter;
    /**
     * Backing list that is handed to the adapter. Every load callback clears it before refilling
     * it.
     */
    List<Object> mData = new ArrayList<>();

    /**
     * Details of the row whose invoice button was tapped. The confirm dialog sends these values
     * on.
     */
    private double kkpje = 0;
    private String jsonStr;
    private String phone;
    /**
     * The user id comes from SPUtils at create time. stationid and jyzygid are taken from the
     * tapped row in onItemChildClick.
     */
    int userid, stationid, jyzygid;
    String usertype;
    String str, stationidd;
    Double totalTicketMoney;
    /**
     * Formatter for the traditional total, rebuilt on each onOrderSummary.
     */
    DecimalFormat df;
    private String ddbh;

    private Context context;
    //计时器子线程
    private HeartThread mHeartThread;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipe_refresh_layout;

    /**
     * 智能ic卡加油订单
     **/
    private View vIntelligentICCardRefueling;
    private TextView tvIntelligentICCardRefuelingName;
    private LinearLayout llIntelligentICCardRefuelingOrder;

    /**
     * 传统加油订单
     **/
    private View traditionalRefuelingOrderView;
    private TextView traditionalRefuelingOrderName;
    private LinearLayout llTraditionalRefuelingOrder;

    /**
     * 智慧加油订单
     **/
    private View vWisdomRefueling;
    private TextView tvWisdomRefuelingName;
    private LinearLayout llWisdomRefuelingOrder;
    /**
     * Binding filter sent with traditional queries. It is null until a filter tab is tapped, ""
     * for all orders and "0" for unassociated ones.
     */
    private String isBind;
    private TextView tv_all_order;
    private TextView tv_Unassociated_order;
    private View dialogView;
    /**
     * Active order kind: 0 traditional, 1 wisdom/AIS, 2 IC card. It is static, so its value is
     * shared by every instance of this activity and survives between them.
     */
    private static int select;
    private TextView tv_cancel;
    private TextView tv_select;
    /**
     * Bottom dialog that holds the machine wheel. It is created once in setDialogUi and reused for
     * each bind.
     */
    private Dialog tipsDialog;
    private WheelView optionss1;
    /**
     * Row id sent by the bind confirm button. It is taken from the tapped row only while select is
     * 0; otherwise the last value, first -1, is sent.
     */
    private int pos = -1;
    /**
     * Index the wheel last settled on. It is reset to 0 whenever the wheel gets new data, so
     * confirming without scrolling binds the first record.
     */
    private int indexx = 0;
    private List<String> options1Items = new ArrayList<>();
    /**
     * 油机数据
     **/
    private MachineDataResp machineDataResp;
    /**
     * The station's mode from getStationInfoByIdSuccess: 0, 1 or 2, as handled there.
     */
    private Integer wisdomStation;
    @BindView(R.id.ll_select)
    LinearLayout ll_select;
    /**
     * Adapter position of the last child view tapped. The bind button uses it to find the row.
     */
    private int position = -1;
    /**
     * Times the user picked, formatted as yyyy-MM-dd HH:mm. The query button runs only when both
     * are set.
     */
    private String end_stime = null;
    private String begin_stime = null;
    /**
     * IC-card or AIS total summed on the client, reset before each such load.
     */
    private double amount;
    private TimePickerView pvTime;
    private Calendar startDate;
    private Calendar endDate;
    private LinearLayout tab;


    /**
     * Plain intent for starting this screen; it carries no extras.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, OrderSummaryActivity.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ButterKnife must bind the views before anything below touches them. The presenters are
        // attached before any request is made. setupUI runs before bindListener because the
        // listeners use the views, dialog and adapter created there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordersummary);
        ButterKnife.bind(this);
        mainPresenter.attachView(this);
        mPresenter.attachView(this);
        presenter.attachView(this);
        Opresenter.attachView(this);
        machineDataListPresenter.attachView(this);
        this.context = this;
        // Starts the thread that supplies the default time window.
        getNetTime();
        userid = (int) SPUtils.get(this, "userID", 0);
        stationidd = (String) SPUtils.get(this, "RowId", "");
        usertype = (String) SPUtils.get(this, "userType", "");
        // Parses the stored RowId as an int, so an empty or non-numeric stored value throws here.
        // The reply in getStationInfoByIdSuccess decides which tabs show and runs the first query.
        mainPresenter.getStationInfoById(Integer.parseInt((String) SPUtils.get(TtsApplication.mContext, "RowId", "")));
        // The totals row stays hidden until a traditional list loads or the query button is
        // pressed.
        lyOrderVolumeDdhz.setVisibility(View.GONE);
        ll_select.setVisibility(View.VISIBLE);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        // Finds the views ButterKnife does not bind, builds the machine wheel dialog, and gives
        // the list an adapter that starts with no data.
        tab = (LinearLayout) findViewById(R.id.tab);
        // Creates tipsDialog as a side effect. The tv_cancel, tv_select and optionss1 lookups
        // below rely on that dialog's content view.
        dialogView = setDialogUi(this, R.layout.wheel_select_one, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        optionss1 = (WheelView) dialogView.findViewById(R.id.optionss1);
        tv_all_order = findViewById(R.id.tv_all_order);
        tv_Unassociated_order = findViewById(R.id.tv_Unassociated_order);
        llTraditionalRefuelingOrder = (LinearLayout) findViewById(R.id.ll_traditional_refueling_order);
        traditionalRefuelingOrderName = (TextView) findViewById(R.id.traditional_refueling_order_name);
        traditionalRefuelingOrderView = findViewById(R.id.traditional_refueling_order_view);
        llWisdomRefuelingOrder = (LinearLayout) findViewById(R.id.ll_Wisdom_refueling_order);
        tvWisdomRefuelingName = (TextView) findViewById(R.id.tv_Wisdom_refueling_name);
        vWisdomRefueling = (View) findViewById(R.id.v_Wisdom_refueling);
        llIntelligentICCardRefuelingOrder = (LinearLayout) findViewById(R.id.ll_intelligent_IC_card_refueling_order);
        tvIntelligentICCardRefuelingName = (TextView) findViewById(R.id.tv_intelligent_IC_card_refueling_name);
        vIntelligentICCardRefueling = (View) findViewById(R.id.v_intelligent_IC_card_refueling);
        rvRevierwSummaryListDdhz.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new OrderSummaryViewAdapter(null);
        rvRevierwSummaryListDdhz.setAdapter(mAdapter);
    }

    /**
     * Builds a bottom-anchored, full-width dialog and stores it in tipsDialog. It returns the
     * inflated content so the caller can find the dialog's children.
     */
    public View setDialogUi(Context context, int layoutResId, int gravity) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layoutResId, null);
        Window window = tipsDialog.getWindow();
        // 设置显示位置与动画
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        // Zero horizontal padding on the decor view lets the MATCH_PARENT width reach both screen
        // edges.
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        tipsDialog.setContentView(view);
        // 点击空白可消失
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(true);
        return view;
    }

    @SuppressLint("MissingPermission")
    private void getNetTime() {
        // A second thread is started only if none exists yet or the current one has been
        // interrupted.
        if (mHeartThread == null || mHeartThread.isInterrupted()) {
            mHeartThread = new HeartThread();
            mHeartThread.start();
        }
    }

    /**
     * Loops until interrupted. Each second it reads the Date header from a URL taken from the
     * system property eldaza.time.url (with a built-in default), sets end_time to that moment and
     * begin_time to two days earlier, as yyyy-MM-dd HH:mm:ss strings.
     */
    private class HeartThread extends Thread {
        @Override
        public void run() {
            super.run();
            while (true) {
                try {
                    URL url = new URL(System.getProperty("eldaza.time.url", "http://www.baidu.com"));
                    URLConnection uc = url.openConnection();
                    uc.connect();
                    // getDate returns 0 when the response has no Date header. In that case the
                    // window is formatted from the epoch.
                    long ld = uc.getDate();
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar currentDate = Calendar.getInstance();
                    currentDate.setTimeInMillis(ld);
                    end_time = df.format(currentDate.getTime());
                    // Example: an end_time of the 10th at 08:00:00 gives a begin_time of the 8th
                    // at 08:00:00.
                    currentDate.add(Calendar.DAY_OF_MONTH, -2);
                    begin_time = df.format(currentDate.getTime());
                    Log.e("http=", "" + end_time + "=" + begin_time);
                    // If onDestroy interrupts the thread during the network call, the interrupt
                    // flag stays set. This sleep then throws at once and the thread returns.
                    sleep(1 * 1000L);
                } catch (InterruptedException e) {
                    // 页面销毁时中断线程
                    return;
                } catch (Exception e) {
                    // Network and parse failures are only logged; the loop tries again without
                    // waiting.
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 打印定位时间
     **/
    @Override
    public void onLocationChanged(Location location) {
        // Only logs the fix time; location data is not used for the query.
        long time = location.getTime();
        Log.v("http==dateTime", time + " NETWORK_PROVIDER " + new Date(time));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    protected void bindListener() {
        // The two time fields open the picker through onClick, and the back icon finishes the
        // screen.
        titleBarLeftMenuDdhz.setOnClickListener(this);
        tvSummaryBeginTimeDdhz.setOnClickListener(this);
        tvSummaryEndTimeDdhz.setOnClickListener(this);
        mAdapter.setOnItemChildClickListener(this);

        // Query button. It runs the query for the active tab, but only when both begin and end
        // times have been picked.
        tvQueryOrderDdhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!StringUtils.isEmpty(begin_stime) && !StringUtils.isEmpty(end_stime)) {
                    money = 0;
                    lyOrderVolumeDdhz.setVisibility(View.VISIBLE);
                    ll_select.setVisibility(View.VISIBLE);
                    // A value of select outside 0 to 2 sends no request, but the totals row is
                    // still shown.
                    if (select == 0) {
                        mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_stime, end_stime, isBind);
                    } else if (select == 1) {
                        mPresenter.getdailyOrderByAisRefuelingCount(begin_stime, end_stime);
                    } else if (select == 2) {
                        mPresenter.getdailyOrderByCardCount(begin_stime, end_stime);
                    }
                } else {
                    ToastUtil.showMiddleScreenToast("请选择查询时间");
                }
            }

        });
        /**
         * 传统加油订单
         */
        Rx.click(llTraditionalRefuelingOrder, v -> {
            ll_select.setVisibility(View.VISIBLE);
            select = 0;
            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.colorPrimary));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFEF8640));

            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
            // Picked times replace the default window when at least one was picked. If only one
            // was picked, the other side becomes null and the null check below skips the load.
            if (!StringUtils.isEmpty(begin_stime) || !StringUtils.isEmpty(end_stime)) {
                this.begin_time = begin_stime;
                this.end_time = end_stime;
            }
            if (begin_time != null && end_time != null) {
                mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_time, end_time, isBind);
            }
        });

        /**
         * 智慧加油
         */
        Rx.click(llWisdomRefuelingOrder, v -> {
            ll_select.setVisibility(View.GONE);
            select = 1;
            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));

            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            if (!StringUtils.isEmpty(begin_stime) || !StringUtils.isEmpty(end_stime)) {
                this.begin_time = begin_stime;
                this.end_time = end_stime;
            }
            if (begin_time != null && end_time != null) {
                mPresenter.getdailyOrderByAisRefuelingCount(begin_time, end_time);
            }
        });


        /**
         * 智能IC卡加油订单
         */
        Rx.click(llIntelligentICCardRefuelingOrder, v -> {
            ll_select.setVisibility(View.GONE);
            select = 2;
            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));

            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));

            if (!StringUtils.isEmpty(begin_stime) || !StringUtils.isEmpty(end_stime)) {
                this.begin_time = begin_stime;
                this.end_time = end_stime;
            }
            if (begin_time != null && end_time != null) {
                mPresenter.getdailyOrderByCardCount(begin_time, end_time);
            }
        });

        // All-orders filter: sets isBind to "" and reloads the traditional list.
        Rx.click(tv_all_order, v -> {
            tv_all_order.setBackground(getResources().getDrawable(R.drawable.bg_ef8640_left_half_4r));
            tv_Unassociated_order.setBackground(null);
            tv_all_order.setTextColor(getResources().getColor(R.color.white));
            tv_Unassociated_order.setTextColor(getResources().getColor(R.color.F828282));
            isBind = "";
            if (!StringUtils.isEmpty(begin_stime) || !StringUtils.isEmpty(end_stime)) {
                this.begin_time = begin_stime;
                this.end_time = end_stime;
            }
            if (begin_time != null && end_time != null) {
                mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_time, end_time, isBind);
            }
        });

        // Unassociated filter: sets isBind to "0" and reloads the traditional list.
        Rx.click(tv_Unassociated_order, v -> {
            tv_all_order.setBackground(null);
            tv_Unassociated_order.setBackground(getResources().getDrawable(R.drawable.bg_ef8640_right_half_4r));
            tv_all_order.setTextColor(getResources().getColor(R.color.F828282));
            tv_Unassociated_order.setTextColor(getResources().getColor(R.color.white));
            isBind = "0";
            if (!StringUtils.isEmpty(begin_stime) || !StringUtils.isEmpty(end_stime)) {
                this.begin_time = begin_stime;
                this.end_time = end_stime;
            }
            if (begin_time != null && end_time != null) {
                mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_time, end_time, isBind);
            }
        });
        // Only records the index. The bind happens when tv_select is tapped.
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.v("http=index", index + "");
                indexx = index;
            }
        });

        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });

        // Binds the chosen machine record (machineDataResp at indexx) to the order row tapped in
        // onItemChildClick. The machineBind callback reloads the list on success.
        Rx.click(tv_select, v -> {
            if (select == 0) {
                // The tapped row is read back from the adapter by position and cast to a
                // traditional order item.
                pos = ((OrderSummaryBean.DataBean.OrderBeanListBean) mAdapter.getData().get(position)).getRowId();
            }
            machineDataListPresenter.machineBind(String.valueOf(pos),
                    String.valueOf(machineDataResp.getData().get(indexx).getRow_id()));
            tipsDialog.dismiss();
        });
        // Pull to refresh. If either picked time is empty, both picked times are replaced with the
        // default window, so a single picked side is dropped.
        swipe_refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新内容加载事件
                if (StringUtils.isEmpty(begin_stime) || StringUtils.isEmpty(end_stime)) {
                    begin_stime = begin_time;
                    end_stime = end_time;
                }
                if (select == 0) {
                    Log.v("httpPresenter=", end_stime + begin_stime);
                    mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_stime, end_stime, isBind);
                } else if (select == 1) {
                    mPresenter.getdailyOrderByAisRefuelingCount(begin_stime, end_stime);
                } else if (select == 2) {
                    mPresenter.getdailyOrderByCardCount(begin_stime, end_stime);
                }

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back just finishes the screen; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        // Both time fields rebuild the picker before showing it. Passing the tapped view to show
        // lets onTimeSelect tell begin from end.
        switch (v.getId()) {
            case R.id.title_bar_left_menu_ddhz:
                finish();
                break;
            case R.id.tv_summary_begin_time_ddhz:
                initTimePicker();
                pvTime.show(v);
                break;

            case R.id.tv_summary_end_time_ddhz:
                initTimePicker();
                pvTime.show(v);
                break;

            default:
                break;
        }
    }

    @Override
    public void onError(Throwable error) {
        // Any presenter error hides the list behind the empty image.
        findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
        rvRevierwSummaryListDdhz.setVisibility(View.GONE);
    }

    @Override
    public void onOrderSummary(OrderSummaryBean bean) {
        // Stops the pull-to-refresh spinner for both success and failure replies.
        swipe_refresh_layout.setRefreshing(false);
        // getMsg is read before the null check on getData below, so a reply without data throws
        // here.
        if ("成功".equals(bean.getData().getMsg())) {
            mData.clear();
            if (bean.getData() != null) {
                lyOrderVolumeDdhz.setVisibility(View.VISIBLE);
                for (int i = 0; i < bean.getData().getOrderBeanList().size(); i++) {
                    mData.add(bean.getData().getOrderBeanList().get(i));
                }
                // The adapter is told the order kind before it gets the rows, so it can lay them
                // out for that kind.
                mAdapter.setselect(select);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();

                if (mData.size() == 0) {
                    findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
                    rvRevierwSummaryListDdhz.setVisibility(View.GONE);
                    tvRevierwSummaryVolumeDdhz.setText("成交量：" + 0);
                    tvRevierwSummaryAmountDdhz.setText("成交总金额： ¥ " + 0.0);
                } else {
                    findViewById(R.id.iv_empty).setVisibility(View.GONE);
                }

                // Runs after the empty branch as well, so the list is made visible even when it
                // has no rows.
                rvRevierwSummaryListDdhz.setVisibility(View.VISIBLE);

                df = new DecimalFormat("#,##0.00");
                totalTicketMoney = bean.getData().getTotalTicketMoney();
                str = df.format(totalTicketMoney);
                //总金额保留两位小数点
                tvRevierwSummaryVolumeDdhz.setText("成交量：" + bean.getData().getOrderNum());
                tvRevierwSummaryAmountDdhz.setText("成交总金额： ¥ " + str);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            Toast.makeText(context, "" + bean.getData().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCheckData(CheckDataBean bean) {
        if (bean != null && null != bean.getData()) {
            if ("成功".equals(bean.getData().getMsg())) {
                showNormalDialog();
            } else {
                Toast.makeText(context, "" + bean.getData().getMsg(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onOneHand(OneHandBean bean) {
        // The invoice request has finished; the server message is shown and the traditional list
        // is reloaded with the default window.
        Toast.makeText(context, bean.getData().getMsg(), Toast.LENGTH_SHORT).show();
        money = 0;
        mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_time, end_time, isBind);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The dialog title shows the order code saved by onItemChildClick. Confirming submits the
     * saved JSON, station, amount, phone and station-user id, with the fixed values "1" and "3".
     */
    private void showNormalDialog() {
        AlertDialog.Builder normalDialog =
                new AlertDialog.Builder(OrderSummaryActivity.this);
        normalDialog.setTitle("订单编号:" + ddbh);
        normalDialog.setMessage("您确认要开票吗？");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Opresenter.getOrderSummary("" + jsonStr, "" + stationid, "1", "3", "" + kkpje, "" + phone, "" + jyzygid);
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
     * 获取机器
     */
    @Override
    public void machineDatalist(MachineDataResp machineDataResp) {
        // An empty or null list shows no dialog, so tapping the associate button then gives no
        // visible response.
        if (null != machineDataResp.getData()
                && machineDataResp.getData().size() > 0) {

            options1Items.clear();

            for (int i = 0; i < machineDataResp.getData().size(); i++) {
                // Each wheel row shows gun number, time and amount, in the same order as
                // machineDataResp, so the wheel index maps directly to a record.
                options1Items.add(machineDataResp.getData().get(i).getGunNum() + "号枪" + "     " + machineDataResp.getData().get(i).getTime() + "     " + machineDataResp.getData().get(i).getAmount() + "元");
            }

            this.machineDataResp = machineDataResp;

            optionss1.setAdapter(new ArrayWheelAdapter(options1Items));//设置数据
            optionss1.setCurrentItem(0);//初始化时显示的数据
            // The wheel starts at item 0 and its listener may not fire until it is scrolled, so
            // indexx is reset to match.
            indexx = 0;
            optionss1.setCyclic(false);
            optionss1.setTextSize(16f);
            optionss1.setGravity(Gravity.CENTER);//设置选中项的位置
            optionss1.setTextColorCenter(getResources().getColor(R.color.EF8640));
            optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
            optionss1.setDividerColor(getResources().getColor(R.color.FEEADD));
            tipsDialog.show();//展示底部选择器
        }
    }

    @Override
    public void machineBind(BindVerifyResp bindVerifyResp) {
        // A result of "1" means the bind succeeded and the traditional list is reloaded. Anything
        // else shows the server's message.
        if ("1".equals(bindVerifyResp.getData().getResult())) {
            mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_time, end_time, isBind);
        } else {
            ToastUtil.showMiddleScreenToast(bindVerifyResp.getData().getMessage());
        }
    }

    @Override
    public void getStationInfoByIdSuccess(StationInfoByIdResp stationInfoByIdResp) {
        // Unboxing a null wisdomStation here would throw.
        wisdomStation = stationInfoByIdResp.getData().getWisdomStation();
        if (wisdomStation == 0) {
            select = 0;
            tab.setVisibility(View.GONE);
            // A two-day window ending now is filled in only if HeartThread has not already set
            // one. That thread's strings include seconds; these do not.
            if (TextUtils.isEmpty(begin_time)) {
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                //获取当前时间
                Calendar currentDate = Calendar.getInstance();
                end_time = df.format(currentDate.getTime());
                //两天前
                currentDate.setTime(new Date());
                currentDate.add(Calendar.DAY_OF_MONTH, -2);
                begin_time = df.format(currentDate.getTime());
            }
            mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_time, end_time, isBind);
        } else if (wisdomStation == 1) {
            // Uses whatever window is present at this moment, which may still be null if
            // HeartThread has not yet succeeded.
            mPresenter.getdailyOrderByAisRefuelingCount(begin_time, end_time);
            select = 1;
            llTraditionalRefuelingOrder.setVisibility(View.GONE);
            tvWisdomRefuelingName.setTextColor(getResources().getColor(R.color.colorPrimary));
            vWisdomRefueling.setBackgroundColor(getResources().getColor(R.color.FFEF8640));
            traditionalRefuelingOrderName.setTextColor(getResources().getColor(R.color.F828282));
            traditionalRefuelingOrderView.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
            tvIntelligentICCardRefuelingName.setTextColor(getResources().getColor(R.color.F828282));
            vIntelligentICCardRefueling.setBackgroundColor(getResources().getColor(R.color.FFDDDDDD));
        } else if (wisdomStation == 2) {
            select = 0;
            if (TextUtils.isEmpty(begin_time)) {
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                //获取当前时间
                Calendar currentDate = Calendar.getInstance();
                end_time = df.format(currentDate.getTime());
                //两天前
                currentDate.setTime(new Date());
                currentDate.add(Calendar.DAY_OF_MONTH, -2);
                begin_time = df.format(currentDate.getTime());
            }
            mPresenter.getOrderSummary("" + userid, "" + usertype, "" + stationidd, begin_time, end_time, isBind);
        }
    }

    @Override
    public void onDailyOrderByAisRefuelingCountSuccess(DailyOrderByAisRefuelingResp dailyOrderByAisRefuelingResp) {
        swipe_refresh_layout.setRefreshing(false);
        if ("成功".equals(dailyOrderByAisRefuelingResp.getData().getMsg())) {
            mData.clear();
            amount = 0.00;
            if (dailyOrderByAisRefuelingResp.getData() != null) {
                for (int i = 0; i < dailyOrderByAisRefuelingResp.getData().getOrderBeanList().size(); i++) {
                    mData.add(dailyOrderByAisRefuelingResp.getData().getOrderBeanList().get(i));
                    // Double.valueOf throws for a null or non-numeric realPayAmount, which ends
                    // the refresh without updating the labels.
                    amount = TicketOpenSecondActivity.add(amount, Double.valueOf(dailyOrderByAisRefuelingResp.getData().getOrderBeanList().get(i).getRealPayAmount()));
                }
                mAdapter.setselect(select);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
                if (mData.size() == 0) {
                    findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
                    rvRevierwSummaryListDdhz.setVisibility(View.GONE);
                    tvRevierwSummaryVolumeDdhz.setText("成交量：" + 0);
                    tvRevierwSummaryAmountDdhz.setText("成交总金额： ¥ " + 0.0);
                } else {
                    findViewById(R.id.iv_empty).setVisibility(View.GONE);
                }
                rvRevierwSummaryListDdhz.setVisibility(View.VISIBLE);
                DecimalFormat format = new DecimalFormat("#,##0.00");
                String amounts = format.format(amount);
                tvRevierwSummaryVolumeDdhz.setText("成交量：" + dailyOrderByAisRefuelingResp.getData().getOrderBeanList().size());
                tvRevierwSummaryAmountDdhz.setText("成交总金额：" + amounts);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            Toast.makeText(context, "" + dailyOrderByAisRefuelingResp.getData().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getDailyOrderByAisRefuelingSuccess(DailyOrderByAisRefuelingResp dailyOrderByAisRefuelingResp) {

    }

    @Override
    public void onDailyOrderByCardCountSuccess(DailyOrderByCardResp dailyOrderByCardResp) {
        swipe_refresh_layout.setRefreshing(false);
        if ("成功".equals(dailyOrderByCardResp.getData().getMsg())) {
            mData.clear();
            amount = 0.00;
            if (dailyOrderByCardResp.getData() != null) {
                for (int i = 0; i < dailyOrderByCardResp.getData().getOrderBeanList().size(); i++) {
                    mData.add(dailyOrderByCardResp.getData().getOrderBeanList().get(i));
                    amount = TicketOpenSecondActivity.add(amount, Double.valueOf(dailyOrderByCardResp.getData().getOrderBeanList().get(i).getCardPayPrice()));
                }
                mAdapter.setselect(select);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
                if (mData.size() == 0) {
                    findViewById(R.id.iv_empty).setVisibility(View.VISIBLE);
                    rvRevierwSummaryListDdhz.setVisibility(View.GONE);
                    tvRevierwSummaryVolumeDdhz.setText("成交量：" + 0);
                    tvRevierwSummaryAmountDdhz.setText("成交总金额： ¥ " + 0.0);
                } else {
                    findViewById(R.id.iv_empty).setVisibility(View.GONE);
                }
                rvRevierwSummaryListDdhz.setVisibility(View.VISIBLE);
                DecimalFormat format = new DecimalFormat("#,##0.00");
                // Example: summed prices of 12345 show as "123.45".
                String amounts = format.format(amount / 100);
                tvRevierwSummaryVolumeDdhz.setText("成交量：" + dailyOrderByCardResp.getData().getOrderBeanList().size());
                tvRevierwSummaryAmountDdhz.setText("成交总金额：" + amounts);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            Toast.makeText(context, "" + dailyOrderByCardResp.getData().getMsg(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getDailyOrderByCardSuccess(DailyOrderByCardResp dailyOrderByCardResp) {

    }

    @Override
    public void onDailyOrderSuccess(DailyOrderInfo dailyOrderInfo) {

    }

    @Override
    public void onOrderCountSuccess(DailyOrderInfo dailyOrderInfo) {

    }

    @Override
    public void onOutSuccess() {

    }

    @Override
    public void onRefreshListSuccess(BaseInfo approveByIdResponse) {

    }

    /**
     * Builds a new picker on every open. It offers year to minute (no seconds), from 1900 up to
     * the current moment, so future times cannot be picked.
     */
    private void initTimePicker() {
        startDate = Calendar.getInstance();
        endDate = Calendar.getInstance();
        startDate.set(1900, 0, 0);
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OrderSummarySelectListener())
                .setType(new boolean[]{true, true, true, true, true, false})
                .setContentTextSize(16)
                .setCancelText("取消").setSubmitText("确认")
                .setContentTextSize(16).setSubCalSize(16)
                .setCancelColor(context.getResources().getColor(R.color.colorPrimaryDark))
                .setSubmitColor(context.getResources().getColor(R.color.colorPrimaryDark))
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setDate(endDate)
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(false)
                .build();
    }

    /**
     * Saves a picked begin or end time, but only if it is within 48 hours of the other side.
     * Otherwise the old value is restored and the picker is reopened on the same field.
     */
    class OrderSummarySelectListener implements OnTimeSelectListener {
        @Override
        public void onTimeSelect(Date date, View v) {  //选中事件回调
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            DateFormat yearDate = new SimpleDateFormat("yyyy");
            DateFormat monthDate = new SimpleDateFormat("MM");
            DateFormat dayDate = new SimpleDateFormat("dd");
            DateFormat hoursDate = new SimpleDateFormat("HH");
            DateFormat minutesDate = new SimpleDateFormat("mm");
            DateFormat secondsDate = new SimpleDateFormat("ss");
            int year, month, day, hours, minutes;
            switch (v.getId()) {
                case R.id.tv_summary_begin_time_ddhz:
                    // Date parts are taken through separate formatters and then rebuilt into a
                    // GregorianCalendar in the default time zone. The month is shifted back by one
                    // because Calendar months start at 0.
                    year = Integer.parseInt(yearDate.format(date));
                    month = Integer.parseInt(monthDate.format(date));
                    day = Integer.parseInt(dayDate.format(date));
                    hours = Integer.parseInt(hoursDate.format(date));
                    minutes = Integer.parseInt(minutesDate.format(date));
                    // Minutes since 1970 by the calendar, so months count their real length. Only
                    // the difference between two such counts is used. A begin and end exactly two
                    // days apart differ by 2 * 24 * 60 = 2880, the largest gap accepted below.
                    int lastBeginMinutes = beginMinutes;
                    beginMinutes = (int) (new GregorianCalendar(year, month - 1, day, hours, minutes).getTimeInMillis() / 60000);
                    if (endMinutes == 0) {
                        gapMinutes = 0;
                    } else {
                        // The gap is absolute, so a begin later than the end is accepted as long
                        // as the two are within 2880 minutes. Example: with endMinutes 10000, a
                        // begin of 7120 is accepted and 7119 is rejected.
                        if (beginMinutes >= endMinutes) {
                            gapMinutes = beginMinutes - endMinutes;
                        } else {
                            gapMinutes = endMinutes - beginMinutes;
                        }
                    }
                    if (gapMinutes <= 48 * 60) {
                        begin_stime = df.format(date);
                        tvSummaryBeginTimeDdhz.setText(begin_stime);
                    } else {
                        // The rejected time is not kept, so later picks are checked against the
                        // begin time still shown.
                        beginMinutes = lastBeginMinutes;
                        Toast.makeText(OrderSummaryActivity.this, "仅提供48小时内的订单查询，请重新选择", Toast.LENGTH_SHORT).show();
                        initTimePicker();
                        pvTime.show(v);
                    }
                    break;

                case R.id.tv_summary_end_time_ddhz:
                    year = Integer.parseInt(yearDate.format(date));
                    month = Integer.parseInt(monthDate.format(date));
                    day = Integer.parseInt(dayDate.format(date));
                    hours = Integer.parseInt(hoursDate.format(date));
                    minutes = Integer.parseInt(minutesDate.format(date));
                    // Same minute count as for the begin time. It is kept only if the choice
                    // passes the check below.
                    int lastEndMinutes = endMinutes;
                    endMinutes = (int) (new GregorianCalendar(year, month - 1, day, hours, minutes).getTimeInMillis() / 60000);
                    // With no begin picked yet, any end time is accepted.
                    if (beginMinutes == 0) {
                        gapMinutes = 0;
                    } else {
                        if (beginMinutes >= endMinutes) {
                            gapMinutes = beginMinutes - endMinutes;
                        } else {
                            gapMinutes = endMinutes - beginMinutes;
                        }
                    }
                    if (gapMinutes <= 48 * 60) {
                        end_stime = df.format(date);
                        tvSummaryEndTimeDdhz.setText(end_stime);
                    } else {
                        endMinutes = lastEndMinutes;
                        Toast.makeText(OrderSummaryActivity.this, "仅提供48小时内的订单查询，请重新选择", Toast.LENGTH_SHORT).show();
                        initTimePicker();
                        pvTime.show(v);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        this.position = position;
        OrderSummaryBean.DataBean.OrderBeanListBean item = (OrderSummaryBean.DataBean.OrderBeanListBean) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.tv_Associated_oilMachine_order: //关联油机order
                // Starts the bind chain. The reply fills the wheel in machineDatalist, and
                // tv_select then sends the bind.
                machineDataListPresenter.machineDatalist();
                break;
            case R.id.tv_order_adapter_yjkp:
                // These row fields are kept for the confirm dialog that opens after a successful
                // check.
                stationid = item.getStationId();
                phone = item.getPhone();
                kkpje = item.getTicketMoney();
                ddbh = item.getVoucherCode();
                jyzygid = item.getStationUserid();
                try {
                    // Builds {"data":[{"businessId":<row id>,"ticketType":3}]}. The same string is
                    // later sent again by the confirm dialog.
                    JSONObject object = new JSONObject();
                    JSONArray array = new JSONArray();
                    JSONObject object1 = new JSONObject();
                    object1.put("businessId", item.getRowId());
                    object1.put("ticketType", 3);
                    array.put(object1);
                    object.put("data", array);
                    jsonStr = object.toString();
                    presenter.getCheckData(jsonStr, item.getPhone());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent evnet) {
        // Touches only reach this method when no child view consumes them; they are logged and
        // passed to the default handling.
        if (evnet.getAction() == MotionEvent.ACTION_DOWN) {
            Log.e("http=", "ACTION_DOWN");
        }
        return super.onTouchEvent(evnet);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupting makes HeartThread return at its next sleep.
        mHeartThread.interrupt();
    }

}
