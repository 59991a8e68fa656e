/*
 * Shows communication status entries for one station and lets users whose stored type is "4"
 * switch stations from a bottom wheel dialog. onCreate attaches the injected presenter; initView
 * then reads the stored user type and binds views, setupUI builds the dialog, loads the saved
 * station list and requests status, and bindListener wires the clicks. The station id, the
 * selected wheel index and the parsed station list are shared between the dialog setup and the
 * click handlers. Each status result arrives in onMicroStatus, which hides the empty view and
 * replaces the adapter's data.
 */
package com.eldaza.modules.safety.activity;

import android.annotation.SuppressLint;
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
import com.eldaza.modules.safety.adapter.CommunicationManagerListAdapter;
import com.eldaza.modules.safety.presenter.MicroStatusPresenter;
import com.eldaza.modules.safety.resp.MicroStatus;
import com.eldaza.modules.safety.view.MicroStatusView;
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
 * 功    能：微机通讯管理
 */
public class CommunicationManagerActivity extends StateActivity implements MicroStatusView {

    /**
     * Filled by field injection; it must be non-null by the time onCreate calls attachView on it.
     */
    @Inject
    MicroStatusPresenter microStatusPresenter;

    /**
     * stationid starts as the stored RowId in initView, is then replaced by the intent extra in
     * setupUI, and later by the wheel selection; status requests and the alarm navigation both use
     * it.
     */
    private String stationid, userType, stationName;
    private RecyclerView recy_CommunicationManagerlist;
    private ImageView img_left_menu;

    private CommunicationManagerListAdapter adapter;
    private TextView tv_null, tvGaojing, tvStation;

    /*** 地址选择器 **/
    private Dialog tipsDialog;
    private View dialogView;
    private TextView tv_select, tv_cancel, tv_title;
    private WheelView optionss1;
    /**
     * Station names in the same order as array, so mindex picks both the displayed name and the
     * matching station bean.
     */
    private List<String> options1Items1 = new ArrayList<>();
    private List<LoginInfo.DataBean.StationListBean> array;
    /**
     * Last wheel position reported by the item-selected listener; it is kept between dialog
     * openings and reapplied with setCurrentItem each time the dialog is shown.
     */
    private int mindex = 0;

