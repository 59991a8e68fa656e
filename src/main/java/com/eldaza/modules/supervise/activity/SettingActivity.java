/*
 * Settings screen that shows the stored user name and station and offers logout. onCreate attaches
 * this view to MainPresenter, fills the texts from saved preferences and binds the back and logout
 * buttons. Logout goes through the presenter, and on success onOutSuccess clears the saved login
 * values, resets the push alias, opens the login screen and closes this one. onError shows the
 * failure message as a toast. The other MainView callbacks are left empty because this screen
 * never starts the requests behind them.
 */
package com.eldaza.modules.supervise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.data.response.StationInfoByIdResp;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.view.MainView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;

/**
 * 加油站 - 设置界面：当前用户、油站，退出登录
 */
public class SettingActivity extends StateActivity implements MainView {

    public static Intent getSettingActivityIntent(Context context) {
        return new Intent(context, SettingActivity.class);
    }

    /**
     * Reused here only for logOut; it must be set by injection before onCreate attaches the view.
     */
    @Inject
    MainPresenter mPresenter;

    private ImageView imgLeftMenu;
    private TextView tvMtitleZhfn;
    private TextView tvUsername;
    private TextView tvStation;
    private TextView tvLogout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        mPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitleZhfn = findViewById(R.id.tv_mtitle_zhfn);
        tvUsername = findViewById(R.id.tv_username);
        tvStation = findViewById(R.id.tv_station);
        tvLogout = findViewById(R.id.tv_logout);
        tvMtitleZhfn.setText("设置");
        // Reads the saved user name with "" as the default, so a fresh install shows an empty
        // field rather than failing.
        tvUsername.setText((String) SPUtils.get(TtsApplication.mContext, "userName", ""));
        // The station shown is the value saved under "Address", which onOutSuccess clears again.
        tvStation.setText((String) SPUtils.get(TtsApplication.mContext, "Address", ""));
    }

    @Override
    protected void bindListener() {
        //返回
        Rx.click(imgLeftMenu, v -> finish());
        //退出登录
        Rx.click(tvLogout, v -> mPresenter.logOut());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void onOutSuccess() {
        // Resets every saved login key, with userID stored as the int 0 and the rest as empty
        // strings, so no user data remains on the device.
        SPUtils.put(this, "isLogin", false);
        SPUtils.put(this, "userID", 0);
        SPUtils.put(this, "userName", "");
        SPUtils.put(this, "userPassword", "");
        SPUtils.put(this, "userType", "");
        SPUtils.put(this, "Address", "");
        SPUtils.put(this, "RowId", "");
        // The push alias is reset to the saved device IMEI, which is not among the cleared keys
        // and so is still available.
        JPushInterface.setAlias(this, 1, (String) SPUtils.get(this, "DeviceIMEI", ""));
        // Login is opened before finish, so the user is not returned to this screen by going back.
        getNavigator().navigateToLogin(this);
        finish();
    }

    /**
     * Failures from the presenter appear only as a toast, and the screen stays open.
     */
    @Override
    public void onError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    /**
     * Part of MainView, but this screen never asks for orders, so the result is ignored.
     */
    @Override
    public void onDailyOrderSuccess(DailyOrderInfo dailyOrderInfo) {

    }

    @Override
    public void onOrderCountSuccess(DailyOrderInfo dailyOrderInfo) {

    }

    @Override
    public void onRefreshListSuccess(BaseInfo approveByIdResponse) {

    }

    @Override
    public void getDailyOrderByAisRefuelingSuccess(DailyOrderByAisRefuelingResp dailyOrderByAisRefuelingResp) {

    }

    @Override
    public void getDailyOrderByCardSuccess(DailyOrderByCardResp dailyOrderByCardResp) {

    }

    /**
     * Left empty like the other order callbacks; only the logout and error callbacks do anything
     * here.
     */
    @Override
    public void getStationInfoByIdSuccess(StationInfoByIdResp stationInfoByIdResp) {

    }
}
