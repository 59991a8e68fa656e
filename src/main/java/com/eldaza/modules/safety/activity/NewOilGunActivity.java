/*
 * Shows the oil-gun status list for one station and lets a user whose stored type is "4" switch
 * stations through a wheel dialog at the bottom of the screen. onCreate attaches the activity to
 * the injected presenter, then initView binds the main views, setupUI builds the dialog, fills the
 * wheel from the station list stored as JSON and asks for gun status when a station id is known,
 * and bindListener wires the clicks. The presenter answers through onGunStatus or onError. The
 * fields stationid, mindex and array are shared by the wheel listener, the confirm button and the
 * alarm-page button, and confirming updates both the label and the requested id.
 */
package com.eldaza.modules.safety.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.safety.adapter.OilGunListAdapter;
import com.eldaza.modules.safety.presenter.GunStatusPresenter;
import com.eldaza.modules.safety.resp.GunStatus;
import com.eldaza.modules.safety.view.GunStatusView;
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
 * 油枪
 */
public class NewOilGunActivity extends StateActivity implements GunStatusView {


    /**
     * Filled through NewOilGunActivity_MembersInjector; onCreate uses it right after
     * super.onCreate, so it must be set by then.
     */
    @Inject
    GunStatusPresenter gunStatusPresenter;
    /**
     * 返回
     */
    private ImageView imgLeftMenu;
    /**
     * 高警页面
     */
    private TextView tvGaojing;
    /**
     * 选择油站
     */
    private TextView tvStation;
    /**
     * 油枪列表
     */
    private RecyclerView recy_gunlist;
    /**
     * Created with no data in initView; onGunStatus replaces its whole list on each reply.
     */
    private OilGunListAdapter adapter;
    /**
     * Station whose guns are shown. initView seeds it from stored "RowId", setupUI overwrites it
     * with the intent extra, and confirming in the dialog overwrites it again; empty or null means
     * nothing has been requested.
     */
    private String stationid;
    /**
     * Only the value "4" enables the station picker, the arrow icon and the automatic opening of
     * the dialog.
     */
    private String userType;
    /**
     * Created by setDialogUi as a side effect, so every show or dismiss assumes setupUI has
     * already run.
     */
    private Dialog tipsDialog;
    private String stationName;
    private View dialogView;
    private TextView tv_cancel, tv_select, tv_title, tv_null;
    private WheelView optionss1;
    /**
     * Station names in the same order as array, so a wheel index selects the matching bean.
     */
    private List<String> options1Items1 = new ArrayList<>();
    private List<LoginInfo.DataBean.StationListBean> array;
    /**
     * Last wheel position; it persists across openings of the dialog, even after cancel, and is
     * checked against array size before it is used.
     */
    private int mindex = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_oil_gun);
        // Attached before setupUI, which may call gunStatus straight away.
        this.gunStatusPresenter.attachView(this);
        // Order matters: setupUI writes to tvStation and tv_null from initView, and bindListener
        // needs the dialog views that setupUI looks up.
        initView();
        setupUI();
        bindListener();
    }


    /**
     * Builds the intent whose "stationid" and "stationName" extras setupUI reads; a missing or
     * empty id opens the page with no station chosen.
     */
    public static Intent getNewOilGunActivityIntent(Context context, String stationid, String stationName) {
        Intent intent1 = new Intent(context, NewOilGunActivity.class);
        intent1.putExtra("stationid", stationid);
        intent1.putExtra("stationName", stationName);
        return intent1;
    }

    @Override
    protected void setupUI() {
        userType = (String) SPUtils.get(NewOilGunActivity.this, "userType", "");
        // Replaces the "RowId" value from initView; if the extra is absent this becomes null,
        // which TextUtils.isEmpty treats as empty.
        stationid = getIntent().getStringExtra("stationid");
        stationName = getIntent().getStringExtra("stationName");
        // Must come before any tipsDialog.show below, because this call creates tipsDialog.
        dialogView = setDialogUi(NewOilGunActivity.this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);
        tv_title = dialogView.findViewById(R.id.tv_title);
        String stationList = (String) SPUtils.get(NewOilGunActivity.this, "stationList", "");
        Gson gson = new Gson();
        // Gson gives null for an empty stored string, hence the fallback to an empty list.
        array = gson.fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        if (array == null) {
            array = new ArrayList<>();
        }
        options1Items1.clear();
        for (int i = 0; i < array.size(); i++) {//遍历站点列表
            options1Items1.add(array.get(i).getName());
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
        optionss1.setCurrentItem(mindex);//初始化时显示的数据
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                // 新的索引号
                mindex = index;
            }
        });
        // With no station, show the empty hint; only a type "4" user gets the picker opened at
        // once.
        if (TextUtils.isEmpty(stationid)) {
            tvStation.setText("选择站点");
            tv_null.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
                optionss1.setCurrentItem(mindex);//初始化时显示的数据
                tipsDialog.show();
            }
        } else {
            tvStation.setText(stationName);
        }
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow);
            // setCompoundDrawables draws nothing unless bounds are set; a left edge of 2 makes the
            // icon 2 px narrower than its minimum width, e.g. 24 becomes 22.
            drawable.setBounds(2, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvStation.setCompoundDrawables(null, null, drawable, null);
        } else {
            tvStation.setCompoundDrawables(null, null, null, null);
        }
        //油枪
        if (!TextUtils.isEmpty(stationid)) {
            // With no id, the list stays empty until the user confirms a station in the dialog.
            gunStatusPresenter.gunStatus(stationid);
        }


    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, o -> finish());
        // Reopening rebuilds the wheel adapter and jumps to mindex, which also reflects scrolling
        // done before a cancel.
        Rx.click(tvStation, o -> {
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                tv_title.setText("选择油站");
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
                optionss1.setCurrentItem(mindex);//初始化时显示的数据
                tipsDialog.show();
            }
        });
        Rx.click(tv_select, o -> {
            // Guards against an empty list: with no stations, mindex 0 is not below size 0, so
            // nothing loads and the dialog just closes.
            if (mindex < array.size()) {
                stationid = String.valueOf(array.get(mindex).getStationId());
                tvStation.setText(array.get(mindex).getName());
                gunStatusPresenter.gunStatus(stationid);
            }
            tipsDialog.dismiss();
        });
        Rx.click(tv_cancel, o -> {
            tipsDialog.dismiss();
        });
        // Passes the label text, which is "选择站点" when no station was chosen, and "1" where the
        // tank page passes "2" in the same position.
        Rx.click(tvGaojing, o -> getNavigator().navigateToGaoJingActivity(getContext(), stationid, tvStation.getText().toString(), "1", "油枪报警", ""));
    }

    private void initView() {
        // setupUI overwrites this from the intent, so this value only matters if that order
        // changes.
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        tv_null = findViewById(R.id.tv_null);
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvGaojing = findViewById(R.id.tv_gaojing);
        tvStation = findViewById(R.id.tv_station);
        recy_gunlist = findViewById(R.id.recy_gunlist);
        recy_gunlist.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OilGunListAdapter(null);
        recy_gunlist.setAdapter(adapter);
    }

    /**
     * Makes a new tipsDialog on each call and returns the inflated layout so callers can find its
     * views. The window sits at the given gravity, spans the full width and wraps its height; the
     * back key closes it but touches outside do not.
     */
    public View setDialogUi(Context mContext, int layoutId, int gravity) {
        tipsDialog = new Dialog(mContext, R.style.Theme_Light_Dialog);
        final View view = LayoutInflater.from(mContext).inflate(layoutId, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        // Zero dp on both sides lets the content reach the screen edges.
        window.getDecorView().setPadding(XTViewUtils.dp2pix(mContext, 0), 0, XTViewUtils.dp2pix(mContext, 0), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }

    /**
     * Errors are ignored, so the list and the empty hint keep their previous state.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onGunStatus(GunStatus resp) {
        // Any reply hides the empty hint, even one whose data list is empty.
        tv_null.setVisibility(View.GONE);
        adapter.setNewData(resp.getData());
        if (!TextUtils.isEmpty(resp.getMsg())) {
            ToastUtil.showMiddleScreenToast(resp.getMsg());
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super so the dialog's window is not leaked when the activity is
        // destroyed.
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
        super.onDestroy();
    }

}
