/*
 * Splash screen that decides where the app starts. It stores the push registration id, waits one
 * second, then opens login, re-submits the saved phone and password, or opens the main screen. A
 * Handler runs these steps as message codes, and the presenter's callbacks for login, station
 * post, version check and errors either feed back into it or navigate directly. Steps pass state
 * through SPUtils keys such as isLogin, RowId and DeviceIMEI, and through the static name and
 * rowId fields.
 */
package com.eldaza.modules.main.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.eldaza.R;
import com.eldaza.base.ScreenManager;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.VersionResponse;
import com.eldaza.modules.main.presenter.SplashPresenter;
import com.eldaza.modules.main.view.SplashView;
import com.eldaza.utils.CheckPermissionsUtils;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.ProgressDialogUtils;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.UpdateManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 闪屏页
 */
public class SplashActivity extends StateActivity implements SplashView {

    /***
     * 跳转主界面
     ***/
    private static final int STAR_MAIN_APP = 1;
    /***
     * 注册别名
     ***/
    private static final int SETTAGALIAS = 2;
    private static final int CHECKVERSION = 3;

    /**
     * Message code for the start decision in mHandler; setupUI posts it after 1000 ms and the
     * version paths post it to resume.
     */
    private static final int STAR_SELEADD_APP = 4;
    private static final int PERMISSON_REQUESTCODE = 0;

    /**
     * Built once, on the first update check, and reused, so a later check shows the dialog made
     * from the first response's change log and URL again.
     */
    private MaterialDialog mUpdateDialog;
    /**
     * Static so that updateDialog can dismiss the download dialog without an activity instance;
     * onDestroy dismisses and clears it because the field outlives the activity.
     */
    static ProgressDialog progressDialog;
    String stationid, userid, usertype;
    Context context;
    /**
     * Station picked in onLoginSuccess, held until onStartionSuccess writes it back to the RowId
     * and Address preferences.
     */
    private static String name = "", rowId = "";

    @Inject
    SplashPresenter mPresenter;

