/*
 * Runs a dashboard fragment. `onCreateView` reads the cached station list, user type, station id
 * and user id from `SPUtils`. It sets labels and help text for that user type, then asks
 * `ManagePresenter` for today's warnings, the headline figures, the gun-binding flag and a version
 * check. The presenter answers through the `ManageView` callbacks below, which fill the views and
 * end the swipe-refresh spinner. A horizontal shortcut list is rebuilt when the gun-binding answer
 * arrives, and warnings are paged into a `ViewPager` with dot indicators. The POS shortcut
 * launches an external app and forwards its settlement extras to `TimePayPresenter`. An
 * `ACTION_REFRESH_ORDER` broadcast and pull-to-refresh both reload the warnings and figures.
 */
package com.eldaza.modules.main.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.HaveGunBind;
import com.eldaza.data.response.IconObject;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.VersionResponse;
import com.eldaza.modules.client.response.ManagerDataResp;
import com.eldaza.modules.client.response.PersonalDataResp;
import com.eldaza.modules.main.activity.MessageSettingActivity;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.modules.main.adapter.Fragment_Manage_common_function_adapter;
import com.eldaza.modules.main.bean.ManageMessageBean;
import com.eldaza.modules.main.presenter.ManagePresenter;
import com.eldaza.modules.main.view.ManageView;
import com.eldaza.modules.order.Response.OrdersPayResp;
import com.eldaza.modules.order.presenter.TimePayPresenter;
import com.eldaza.modules.order.view.OrderYLTXView;
import com.eldaza.modules.sale.SaleDetailAcitivity;
import com.eldaza.utils.CheckPermissionsUtils;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.ProgressDialogUtils;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ScreenUtils;
import com.eldaza.utils.ScrollingDigitalAnimation;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.UpdateManager;
import com.eldaza.utils.WrapContentHeightViewPager;
import com.eldaza.utils.XTViewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 管理
 */
public class Fragment_Manage extends StateFragment implements ViewPager.OnPageChangeListener, ManageView, OrderYLTXView {
    /**
     * Running horizontal scroll offset of `recyclerManage` in pixels, summed from each `dx` and
     * reset by `setUI`; the slider indicator position is derived from it.
     */
    float endX = 0;
    @BindView(R.id.paimingshu)
    TextView paimingshu;
    @BindView(R.id.linear_inventory_warning)
    LinearLayout linearInventoryWarning;
    @BindView(R.id.linear_report_forms)
    LinearLayout linearReportForms;
    @BindView(R.id.text_day)
    TextView text_day;
    @BindView(R.id.jiayou)
    TextView jiayou;
    @BindView(R.id.paiming)
    TextView paiming;
    @BindView(R.id.kaidan)
    TextView kaidan;
    @BindView(R.id.recycler_manage)
    RecyclerView recyclerManage;
    private RelativeLayout ll_duozhan;
    private TextView tv_tisheng;
    private ImageView iv_help;
    private TextView tvTool;
    private LinearLayout ll_fenxi;
    @BindView(R.id.ll_user)
    LinearLayout ll_user;
    @BindView(R.id.tv_xiaoshou)
    TextView tv_xiaoshou;
    private LinearLayout ll_IC;
    private MaterialDialog mUpdateDialog;
    /**
     * Set to "结算" just before the POS app is launched; `onActivityResult` forwards a result only
     * while it holds that value, and clears it first.
     */
    private String type;
    String stationId;
    private LinearLayout linearVerificationCodeQuery;
    @Inject
    TimePayPresenter orderTXPayPresenter;
    private LinearLayout linear_VerificationCodeQuery;
    private LinearLayout llOilpricesstatistics;
    private LinearLayout llEmployeeperformance;
    private LinearLayout ll_Feedstatistics;
    private LinearLayout llDailyinventory;
    /**
     * Station list parsed from the JSON string cached under "stationList"; only the user-type "4"
     * branch reads it, to collect every station id.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    private ImageView imageView;
    private TextView tv_warn;
    private TextView tv_nowarn;
    private TextView tv_text;
    private TextView tv_know;
    private Dialog tipsDialog;
    Unbinder unbinder;
    private String name;
    private String stationid;
    private String username;
    private Integer userId;
    ImageView iv_setting;
    private String userType;
    /**
     * Station ids sent with every warning request: all cached stations for user type "4",
     * otherwise the single id stored under "RowId".
     */
    List<String> stationIds;
    SwipeRefreshLayout swipe_refresh_layout;
    /**
     * Number of entries whose type is "风险预警" in the last warning response; the remaining entries
     * make up the second counter.
     */
    int warningCount;
    /**
     * Download progress dialog. It is static so the static `updateDialog` can change it;
     * `onDestroy` dismisses it and sets it back to null.
     */
    static ProgressDialog progressDialog;
    LinearLayout viewGroup;//装载点点的父容器
    WrapContentHeightViewPager viewpager;//轮播图容器
    @BindView(R.id.tv_changyong)
    TextView tv_changyong;
    FragmentAdapter adapter;
    private RelativeLayout rl_clockin;
    private Fragment_Manage_common_function_adapter function_adapter;
    /**
     * Shortcut entries shown in `recyclerManage`. The adapter is built over this same list, so
     * `setUI` and `isHaveGunBind` refill it in place rather than replacing it.
     */
    private ArrayList<IconObject> arrayList = new ArrayList<>();
    /**
     * Page dot views, one per warning page; filled only when the warnings need two pages.
     */
    private ImageView[] imageViews;
    private List<Fragment> fragments;
    private View view_slip_front;
    @Inject
    ManagePresenter presenter;
    /**
     * Whether the ETC shortcut is included; updated from the presenter's gun-binding answer.
     */
    private boolean isHaveGunBind = false;
    private View dialogView;
    private FrameLayout lay_slip;
    @BindView(R.id.tv_username)
    TextView tv_username;
    @BindView(R.id.station)
    TextView tv_station;
    @BindView(R.id.tv_kucun)
    TextView tv_kucun;
    @BindView(R.id.rl_daka)
    RelativeLayout rl_daka;
    @BindView(R.id.money)
    ScrollingDigitalAnimation money;
    /**
     * Last version response, kept static so `updateDialog` can read its forced flag without an
     * instance.
     */
    static VersionResponse response;
    @BindView(R.id.kaidanshu)
    TextView kaidanshu;
    @BindView(R.id.jiayoushu)
    TextView jiayoushu;