    /**
     * Builds the launch intent; setupUI reads these two extra keys back.
     */
    public static Intent getCommunicationManagerActivityIntent(Context context, String stationid, String stationName) {
        Intent intent = new Intent(context, CommunicationManagerActivity.class);
        intent.putExtra("stationid", stationid);
        intent.putExtra("stationName", stationName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: initView must bind tvStation and tv_null and load userType before setupUI
        // reads them, and setupUI creates tipsDialog and the wheel views that bindListener's
        // handlers use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_communication_manager);
        microStatusPresenter.attachView(this);
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        // getStringExtra returns null when the extra is absent, so this overwrites the RowId value
        // from initView, and a missing extra leads to the select-station branch below.
        stationid = getIntent().getStringExtra("stationid");
        stationName = getIntent().getStringExtra("stationName");
        /** 初始化地址选择器*/
        dialogView = setDialogUi(this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        optionss1 = (WheelView) dialogView.findViewById(R.id.optionss1);
        tv_title = (TextView) dialogView.findViewById(R.id.tv_title);

        // The stored value is JSON for a list of station beans; if parsing yields null, the code
        // falls back to an empty list so the name loop and the size check on confirm still work.
        String stationList = (String) SPUtils.get(CommunicationManagerActivity.this, "stationList", "");
        Type types = new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType();
        array = new Gson().fromJson(stationList, types);
        if (array == null) {
            array = new ArrayList<>();
        }
        options1Items1.clear();
        for (int i = 0; i < array.size(); i++) {
            options1Items1.add(array.get(i).getName());
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
        optionss1.setCurrentItem(mindex);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);//设置字体大小
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545)); // 被选中的字体颜色
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));// 未被选中的字体颜色
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        // Only records the index; the station is applied when the confirm button is tapped, so
        // cancelling leaves stationid unchanged but keeps the scrolled position for the next
        // opening.
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                mindex = index;
            }
        });

        // With no station id, the empty view is shown and a type "4" user gets the picker opened
        // at once; other users only see the prompt text, and no status request is sent.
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

        /** userType 为 4 时加箭头，可点击切换站点*/
        if (TextUtils.isEmpty(userType) || !userType.equals("4")) {
            tvStation.setCompoundDrawables(null, null, null, null);
        } else {
            // setCompoundDrawables draws with the drawable's own bounds, so bounds are set first:
            // left 2, top 0, right and bottom at the drawable's minimum width and height.
            Drawable nav_up = getResources().getDrawable(
                    R.mipmap.icon_arrow);
            nav_up.setBounds(2, 0, nav_up.getMinimumWidth(),
                    nav_up.getMinimumHeight());
            tvStation.setCompoundDrawables(null, null, nav_up,
                    null);
        }
        // Status is requested only when a station id is known; otherwise the list waits for a pick
        // from the dialog.
        if (!TextUtils.isEmpty(stationid))
            microStatusPresenter.microStatus(stationid);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void bindListener() {
        /** 返回*/
        Rx.click(img_left_menu, o -> {
            finish();
        });
        // Tapping the station label opens the picker only for type "4" users, which matches the
        // arrow added in setupUI.
        Rx.click(tvStation, o -> {
            //点击选择站点
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                tv_title.setText("选择油站");
                // Resetting the adapter and current item puts the wheel back on mindex, the last
                // scrolled position, even if that scroll was cancelled.
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));
                optionss1.setCurrentItem(mindex);
                tipsDialog.show();
            }
        });
        /*** 点击完成 */
        Rx.click(tv_select, o -> {
            // Guards the empty-list case: with no stored stations, mindex 0 is not less than size
            // 0, so the dialog just closes and nothing is requested.
            if (mindex < array.size()) {
                stationid = String.valueOf(array.get(mindex).getStationId());
                tvStation.setText(array.get(mindex).getName());
                microStatusPresenter.microStatus(stationid);
            }
            tipsDialog.dismiss();
        });
        /*** 点击取消 */
        Rx.click(tv_cancel, o -> {
            tipsDialog.dismiss();
        });
        // Opens the alarm screen with the current stationid and the label text, which is still the
        // "选择站点" prompt when no station has been chosen.
        Rx.click(tvGaojing, o -> {
            //告警
            getNavigator().navigateToGaoJingActivity(getContext(), stationid,
                    tvStation.getText().toString(),"5","通讯中断","");
        });
    }

    private void initView() {
        // Both stored values are read here, before setupUI; userType gates the picker and the
        // arrow.
        userType = (String) SPUtils.get(CommunicationManagerActivity.this, "userType", "");
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        img_left_menu = (ImageView) findViewById(R.id.img_left_menu);
        recy_CommunicationManagerlist = (RecyclerView) findViewById(R.id.recy_CommunicationManagerlist);
        recy_CommunicationManagerlist.setLayoutManager(new LinearLayoutManager(getContext()));
        /* 通讯管理-适配器*/
        adapter = new CommunicationManagerListAdapter(null);
        recy_CommunicationManagerlist.setAdapter(adapter);
        tv_null = (TextView) findViewById(R.id.tv_null);
        tvGaojing = (TextView) findViewById(R.id.tv_gaojing);
        tvStation = (TextView) findViewById(R.id.tv_station);
    }

    /**
     * Replaces the adapter's whole list with the response data instead of appending to it, and
     * shows the response message as a toast whenever it is non-empty.
     */
    @Override
    public void onMicroStatus(MicroStatus microStatus) {
        tv_null.setVisibility(View.GONE);
        adapter.setNewData(microStatus.getData());
        if (!TextUtils.isEmpty(microStatus.getMsg())) {
            ToastUtil.showMiddleScreenToast(microStatus.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * description：创建选择对话框并返回其内容视图
     *
     * @param activity      上下文
     * @param layout        对话框的布局
     * @param animationType 对话框的 Gravity
     * @return 对话框的内容视图
     */
    public View setDialogUi(Context activity, int layout, int animationType) {
        // Assigns the tipsDialog field as a side effect; callers get only the content view back
        // and reach the dialog itself through that field.
        tipsDialog = new Dialog(activity, R.style.Theme_Light_Dialog);
        LayoutInflater dialogInflater = LayoutInflater.from(activity);
        View tipsView = dialogInflater.inflate(layout, null);
        Window window = tipsDialog.getWindow();
        // The gravity argument, Gravity.BOTTOM from setupUI, anchors the dialog, and zero side
        // padding with a MATCH_PARENT width makes it span the full window width.
        window.setGravity(animationType);
        window.setWindowAnimations(R.style.dialogStyle);

        window.getDecorView().setPadding(XTViewUtils.dp2pix(activity, 0), 0,
                XTViewUtils.dp2pix(activity, 0), 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        tipsDialog.setContentView(tipsView);
        // Back dismisses the dialog, but touches outside it do not.
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return tipsView;
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-showing picker before teardown so the dialog does not stay open past
        // the activity.
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
        super.onDestroy();
    }
}