    /**
     * Runs the splash steps on the main thread: STAR_SELEADD_APP picks login, re-login or main;
     * STAR_MAIN_APP queues SETTAGALIAS and opens the main screen; SETTAGALIAS sets the push alias.
     */
    @SuppressLint("HandlerLeak")
   Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case STAR_MAIN_APP://进入主界面
                    mHandler.sendEmptyMessage(SETTAGALIAS);
                    getNavigator().navigateToNewFnMain(getContext());
                    finish();
                    break;
                case SETTAGALIAS://注册别名
                    // DeviceIMEI holds the push registration id that setupUI stored, not a
                    // hardware id; an empty string is passed if it was never stored.
                    String mac = (String) SPUtils.get(context, "DeviceIMEI", "");
                    JPushInterface.setAlias(context, 1, mac);
                    break;
                //（第一次跳到应用登录界面）
                case STAR_SELEADD_APP:
                    boolean isLogin = (boolean) SPUtils.get(context, "isLogin", false);
                    if (!isLogin) {
                        getNavigator().navigateToLogin(getContext());
                        finish();
                    } else {
                        // An empty RowId means no station is chosen yet, so the saved credentials
                        // are submitted again and onLoginSuccess carries on; otherwise the main
                        // screen opens directly.
                        if (StringUtils.isEmpty(SPUtils.get(context, "RowId", ""))) {
                            mPresenter.submitLogin((String) SPUtils.get(context, "phone", ""), (String) SPUtils.get(context, "userPassword", ""));
                        } else {
                            mHandler.sendEmptyMessage(STAR_MAIN_APP);
                        }
                    }
                    break;
            }
        }
    };

    private List<LoginInfo.DataBean.StationListBean> listBeans = new ArrayList<>();

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, SplashActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UpdateManager.getInstance(getContext()).resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        UpdateManager.getInstance(getContext()).onPause();
    }

    @Override
    public void onDestroy() {
        // Drops pending handler messages, including the one-second delayed start step, so no login
        // or navigation fires after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenManager.getInstance().setFullScreen(false, this);
        ScreenManager.getInstance().setStatusBar(true, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        context = this;
        mPresenter.attachView(this);
        // Clearing RowId on every launch sends a logged-in user through submitLogin in the start
        // step.
        SPUtils.put(context, "RowId", "");
        setupUI();
        bindListener();
    }

    @Override
    protected void bindListener() {
    }

    @Override
    protected void setupUI() {
        // The push registration id is stored under DeviceIMEI; later steps use it as the push
        // alias and send it with the station post.
        String mac = JPushInterface.getRegistrationID(this);
        SPUtils.put(context, "DeviceIMEI", mac);
        // One-second delay before the start decision; if the user leaves earlier, onDestroy
        // cancels this message.
        mHandler.sendEmptyMessageDelayed(SplashActivity.STAR_SELEADD_APP, 1000);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSON_REQUESTCODE) {
            // If any permission was refused, a non-cancelable dialog appears: Cancel runs setupUI
            // anyway, and Settings opens the app's settings page without resuming the flow from
            // here.
            if (!CheckPermissionsUtils.verifyPermissions(grantResults)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("当前应用缺少必要权限。请点击-\\\"设置\\\"-\\\"权限\\\"-打开所需权限。");
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        setupUI();
                        bindListener();
                    }
                });
                builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CheckPermissionsUtils.startAppSettings(context);
                    }
                });
                builder.setCancelable(false);
                builder.show();
            } else {
                setupUI();
                bindListener();
            }
        }
    }

    @Override
    public void onLoginSuccess(LoginInfo loginInfo) {
        // A null response or null data counts as a failed login and leads to the login screen.
        if (loginInfo != null && loginInfo.getData() != null) {
            if (true == loginInfo.getData().isIsLogin()) {
                SPUtils.put(context, "isLogin", true);
                userid = loginInfo.getData().getUserId() + "";
                usertype = loginInfo.getData().getUserType() + "";
                SPUtils.put(context, "userID", loginInfo.getData().getUserId());
                Log.i("PHONE", SPUtils.get(context, "phone", "") + "");
                SPUtils.put(context, "isMore", loginInfo.getData().isIsMore());
                SPUtils.put(context, "userType", loginInfo.getData().getUserType() + "");
                SPUtils.put(context, "userName", loginInfo.getData().getUserName());
                SPUtils.put(context, "userAttribute", loginInfo.getData().getUserAttributeName());
                Gson gson = new Gson();
                // With no stations the user only gets a toast and the method returns, so the
                // splash screen stays up with no navigation.
                if (loginInfo.getData().getStationList().size() <= 0) {
                    ToastUtil.showMiddleScreenToast("请给账户配置油站信息");
                    return;

                } else {
                    listBeans = loginInfo.getData().getStationList();
                    // The whole station list is saved as JSON and the first station becomes the
                    // current one; for example, a list [A(id 12), B] stores Address A and RowId
                    // "12".
                    String json = gson.toJson(listBeans);
                    SPUtils.put(context, "Address", loginInfo.getData().getStationList().get(0).getName());
                    SPUtils.put(context, "RowId", loginInfo.getData().getStationList().get(0).getStationId() + "");
                    SPUtils.put(context, "stationList", json);
                }
                SPUtils.put(context, "token", loginInfo.getData().getToken());
                // User type 1 goes straight to the main screen; any other type first posts the
                // first station with the registration id, and the flow continues in
                // onStartionSuccess or onError.
                if (loginInfo.getData().getUserType() != 1) {
                    if (loginInfo.getData().getStationList().size() > 0) {
                        rowId = loginInfo.getData().getStationList().get(0).getStationId() + "";
                        name = loginInfo.getData().getStationList().get(0).getName();
                        // rowId is the decimal string of the station id, so Integer.valueOf turns
                        // "12" back into 12.
                        mPresenter.postStartion(Integer.valueOf(rowId), name, (String) SPUtils.get(context, "DeviceIMEI", ""));
                    } else {
                        //跳转到首页
                        getNavigator().navigateToNewFnMain(getContext());
                        finish();
                    }

                } else {
                    //跳转到首页
                    getNavigator().navigateToNewFnMain(getContext());
                    finish();
                }
            } else {
                getNavigator().navigateToLogin(getContext());
                finish();
            }
        } else {
            getNavigator().navigateToLogin(getContext());
            finish();
        }
    }

    /**
     * Static hook that dismisses the download progress dialog from outside; it leaves the field
     * set, and onDestroy clears it later.
     */
    public static void updateDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    @Override
    public void onCheckVersionSuccess(VersionResponse versionResponse) {
        checkVersion(versionResponse);
    }

    @Override
    public void onCheckVersiononError(Throwable throwable) {
        mHandler.sendEmptyMessageDelayed(SplashActivity.STAR_SELEADD_APP, 1000);
    }

    /***
     * 版本检查
     * @param versionResponse
     */
    private void checkVersion(VersionResponse versionResponse) {
        if (versionResponse.getData() == null) {
            mHandler.sendEmptyMessage(SplashActivity.STAR_SELEADD_APP);
            return;
        }
        if (versionResponse.getData().getSequence() != null) {
            int version = CommonUtils.getAppVersionCode(getContext());
            Log.i("当前版本", "" + version);
            String oldVersion = versionResponse.getData().getSequence();
            //如果检查出新版本
            if (version < Integer.valueOf(oldVersion) && !"Y".equals(versionResponse.getData().getForced())) {
                if (mUpdateDialog == null) {
                    mUpdateDialog = new MaterialDialog.Builder(getContext())
                            .title((CharSequence) "更新提示")
                            .content(versionResponse.getData().getChangeLog())
                            .negativeText("更新")
                            .positiveText("取消")
                            .onNegative((dialog, which) -> {
                                try {
                                    String downUrl = versionResponse.getData().getVersionUrl();
                                    if (!TextUtils.isEmpty(downUrl)) {
                                        UpdateManager.getInstance(getContext()).startDownload(downUrl);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    mHandler.sendEmptyMessageDelayed(SplashActivity.STAR_SELEADD_APP, 1000);
                                }
                                dialog.dismiss();
                            })
                            .onPositive((dialog, which) -> {
                                dialog.dismiss();
                                mHandler.sendEmptyMessageDelayed(SplashActivity.STAR_SELEADD_APP, 1000);
                            })
                            .build();
                }
                mUpdateDialog.show();
            } else if (version < Integer.valueOf(oldVersion) && "Y".equals(versionResponse.getData().getForced())) {
                // Forced update: the dialog offers only the update action, and nothing in this
                // branch resumes the start step.
                if (mUpdateDialog == null) {
                    mUpdateDialog = new MaterialDialog.Builder(getContext())
                            .title((CharSequence) "更新提示")
                            .content(versionResponse.getData().getChangeLog())
                            .negativeText("更新")
                            .onNegative((dialog, which) -> {
                                try {
                                    String downUrl = versionResponse.getData().getVersionUrl();
                                    if (!TextUtils.isEmpty(downUrl)) {
                                        UpdateManager.getInstance(getContext()).startDownload(downUrl);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // A failed download start only shows a toast with the
                                    // exception message appended, and the progress dialog below is
                                    // still shown.
                                    ToastUtil.showMiddleScreenToast("呀，更新出错啦，请重试".concat(e.getMessage() == null ? "" : e.getMessage()));
                                }
                                dialog.dismiss();
                                // The non-cancelable progress dialog is kept in the static field
                                // so that updateDialog or onDestroy can close it.
                                progressDialog = ProgressDialogUtils.loadDialog(getContext(), "正在下载...");
                                progressDialog.setCancelable(false);
                                progressDialog.show();
                            })
                            .negativeFocus(false)
                            .build();
                }
                mUpdateDialog.show();
            } else {
                // 无需更新，继续登录流程
                mHandler.sendEmptyMessage(SplashActivity.STAR_SELEADD_APP);
            }
        } else {
            // 没有版本信息，继续登录流程
            mHandler.sendEmptyMessage(SplashActivity.STAR_SELEADD_APP);
        }
    }

    /**
     * Runs after the station post succeeds: it queues the push alias, saves the station held in
     * name and rowId as the current one, and opens the main screen.
     */
    @Override
    public void onStartionSuccess() {
        System.err.println("注册别名");
        mHandler.sendEmptyMessage(SETTAGALIAS);
        SPUtils.put(context, "Address", name);
        SPUtils.put(context, "RowId", String.valueOf(rowId));
        //跳转到首页
        getNavigator().navigateToNewFnMain(getContext());
        finish();
    }

    /**
     * Any presenter error shows its message and falls back to the login screen, which ends the
     * splash.
     */
    @Override
    public void onError(Throwable err_) {
        ToastUtil.showMiddleScreenToast(err_.getMessage());
        getNavigator().navigateToLogin(getContext());
        finish();
    }
}
