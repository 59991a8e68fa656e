/*
 * Shows tank inventory warnings for one fuel station. On creation it binds views, builds two
 * dialogs (a bottom station picker and a centred help tip), reads the user type and station list
 * from shared preferences, and, for a non-empty user type other than "4", asks TankInfoPresenter
 * for the station's tank data. The presenter answers through onError or onTankInfo, which stop the
 * pull-to-refresh spinner and, on success, fill a horizontal oil list, three per-grade stock
 * labels and the tank list. The chosen station id lives in stationid, which refresh and the
 * picker's confirm button reuse; address holds the wheel's last selected index.
 */
package com.eldaza.modules.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.TankInfo;
import com.eldaza.modules.main.adapter.InventoryOilAdapter;
import com.eldaza.modules.main.adapter.InventoryWarningAdapter;
import com.eldaza.modules.main.presenter.TankInfoPresenter;
import com.eldaza.modules.main.view.TankInfoView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * description：库存预警
 */
public class InventoryWarningActivity extends StateActivity implements
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener,TankInfoView {
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.text_address)
    TextView textAddress;
    @BindView(R.id.linear_address)
    LinearLayout linearAddress;
    @BindView(R.id.rv_revierw_inventory_list)
    RecyclerView rvRevierwInventoryList;
    @BindView(R.id.sl_revierw_refresh)
    SwipeRefreshLayout slRevierwRefresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Rebuilt on every successful response, together with list, for the horizontal recyclerView.
     */
    InventoryOilAdapter adapter;
    List<TankInfo.DataBean.OilInfoBean> list;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * Filled by InventoryWarningActivity_MembersInjector; onCreate attaches this activity as the
     * presenter's view, so results come back through onError and onTankInfo.
     */
    @Inject
    TankInfoPresenter tankInfoPresenter;

    /**
     * Read from preferences. "4" means the user must pick a station from the wheel; any other
     * non-empty value loads the first station at once.
     */
    private String userType;
    /**
     * Stations parsed from the stationList JSON, in the same order as options1Items, so a wheel
     * index selects the matching entry here.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    private InventoryWarningAdapter inventoryWarningAdapter;
    private View dialogView;
    private WheelView optionss1;
    private TextView tv_cancel;
    private TextView tv_select;
    /**
     * Station picker created by setDialogUi; onTankInfo also dismisses it after a successful load.
     */
    private Dialog tipsDialog;
    private TextView tv_null;
    /**
     * Help dialog created by setDialogUis.
     */
    private Dialog tipsDialogs;
    private TextView tv_know;
    /**
     * Station id sent to the presenter; set to "" for type "4" users until they confirm a station.
     */
    private String stationid;
    private LinearLayout ll_content;
    private View dialogTip;
    private TextView tv_text;
    private TextView tv92;
    private ImageView im92;
    private TextView tv92Sale;
    private TextView tv95;
    private ImageView im95;
    private TextView tv95Sale;
    private TextView tv0;
    private ImageView im0;
    private TextView tv0Sale;
    private ImageView im_tip;

    /**
     * Index last chosen on the wheel, starting at 0; the confirm button uses it to index array.
     */
    private int address = 0;
    /**
     * Station names in array order, used as the wheel's items.
     */
    private List<String> options1Items = new ArrayList<>();

    /**
     * No extras are needed because the station comes from preferences.
     */
    public static Intent getInventoryWarningActivityIntent(Context context) {
        return new Intent(context, InventoryWarningActivity.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_warning);
        // Binding must follow setContentView so that the @BindView lookups find the inflated
        // views.
        ButterKnife.bind(this);
        // Attached before setupUI, which may already call tankInfo.
        tankInfoPresenter.attachView(this);
        // These views are looked up by hand and must be set before setupUI, because setupUI and
        // onTankInfo use them.
        ll_content = (LinearLayout) findViewById(R.id.ll_content);
        tv_null = (TextView) findViewById(R.id.tv_null);
        tv92 = (TextView) findViewById(R.id.tv_92);
        im92 = (ImageView) findViewById(R.id.im_92);
        tv92Sale = (TextView) findViewById(R.id.tv_92_sale);
        tv95 = (TextView) findViewById(R.id.tv_95);
        im95 = (ImageView) findViewById(R.id.im_95);
        tv95Sale = (TextView) findViewById(R.id.tv_95_sale);
        tv0 = (TextView) findViewById(R.id.tv_0);
        im0 = (ImageView) findViewById(R.id.im_0);
        tv0Sale = (TextView) findViewById(R.id.tv_0_sale);
        im_tip = (ImageView) findViewById(R.id.im_tip);
        // setupUI must run before bindListener, since the listeners use the dialog views and
        // tipsDialog that setupUI creates.
        setupUI();
        bindListener();
        initView();

    }

    private void initView() {

    }

    @Override
    protected void setupUI() {
        tvMtitle.setText("库存预警");
        // The preference value survives only when userType is empty; both branches below overwrite
        // it otherwise.
        stationid = (String) SPUtils.get(this, "RowId", "");
        // Creating the picker also assigns tipsDialog as a side effect, which later clicks and
        // onTankInfo rely on.
        dialogView = setDialogUi(InventoryWarningActivity.this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        optionss1 = (WheelView) dialogView.findViewById(R.id.optionss1);
        //页面提示框
        userType = (String) SPUtils.get(this, "userType", "");
        // Likewise assigns tipsDialogs, shown by the help icon.
        dialogTip = setDialogUis(this, R.layout.help_layout, Gravity.CENTER);
        tv_know = (TextView) dialogTip.findViewById(R.id.tv_know);
        tv_text = (TextView) dialogTip.findViewById(R.id.tv_text);
        //站点
        String list = (String) SPUtils.get(this, "stationList", "");
        // Gson parses the station array saved in preferences; the first entry becomes the default
        // station below.
        array = new Gson().fromJson(list, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        // Non-"4" users get the first station straight away; "4" users see the placeholder title
        // and the empty hint until they confirm one.
        if (!TextUtils.isEmpty(userType) && !userType.equals("4")) {
            textAddress.setText(array.get(0).getName());
            stationid = String.valueOf(array.get(0).getStationId());
        } else if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            textAddress.setText("选择站点");
            tv_null.setVisibility(View.VISIBLE);
            stationid="";
        }
        for (int i = 0; i < array.size(); i++) {
            options1Items.add(array.get(i).getName());
        }
        // Only non-"4" users trigger a request here; "4" users wait for the confirm button.
        if (!TextUtils.isEmpty(userType) && !userType.equals("4")) {
            tankInfoPresenter.tankInfo(stationid);
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items));
        // Starts on the third entry; the picker resets it to address each time it is opened.
        optionss1.setCurrentItem(2);//初始化时显示的数据
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        // Selection only records the index. Nothing loads until the confirm button is pressed.
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", index + "");
                address = index;
            }
        });
        // Only the layout manager is set here; the adapter is attached on each successful
        // response.
        rvRevierwInventoryList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void bindListener() {
        //关闭
        Rx.click(imgLeftMenu, v -> finish());
        //提示
        Rx.click(im_tip, v -> {
                    // The first rule means remaining days equal stock in litres divided by the
                    // 7-day average daily sales. For example, 600 L at 200 L per day gives 3 days.
                    tv_text.setText("1. 剩余可销售天数=库存量(L)/近7日销售量的平均值(L),当油品库存可用天数小于等于3天时,高亮提示\n" +
                            "2. 低液位报警:油品高度低于300mm\n" +
                            "3. 高液位报警：油量占比>=90%.\n" +
                            "4. 水高报警:水高>50mm以上提示仅供参考,具体请以油站液位仪报警为准。");
                    tipsDialogs.show();
                }
        );
        //知道了
        Rx.click(tv_know, v -> tipsDialogs.dismiss());
        //刷新
        slRevierwRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                tankInfoPresenter.tankInfo(stationid);
            }
        });
        //切换站点
        Rx.click(linearAddress, v -> {
            // Only type "4" users can open the picker, so the tap does nothing for others. The
            // wheel is reloaded and moved back to address so that it shows the last choice.
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items));//设置数据
                optionss1.setCurrentItem(address);//初始化时显示的数据
                tipsDialog.show();
            }

        });
        //关闭
        Rx.click(tv_cancel, v -> tipsDialog.dismiss());
        //确定
        Rx.click(tv_select, v -> {
            // A wheel that was never scrolled leaves address at 0, so the first station is used.
            // The dialog stays open here; onTankInfo closes it once a response succeeds.
            stationid = String.valueOf(array.get(address).getStationId());
            textAddress.setText(array.get(address).getName());
            tankInfoPresenter.tankInfo(stationid);
        });

    }

    /**
     * Builds the bottom picker as a full-width, content-height dialog, stores it in tipsDialog and
     * returns the inflated view so that callers can find its children. Back cancels it, but
     * touches outside do not.
     */
    public View setDialogUi(Context context, @LayoutRes int layout, int gravity) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layout, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);//添加动画
        // Zero horizontal padding lets the MATCH_PARENT width reach the screen edges.
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }


    /**
     * Same as setDialogUi, but the dialog wraps its width and is stored in tipsDialogs for the
     * centred help tip.
     */
    public View setDialogUis(Context context, @LayoutRes int layout, int gravity) {
        tipsDialogs = new Dialog(context, R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(context).inflate(layout, null);
        Window window = tipsDialogs.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);//添加动画
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        tipsDialogs.setContentView(view);
        tipsDialogs.setCancelable(true);
        tipsDialogs.setCanceledOnTouchOutside(false);
        return view;
    }


    @Override
    public void onError(Throwable e) {
        // Only the spinner is stopped; whatever data was shown before stays on screen.
        slRevierwRefresh.setRefreshing(false);
    }

    @Override
    public void onTankInfo(TankInfo info) {
        slRevierwRefresh.setRefreshing(false);
        if (!TextUtils.isEmpty(info.getMsg())) {
            ToastUtil.showMiddleScreenToast(info.getMsg());
        } else {
            if (info.getData() == null) {
                return;
            } else if (!TextUtils.isEmpty(info.getData().getMsg())) {
                ToastUtil.showMiddleScreenToast(info.getData().getMsg());
            } else {
                // A fresh tank adapter starts empty on each response; setNewData at the end fills
                // it with the tank list.
                inventoryWarningAdapter = new InventoryWarningAdapter(null);
                rvRevierwInventoryList.setAdapter(inventoryWarningAdapter);
                inventoryWarningAdapter.setOnItemChildClickListener(this);
                // Closes the picker once the station confirmed in it has loaded.
                tipsDialog.dismiss();
                tv_null.setVisibility(View.GONE);
                ll_content.setVisibility(View.VISIBLE);
                list = new ArrayList<>();
                adapter = new InventoryOilAdapter(list);
                list.addAll(info.getData().getOilInfo());
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(adapter);
                recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                // Each oil entry updates one summary slot, picked by the first substring its code
                // contains, checked in the order "0", "92", "95"; a code containing none of them
                // updates no slot. For example, saleDays "2.5" parses to 2.5, which is under 3, so
                // the label turns the alert colour and the icon shows, while "3" keeps the normal
                // colour and hides the icon.
                for (int i = 0; i < info.getData().getOilInfo().size(); i++) {
                    TankInfo.DataBean.OilInfoBean oilInfoBean = info.getData().getOilInfo().get(i);
                    if (oilInfoBean.getOilCode().contains("0")) {
                        tv0.setText(oilInfoBean.getWeight());
                        tv0Sale.setText("可销售" + oilInfoBean.getSaleDays() + "天");
                        if (Double.parseDouble(oilInfoBean.getSaleDays()) < 3) {
                            tv0Sale.setTextColor(getResources().getColor(R.color.color_FF8064));
                            im0.setVisibility(View.VISIBLE);
                        } else {
                            tv0Sale.setTextColor(getResources().getColor(R.color.F828282));
                            im0.setVisibility(View.GONE);
                        }

                    } else if (oilInfoBean.getOilCode().contains("92")) {
                        tv92.setText(oilInfoBean.getWeight());
                        tv92Sale.setText("可销售" + oilInfoBean.getSaleDays() + "天");
                        if (Double.parseDouble(oilInfoBean.getSaleDays()) < 3) {
                            tv92Sale.setTextColor(getResources().getColor(R.color.color_FF8064));
                            im92.setVisibility(View.VISIBLE);
                        } else {
                            tv92Sale.setTextColor(getResources().getColor(R.color.F828282));
                            im92.setVisibility(View.GONE);
                        }


                    } else if (oilInfoBean.getOilCode().contains("95")) {
                        tv95.setText(oilInfoBean.getWeight());
                        tv95Sale.setText("可销售" + oilInfoBean.getSaleDays() + "天");
                        if (Double.parseDouble(oilInfoBean.getSaleDays()) < 3) {
                            tv95Sale.setTextColor(getResources().getColor(R.color.color_FF8064));
                            im95.setVisibility(View.VISIBLE);
                        } else {
                            tv95Sale.setTextColor(getResources().getColor(R.color.F828282));
                            im95.setVisibility(View.GONE);
                        }

                    }
                }
                // The tank list replaces the adapter's empty contents, and then the view is
                // refreshed.
                inventoryWarningAdapter.setNewData(info.getData().getTankList());
                inventoryWarningAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Required by the listener registered on the tank adapter; taps on item children do nothing.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Required by RequestLoadMoreListener; there is no paging, and the whole tank list arrives in
     * one response.
     */
    @Override
    public void onLoadMoreRequested() {

    }
}