    /**
     * The arguments bundle is empty; the fragment reads everything it needs from `SPUtils` in
     * `onCreateView`.
     */
    public static Fragment_Manage newInstance() {
        Bundle args = new Bundle();
        Fragment_Manage fragment = new Fragment_Manage();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Registers on the host activity. It must stay paired with the `unregisterReceiver` call in
     * `onDestroyView`, which uses the same receiver instance.
     */
    private void registReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_REFRESH_ORDER");
        getActivity().registerReceiver(receiver, intentFilter);
    }

    /**
     * Receives the refresh action registered in `registReceiver`.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {


        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "ACTION_REFRESH_ORDER":
                    // Same reload as pull-to-refresh: today's warnings for `stationIds`, then the
                    // headline figures for the current user type.
                    presenter.getWarningListByType("all", DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY), stationIds);
                    initView();
                    break;
            }
        }
    };


    /**
     * Builds the default shortcut list and attaches the adapter and scroll listener. The ETC entry
     * is added only when `isHaveGunBind` is already true; `isHaveGunBind(HaveGunBind)` rebuilds
     * the list in the same order once the server answers.
     */
    private void setUI() {
        endX = 0;
        arrayList.clear();
        arrayList.add(new IconObject(R.mipmap.icon_scan, R.string.smsy_id));
        arrayList.add(new IconObject(R.mipmap.icon_swap, R.string.swap_id));
        arrayList.add(new IconObject(R.mipmap.icon_order, R.string.ddhz_id));
        arrayList.add(new IconObject(R.mipmap.icon_pos, R.string.pos_id));
        if (isHaveGunBind) {
            arrayList.add(new IconObject(R.mipmap.icon_etc, R.string.etc_id));
        }
        arrayList.add(new IconObject(R.mipmap.icon_ticket, R.string.kfp_id));
        arrayList.add(new IconObject(R.mipmap.icon_audits, R.string.kpsh_id));
        arrayList.add(new IconObject(R.mipmap.icon_all_ticket, R.string.fphz_id));
        // Items are matched by the string resource id stored in each `IconObject`, so inserting
        // the ETC entry shifts positions without breaking the click handling in `bindListener`.
        function_adapter = new Fragment_Manage_common_function_adapter(arrayList);
        recyclerManage.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerManage.setHasFixedSize(true);
        recyclerManage.setNestedScrollingEnabled(false);//禁用滑动冲突
        recyclerManage.setAdapter(function_adapter);
        // Moves the slider bar `view_slip_front` in proportion to how far the shortcut list has
        // been scrolled.
        recyclerManage.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private float proportion;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Estimated maximum scroll distance: total content width plus 10 dp plus 5 px,
                // minus the screen width. For example, range 1500 px at density 3 on a 1080 px
                // screen gives 1500 + 30 + 5 − 1080 = 455.
                float recyclerViewLength = recyclerManage.computeHorizontalScrollRange() +
                        10 * ScreenUtils.getScreenDensity(getActivity()) + 5 - ScreenUtils.getScreenWidth(getActivity());
                // `endX` is never clamped, so it relies on `dx` summing back toward zero as the
                // list returns to its start.
                endX += dx;
                // When scrolling back, the raw offset is used. When scrolling forward, 27 px (3 ×
                // 9) is subtracted first, e.g. endX 200 gives (200 − 27) / 455 ≈ 0.38.
                if (dx < 0) {
                    proportion = endX / recyclerViewLength;
                } else {
                    proportion = (endX - 3 * 9) / recyclerViewLength;
                }
                // Free travel of the bar inside its parent; the translation is that travel times
                // the proportion. For example, a 100 px track with a 40 px bar gives 60 × 0.38 ≈
                // 23 px.
                int dotlineWidth = ((ViewGroup) view_slip_front.getParent()).getWidth() -
                        view_slip_front.getWidth();
                view_slip_front.setTranslationX(dotlineWidth * proportion);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * Creates a centered, wrap-content dialog stored in `tipsDialog` and returns the inflated
     * layout so the caller can find its children. The dialog closes on back but not on a touch
     * outside.
     */
    public View setDialogUi(Context context, int dialogUI, int gravity) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(dialogUI, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context,0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = android.app.ActionBar.LayoutParams.WRAP_CONTENT;
        lp.height = android.app.ActionBar.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        tipsDialog.setContentView(dialogView);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return dialogView;
    }

    /**
     * Must run after `setUI`, because it hooks the click listener onto `function_adapter`, which
     * `setUI` creates. Two entries only show a toast.
     */
    private void bindListener() {
        Rx.click(linearReportForms, (v) -> getNavigator().navigateToSalesReport(getContext()));
        Rx.click(rl_clockin, (v) -> getNavigator().navigateShiftManagement(getContext()));
        //油品销售情况
        Rx.click(llOilpricesstatistics, (v) -> startActivity(new Intent(getActivity(), SaleDetailAcitivity.class)));
        //IC卡业务
        Rx.click(ll_IC, (v) -> getNavigator().navigateToICardTransactions(getContext()));
        //员工业绩
        Rx.click(llEmployeeperformance, (v) -> ToastUtil.showMiddleScreenToast("开发中，敬请期待"));
        //日票据统计
        Rx.click(ll_Feedstatistics, (v) -> getNavigator().navigateToOilnletLookActivity(getContext()));
        //日记账统计
        Rx.click(llDailyinventory, (v) -> ToastUtil.showMiddleScreenToast("开发中，敬请期待"));
        //验证码查询 和 油库存预警
        Rx.click(linear_VerificationCodeQuery, (v) -> getNavigator().navigateToCodeActivity(getContext()));
        Rx.click(linearInventoryWarning, (v) -> getNavigator().navigateToInventoryWarning(getContext()));
        //功能
        function_adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatches on the entry's resource id, not its position, since the list length
                // depends on the gun-binding flag.
                switch (function_adapter.getData().get(position).getId()) {
                    case R.string.smsy_id:
                        getNavigator().navigateScannBarcodePay(getContext());
                        break;
                    case R.string.ddhz_id:
                        getNavigator().navigateToOrderSummary(getContext());
                        break;
                    case R.string.swap_id:
                        getNavigator().navigateToJiaoJieBanActivity(getContext());
                        break;
                    case R.string.kpsh_id:
                        getNavigator().navigateToExamine(getContext());
                        break;
                    case R.string.fphz_id:
                        getNavigator().navigateToReviewSummary(getContext());
                        break;
                    case R.string.etc_id:
                        getNavigator().navigateToEtcPayActivity(getContext());
                        break;
                    case R.string.kfp_id:
                        getNavigator().navigateToTicketOpen(getContext(), "kp");
                        break;
                    case R.string.pos_id:
                        Pos();
                        break;
                }
            }
        });
        //二维码点击
        Rx.click(ll_user, (v) -> getNavigator().navigateToQRCodeActivity(getContext()));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_newfnmain_manage, container, false);
        unbinder = ButterKnife.bind(this, view);
        presenter.attachView(this);
        orderTXPayPresenter.attachView(this);
        llOilpricesstatistics = view.findViewById(R.id.ll_Oilpricesstatistics);
        ll_IC = view.findViewById(R.id.ll_IC);
        llEmployeeperformance = view.findViewById(R.id.ll_employeeperformance);
        llDailyinventory = view.findViewById(R.id.ll_Dailyinventory);
        ll_Feedstatistics = view.findViewById(R.id.ll_Feedstatistics);
        lay_slip = view.findViewById(R.id.lay_slip);
        linear_VerificationCodeQuery = view.findViewById(R.id.linear_VerificationCodeQuery);
        view_slip_front = view.findViewById(R.id.view_slip_front);
        tvTool = view.findViewById(R.id.tv_tool);
        ll_fenxi = view.findViewById(R.id.ll_fenxi);
        tv_nowarn = view.findViewById(R.id.tv_nowarn);
        swipe_refresh_layout = view.findViewById(R.id.swipe_refresh_layout);
        ll_duozhan = view.findViewById(R.id.ll_duozhan);
        tv_warn = view.findViewById(R.id.tv_warn);
        iv_help = view.findViewById(R.id.iv_help);
        tv_tisheng = view.findViewById(R.id.tv_tisheng);
        ll_fenxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SaleDetailAcitivity.class));
            }
        });
        String stationList = (String) SPUtils.get(getActivity(), "stationList", "");
        // Parses the cached station list JSON into station beans.
        array = new Gson().fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        stationIds = new ArrayList<>();
        userType = (String) SPUtils.get(getActivity(), "userType", "");
        // For user type "4", every cached station's id is sent with warning requests, converted to
        // a string.
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            //集团可以获取所有油站数据
            stationIds.clear();
            for (LoginInfo.DataBean.StationListBean bean : array) {
                stationIds.add(bean.getStationId() + "");
            }
        } else {
            // Any other user type sends only the current station id.
            stationId = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");//获取stationID
            stationIds.clear();
            stationIds.add(stationId);
        }

        iv_setting = view.findViewById(R.id.iv_setting);
        iv_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MessageSettingActivity.class));
            }
        });
        viewGroup = view.findViewById(R.id.viewGroup);
        viewpager = view.findViewById(R.id.viewpager);
        linearVerificationCodeQuery = view.findViewById(R.id.linear_VerificationCodeQuery);
        rl_clockin = view.findViewById(R.id.rl_clockin);
        username = (String) SPUtils.get(getActivity(), "userName", "");
        name = (String) SPUtils.get(TtsApplication.mContext, "Address", "");
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");//获取stationID
        // Stored as an `Integer` with default 0; `initView` passes it to the personal and manager
        // requests.
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);//获取userID
        // The answer arrives in `isHaveGunBind(HaveGunBind)`, which rebuilds the shortcut list
        // with or without ETC.
        presenter.isHaveGunBind(stationid);
        // `resources` and `config` are applied further down by `updateConfiguration`, after the
        // help dialog has been inflated.
        Resources resources = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        // Help dialog shown by the help icon; `tv_text` receives the explanation text for the
        // current user type below.
        dialogView = setDialogUi(getActivity(), R.layout.help_layout_manage, Gravity.CENTER);
        tv_know = (TextView) dialogView.findViewById(R.id.tv_know);
        tv_text = (TextView) dialogView.findViewById(R.id.tv_text);
        iv_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsDialog.show();
            }
        });
        tv_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsDialog.dismiss();
            }
        });
        // Applies a configuration reset to its defaults to the fragment's resources, so later
        // resource lookups use default configuration values.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        // Types "2", "3" and "4" each set their own labels and help text. Type "3" shows the sales
        // text and IC entry and hides several report entries. Type "4" hides the shortcuts,
        // slider, QR entry, clock-in, IC and code query and shows the multi-station area. Any
        // other type keeps the layout defaults.
        if (!TextUtils.isEmpty(userType) && userType.equals("2")) {
            tv_username.setText(username);
            tv_station.setText(name);
            text_day.setText("本班全站营业额（元）");
            kaidan.setText("本班开单数（笔）");
            jiayou.setText("本班加油数（升）");
            paiming.setText("本月站点排名");
            rl_daka.setVisibility(View.VISIBLE);
            ll_duozhan.setVisibility(View.GONE);
            tv_text.setText("1、本班全站营业额（元）\n" +
                    "油站今日当前班次，油机订单总金额。（不含回罐）\n" +
                    "\n" +
                    "2、 本班开单数（笔）\n" +
                    "油站今日当前班次，油机订单总笔数。（不含回罐）\n" +
                    "\n" +
                    "3、本班加油数（升）\n" +
                    "油站员工名下IC卡在今日当前班次，油机订单总升数。\n" +
                    "\n" +
                    "4、 本月站点排名\n" +
                    "油站本月累计加油升数排名\n");
        } else if (!TextUtils.isEmpty(userType) && userType.equals("3")) {
            tv_username.setText(username);
            tv_xiaoshou.setVisibility(View.VISIBLE);
            ll_IC.setVisibility(View.VISIBLE);
            llOilpricesstatistics.setVisibility(View.GONE);
            llEmployeeperformance.setVisibility(View.GONE);
            linearReportForms.setVisibility(View.GONE);
            tv_station.setText(name);
            text_day.setText("本班个人营业额（元）");
            rl_daka.setVisibility(View.VISIBLE);
            kaidan.setText("本班开单数（笔）");
            jiayou.setText("本班加油数（升）");
            paiming.setText("本月站点排名");
            ll_duozhan.setVisibility(View.GONE);
            tv_text.setText("1、本班个人营业额（元）\n" +
                    "油站员工名下IC卡在今日当前班次，油机订单总金额。\n" +
                    "\n" +
                    "2、 本班开单数（笔）\n" +
                    "油站员工名下IC卡在今日当前班次，油机订单总笔数。\n" +
                    "\n" +
                    "3、本班加油数（升）\n" +
                    "油站员工名下IC卡在今日当前班次，油机订单总升数。\n" +
                    "\n" +
                    "4、 本月站点排名\n" +
                    "油站本月累计加油升数排名\n");
        } else if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            tv_changyong.setVisibility(View.GONE);
            recyclerManage.setVisibility(View.GONE);
            lay_slip.setVisibility(View.GONE);
            ll_user.setVisibility(View.GONE);
            rl_daka.setVisibility(View.GONE);
            tv_station.setText("示例公司");
            text_day.setText("今日公司营业额 (元)");
            kaidan.setText("今日开单数 (笔)");
            jiayou.setText("今日加油数 (升)");
            paiming.setText("油站总数");
            ll_IC.setVisibility(View.GONE);
            tvTool.setVisibility(View.GONE);
            linearVerificationCodeQuery.setVisibility(View.GONE);
            ll_duozhan.setVisibility(View.VISIBLE);
            tv_text.setText("1、今日公司营业额（元）\n" +
                    "监管油站今日当前班次，油机订单总金额。（不含回罐）\n" +
                    "\n" +
                    "2、今日开单数（笔）\n" +
                    "监管油站今日当前班次，油机订单总笔数。（不含回罐）\n" +
                    "\n" +
                    "3、今日加油数（升）\n" +
                    "监管油站今日当前班次，油机订单总升数。\n" +
                    "\n" +
                    "4、油站总数\n" +
                    "监管油站总数。\n" +
                    "\n" +
                    "注意：\n" +
                    "各站每日班次数量与交班时间不同，仅统计各站今日当前班次（即最近一个班次）数据。");
        }
        // Pull-to-refresh. The spinner is turned off by `stopRefresh` in whichever callback
        // answers.
        swipe_refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.getWarningListByType("all", DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY), stationIds);
                initView();
            }
        });
        // Initial load, using the same requests as a refresh.
        presenter.getWarningListByType("all", DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY), stationIds);
        initView();
        /**
         * 设置样式
         */
        setUI();
        /**
         * 设置监听
         */
        bindListener();
        // The result comes back in `onCheckVersionSuccess` or `onCheckVersiononError`.
        presenter.CheckVersionUseCase();
        // Runtime permissions only exist from API 23, so older devices skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermissions(needPermissions);
        }
        // Registered last, once `presenter` and `stationIds` are ready for the receiver to use.
        registReceiver();
        return view;
    }

    //所需的所有权限信息
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };
    //所需的所有权限信息
    protected String[] needPermission = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    //动态获取权限，Android 6.0 新特性，一些保护权限，除了要在AndroidManifest中声明权限，还要使用如下代码动态获取
    private void checkPermissions(String... permissions) {
        // Requests only the permissions `findDeniedPermissions` returns, with request code 0,
        // which equals `PERMISSON_REQUESTCODE`. Nothing is requested when the list is empty.
        List<String> needRequestPermissonList = findDeniedPermissions(permissions);
        if (null != needRequestPermissonList
                && needRequestPermissonList.size() > 0) {
            ActivityCompat.requestPermissions(getActivity(),
                    needRequestPermissonList.toArray(
                            new String[needRequestPermissonList.size()]),
                    0);
        }
    }

    /**
     * 获取权限集中需要申请权限的列表
     *
     * @param permissions
     * @return
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        // A permission is listed when it is not granted, or when the platform says a rationale
        // should be shown for it.
        List<String> needRequestPermissonList = new ArrayList<String>();
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(),
                    perm) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(
                    getActivity(), perm)) {
                needRequestPermissonList.add(perm);
            }
        }
        return needRequestPermissonList;
    }

    /**
     * Request code used for the permission request and checked in `onRequestPermissionsResult`.
     */
    private static final int PERMISSON_REQUESTCODE = 0;

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Results with any other request code are ignored.
        if (requestCode == PERMISSON_REQUESTCODE) {
            // When `CheckPermissionsUtils.verifyPermissions` reports the grants incomplete,
            // `CheckPermissionsUtils` shows its missing-permission dialog.
            if (!CheckPermissionsUtils.verifyPermissions(grantResults)) {
                CheckPermissionsUtils.showMissingPermissionDialog(getContext());
            }
        }
    }

    /**
     * Picks one figures request by user type; other types request nothing. The answers land in
     * `getStationData`, `getPersonalData` or `getManagerData`.
     */
    public void initView() {
        if (!TextUtils.isEmpty(userType) && userType.equals("2")) {
            // `stationid` must be a decimal integer string; `Integer.valueOf` throws
            // `NumberFormatException` otherwise, including for the empty default.
            presenter.getStationData(Integer.valueOf(stationid));
        } else if (!TextUtils.isEmpty(userType) && userType.equals("3")) {
            presenter.getPersonalData(userId);
        } else if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            presenter.getManagerData(userId);
        }
    }

    /**
     * An empty or null list only shows the no-warning text and leaves the previous pages in place.
     * Otherwise it counts the warnings, rebuilds the pages and dots, and installs a new adapter.
     */
    public void initViewpager(ManageMessageBean data) {
        if (data.getData() == null || data.getData().size() == 0) {
            tv_nowarn.setVisibility(View.VISIBLE);
        } else {
            tv_nowarn.setVisibility(View.GONE);
            fragments = new ArrayList<>();
            // Old dots are removed first, so a single-page result shows none.
            viewGroup.removeAllViews();
            imageViews = new ImageView[2];
            ArrayList<ManageMessageBean.DataDTO> list1 = new ArrayList<>();
            ArrayList<ManageMessageBean.DataDTO> list2 = new ArrayList<>();
            warningCount = 0;
            for (int i = 0; i < data.getData().size(); i++) {
                if (data.getData().get(i).getType().equals("风险预警")) {
                    warningCount++;
                }
            }
            // For example, 5 entries of which 2 are "风险预警" give "2条" here and "3条" for the other
            // count.
            tv_warn.setText(warningCount + "条");
            tv_tisheng.setText(data.getData().size() - warningCount + "条");
            // More than three entries makes two pages. The first page holds entries 0–2. The
            // second holds entry 3 for four entries, or entries 3–4 for five. With six or more
            // entries, neither branch matches and the second page gets an empty list.
            if (data.getData().size() > 3) {
                list1.add(data.getData().get(0));
                list1.add(data.getData().get(1));
                list1.add(data.getData().get(2));
                if (data.getData().size() == 4) {
                    list2.add(data.getData().get(3));
                } else if (data.getData().size() == 5) {
                    list2.add(data.getData().get(3));
                    list2.add(data.getData().get(4));
                }
                fragments.add(ManageMessageFragment.newInstance(list1));
                fragments.add(ManageMessageFragment.newInstance(list2));
                // Two 20×20 px dots with 10 px side margins; the first is drawn selected to match
                // page 0.
                for (int i = 0; i < 2; i++) {
                    // 初始化小点
                    imageView = new ImageView(getActivity());
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(20, 20);
                    lp.setMargins(10, 0, 10, 10);
                    imageView.setLayoutParams(lp);
                    imageViews[i] = imageView;
                    // 设置当前页面的小圆点为选中
                    if (i == 0) {
                        imageViews[i].setBackgroundResource(R.drawable.shape_point_check);
                    } else {
                        imageViews[i].setBackgroundResource(R.drawable.shape_point_uncheck);
                    }
                    // 添加到根布局中
                    viewGroup.addView(imageViews[i]);
                }
            } else {
                // Three or fewer entries go on one page.
                list1.addAll(data.getData());
                fragments.add(ManageMessageFragment.newInstance(list1));
            }
            // A fresh adapter built on the child fragment manager replaces any earlier one on each
            // response.
            adapter = new FragmentAdapter(getChildFragmentManager(), fragments);
            viewpager.setAdapter(adapter);
            // 给viewpager设置默认显示的fragment
            viewpager.setCurrentItem(0);
            // Page changes call `onPageSelected` here, which redraws the dots.
            viewpager.setOnPageChangeListener(this);
        }
    }

    // 当页面滑动状态改变的时候会执行
    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    // 当页面滑动的时候会执行
    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    // 当页面选中是会执行
    @Override
    public void onPageSelected(int position) {
        // 将当前页对应的小点设为选中，其它设为未选中
        for (int i = 0; i < imageViews.length; i++) {
            // Marks only the dot at `position` as selected and all others as unselected.
            if (position != i) {
                imageViews[i].setBackgroundResource(R.drawable.shape_point_uncheck);
            } else {
                imageViews[i].setBackgroundResource(R.drawable.shape_point_check);
            }
        }
    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showErrorView(Throwable error) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * Stops the refresh spinner so a failed request does not leave it spinning.
     */
    @Override
    public void onError() {
        stopRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the `onPause` call in `onDestroy` on the same `UpdateManager` instance.
        UpdateManager.getInstance(getContext()).resume();
    }

    @Override
    public void onCheckVersiononError(Throwable e) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter and pauses `UpdateManager` before clearing the static progress
        // dialog.
        presenter.onDestroy();
        UpdateManager.getInstance(getContext()).onPause();
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the view binding and the receiver registration done in `onCreateView`, which runs
        // again if the view is recreated.
        unbinder.unbind();
        getActivity().unregisterReceiver(receiver);
    }

    /**
     * 个人数据
     *
     * @param data
     */
    @Override
    public void getPersonalData(PersonalDataResp data) {
        // A null data block shows the outer message. A non-empty inner message is shown instead of
        // the figures. Otherwise turnover, order count, litres and monthly rank are written as
        // strings.
        stopRefresh();
        if (data.getData() != null){
            if (!TextUtils.isEmpty(data.getData().getMsg())) {
                ToastUtil.showMiddleScreenToast(data.getData().getMsg());
            } else {
                money.setNumberString(data.getData().getTodayTurnover() + "");
                kaidanshu.setText(data.getData().getTodayOddNumber() + "");
                jiayoushu.setText(data.getData().getTodayFuelliters() + "");
                paimingshu.setText(data.getData().getThisMonthRank() + "");
            }
        }else {
            ToastUtil.showMiddleScreenToast(data.getMsg());
        }

    }

    /**
     * 得到版本数据
     *
     * @param data
     */
    @Override
    public void onCheckVersionSuccess(VersionResponse data) {
        // Stored statically before the check so `updateDialog` can later read whether the update
        // is forced.
        response = data;
        checkVersion(data);
    }

    /**
     * Saves the server sequence, URL and changelog, then compares the sequence as an integer with
     * the local version code. For example, local 12 and sequence "13" with forced "N" shows a
     * dismissable dialog. Forced "Y" shows a dialog with only the update button. Equal or higher
     * versions show nothing.
     */
    private void checkVersion(VersionResponse data) {
        if (data.getData().getSequence() != null) {
            int versionCode = CommonUtils.getAppVersionCode(getContext());
            String versionCode1 = data.getData().getSequence();
            SPUtils.put(getContext(), "versionCode", versionCode1);
            SPUtils.put(getContext(), "VersionUrl", data.getData().getVersionUrl());
            SPUtils.put(getContext(), "VersionLog", data.getData().getChangeLog());
            // `Integer.valueOf` throws `NumberFormatException` if the sequence is not a decimal
            // integer.
            if (versionCode < Integer.valueOf(versionCode1) && !"Y".equals(data.getData().getForced())) {
                // The dialog is built only on first need; later non-forced checks show that same
                // instance.
                if (mUpdateDialog == null) {
                    mUpdateDialog = new MaterialDialog.Builder(getContext())
                            .title((CharSequence) "更新提示")
                            .content(data.getData().getChangeLog())
                            .negativeText("更新")
                            .positiveText("取消")
                            .onNegative((dialog, which) -> {
                                // In this dialog the negative button starts the update and the
                                // positive button only closes it.
                                update(data.getData().getVersionUrl(), false);
                                dialog.dismiss();
                            }).onPositive((dialog, which) -> {
                                dialog.dismiss();
                            }).build();
                }
                mUpdateDialog.show();
            } else if (versionCode < Integer.valueOf(versionCode1) && "Y".equals(data.getData().getForced())) {
                // A forced update always discards any existing dialog and builds a new one, so the
                // null check below always passes.
                if (mUpdateDialog != null) {
                    mUpdateDialog.dismiss();
                    mUpdateDialog = null;
                }
                if (mUpdateDialog == null) {
                    mUpdateDialog = new MaterialDialog.Builder(getContext())
                            .title((CharSequence) "更新提示")
                            .content(data.getData().getChangeLog())
                            .negativeText("更新")
                            .onNegative((dialog, which) -> {
                                // The button does not dismiss the dialog, so it stays on screen
                                // while a forced download runs or after a failure.
                                update(data.getData().getVersionUrl(), true);
                            }).negativeFocus(false).build();
                }
                mUpdateDialog.setCanceledOnTouchOutside(false);
                mUpdateDialog.show();
            }
        } else {
            // Without a server sequence, the value saved is the integer 1, not a string.
            SPUtils.put(getContext(), "versionCode", 1);
        }
    }

    /**
     * Uses the same test as `findDeniedPermissions` on the two storage permissions. With a
     * non-empty URL and both passing, it starts the download and shows a non-cancelable progress
     * dialog. An empty URL does nothing.
     */
    public void update(String VersionUrl, boolean forced) {
        try {
            boolean gotAllPermission = true;
            for (String perm : needPermission) {
                if (ContextCompat.checkSelfPermission(getContext(),
                        perm) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.shouldShowRequestPermissionRationale(
                        getActivity(), perm)) {
                    gotAllPermission = false;
                }
            }
            if (!TextUtils.isEmpty(VersionUrl)) {//检测到了新版本
                if (gotAllPermission) {
                    UpdateManager.getInstance(getContext()).startDownload(VersionUrl);
                    progressDialog = ProgressDialogUtils.loadDialog(getContext(), "正在下载...");
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } else {
                    ToastUtil.showMiddleScreenToast("请开启存储权限重试");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showMiddleScreenToast("呀，更新出错啦，请重试" + (e.getMessage() == null ? "" : e.getMessage()));
            if (!forced) {
                mUpdateDialog.dismiss();
            }
        }
    }

    /**
     * Static so it can be reached without the fragment instance. It relies on `response`, which is
     * set before any update dialog can start a download. A non-forced update closes the progress
     * dialog, while a forced one keeps it and changes its text.
     */
    public static void updateDialog() {
        if (progressDialog != null) {
            if (!"Y".equals(response.getData().getForced())) {
                progressDialog.dismiss();
            } else {
                progressDialog.setMessage("正在安装");
            }
        }
    }

    /**
     * 加油站业绩
     *
     * @param data
     */
    @Override
    public void getStationData(PersonalDataResp data) {
        // Handled like `getPersonalData`; the fourth figure is the monthly rank.
        stopRefresh();
        if (data.getData() != null) {
            if (!TextUtils.isEmpty(data.getData().getMsg())) {
                ToastUtil.showMiddleScreenToast(data.getData().getMsg());
            } else {
                money.setNumberString(data.getData().getTodayTurnover() + "");
                kaidanshu.setText(data.getData().getTodayOddNumber() + "");
                jiayoushu.setText(data.getData().getTodayFuelliters() + "");
                paimingshu.setText(data.getData().getThisMonthRank() + "");
            }
        }else {
            ToastUtil.showMiddleScreenToast(data.getMsg());
        }
    }

    /**
     * 集团管理数据
     *
     * @param data
     */
    @Override
    public void getManagerData(ManagerDataResp data) {
        // Same message handling, but the fourth figure is the station count rather than a rank.
        stopRefresh();
        if (data.getData() != null){
            if (!TextUtils.isEmpty(data.getData().getMsg())) {
                ToastUtil.showMiddleScreenToast(data.getData().getMsg());
            } else {
                money.setNumberString(data.getData().getTodayTurnover() + "");
                kaidanshu.setText(data.getData().getTodayOddNumber() + "");
                jiayoushu.setText(data.getData().getTodayFuelliters() + "");
                paimingshu.setText(data.getData().getStationNumber() + "");
            }
        }else {
            ToastUtil.showMiddleScreenToast(data.getMsg());
        }
    }

    /**
     * Called first in every data callback and in `onError`, so the spinner stops on both success
     * and failure. It does nothing before the view exists or when no refresh is running.
     */
    public void stopRefresh() {
        if (swipe_refresh_layout != null) {
            if (swipe_refresh_layout.isRefreshing()) {
                swipe_refresh_layout.setRefreshing(false);
            }
        }
    }

    /**
     * 是否有油枪
     *
     * @param data
     */
    @Override
    public void isHaveGunBind(HaveGunBind data) {
        // Shows any server message, stores the flag and refills `arrayList` in the same order as
        // `setUI`. The ETC entry is added only when the flag is true.
        stopRefresh();
        if (!TextUtils.isEmpty(data.getMsg())) {
            ToastUtil.showMiddleScreenToast(data.getMsg());
        }
        isHaveGunBind = data.isData();
        arrayList.clear();
        arrayList.add(new IconObject(R.mipmap.icon_scan, R.string.smsy_id));
        arrayList.add(new IconObject(R.mipmap.icon_swap, R.string.swap_id));
        arrayList.add(new IconObject(R.mipmap.icon_order, R.string.ddhz_id));
        arrayList.add(new IconObject(R.mipmap.icon_pos, R.string.pos_id));
        if (isHaveGunBind) {
            arrayList.add(new IconObject(R.mipmap.icon_etc, R.string.etc_id));
        }
        arrayList.add(new IconObject(R.mipmap.icon_ticket, R.string.kfp_id));
        arrayList.add(new IconObject(R.mipmap.icon_audits, R.string.kpsh_id));
        arrayList.add(new IconObject(R.mipmap.icon_all_ticket, R.string.fphz_id));
        // `arrayList` is passed back into the adapter, and the explicit notify redraws the list.
        function_adapter.setNewData(arrayList);
        function_adapter.notifyDataSetChanged();
    }

    /**
     * 获得风险数据
     *
     * @param data
     */
    @Override
    public void getWarningListByType(ManageMessageBean data) {
        // Ends the spinner, then builds the warning pages.
        stopRefresh();
        initViewpager(data);
    }

    /**
     * Launches the external POS app's main activity with settlement extras and request code 0,
     * marking `type` so the result is recognised. Without that package installed, a toast is shown
     * instead.
     */
    private void Pos() {
        if (isAppInstalled("cn.pingan.national.bankcard.cardinfolink")) {
            type = "结算";
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("cn.pingan.national.bankcard.cardinfolink",
                    "cn.pingan.national.bankcard.cardinfolink.MainActivity"));
            intent.putExtra("transName", "结算");
            intent.putExtra("nonePrintInSettle", "true");
            startActivityForResult(intent, 0);
        } else {
            Toast.makeText(getActivity(), "请在Pos上操作", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The "reason" extra is shown when present; data may be null here.
        if (resultCode == Activity.RESULT_CANCELED) {
            String reason = data != null ? data.getStringExtra("reason") : null;
            if (reason != null) {
                Toast.makeText(getActivity(), reason, Toast.LENGTH_SHORT).show();
            }
        } else if (Activity.RESULT_OK == resultCode) {
            // The request code is not checked; `type` alone ties this result to the settlement
            // launch from `Pos`.
            if ("结算".equals(type)) {
                type = "";
                // For RESULT_OK a missing returned Intent is ignored.
                if (data == null) {
                    return;
                }
                String terminalId = data.getStringExtra("terminalId");
                String merchantId = data.getStringExtra("merchantId");
                String merchantName = data.getStringExtra("merchantName");
                String settleData = data.getStringExtra("settleData");
                String lastSettleTime = data.getStringExtra("lastSettleDataTime");
                // The body sends `userId` as a string together with the extras returned by the POS
                // app. An extra that is missing is stored as null.
                JSONObject jsonObject = new JSONObject();   //转JSONObject
                try {
                    jsonObject.put("userId", String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
                    jsonObject.put("terminalId", terminalId);
                    jsonObject.put("merchantId", merchantId);
                    jsonObject.put("merchantName", merchantName);
                    jsonObject.put("settleData", settleData);
                    jsonObject.put("lastSettleDataTime", lastSettleTime);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The reply arrives in `onPosyay`.
                orderTXPayPresenter.getTimePinan(jsonObject);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * `getPackageInfo` throws `NameNotFoundException` for a package that is not installed, which
     * becomes false.
     */
    private boolean isAppInstalled(String url) {
        PackageManager manager = getActivity().getPackageManager();
        boolean ret;
        try {
            manager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);

            ret = true;
        } catch (PackageManager.NameNotFoundException e) {
            ret = false;
        }
        return ret;
    }

    @Override
    public void onPosyay(OrdersPayResp data) {
        // Only an inner message exactly equal to "success" counts as a successful settlement.
        if ("success".equals(data.getData().getMsg())) {
            ToastUtil.showMiddleScreenToast("结算成功");
        } else {
            ToastUtil.showMiddleScreenToast("结算失败");
        }
    }

    /**
     * Pager adapter over prebuilt page fragments; on a data change it makes the `ViewPager` drop
     * and recreate every page.
     */
    class FragmentAdapter extends FragmentStatePagerAdapter {
        private List<Fragment> list = null;
        private int mChildCount = 0;

        public FragmentAdapter(FragmentManager fm, List<Fragment> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public void notifyDataSetChanged() {
            // Records the page count before notifying, so that many following `getItemPosition`
            // calls return `POSITION_NONE`.
            mChildCount = getCount();
            super.notifyDataSetChanged();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // For example, with 2 pages the first two queries after a notify return
            // `POSITION_NONE`; later queries use the default answer.
            if (mChildCount > 0) {
                mChildCount--;
                return POSITION_NONE;
            }
            return super.getItemPosition(object);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance rather than creating a new one.
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }
}
