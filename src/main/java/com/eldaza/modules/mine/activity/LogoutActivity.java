/*
 * Runs the account-deletion screen. The user must tick a checkbox before the submit button asks
 * SafePresenter to delete the account, and the presenter reports back through LogoutUser. On
 * success the locally saved login data is overwritten with empty values, the push alias is reset,
 * the main screen is finished if it is open, and the login screen is opened. The presenter must be
 * injected before onCreate runs, because attachView is called there.
 */
package com.eldaza.modules.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.mine.presenter.SafePresenter;
import com.eldaza.modules.mine.resp.SafeResp;
import com.eldaza.modules.mine.view.SafeView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StatusBarUtils;
import com.eldaza.utils.ToastUtil;

import java.util.LinkedHashSet;

import javax.inject.Inject;

/**
 * @Info: 注销账户界面
 */
public class LogoutActivity extends StateActivity implements SafeView {

    @Inject
    SafePresenter safePresenter;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.submit_logout)
    TextView submitLogout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout);
        ButterKnife.bind(this);
        //将租界布局加入状态栏中
        StatusBarUtils.addStatusViewWithColor1(this, Color.WHITE);
        tvMtitle.setText("注销账户");
        // Registers this activity as the view so the presenter can deliver its result to
        // LogoutUser.
        safePresenter.attachView(this);
    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void bindListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.img_left_menu, R.id.checkbox, R.id.submit_logout})
    public void onViewClicked(View view) {
        // The checkbox is bound to this method too but matches no case, so clicking it only
        // toggles its own state.
        switch (view.getId()) {
            case R.id.img_left_menu:
                //返回
                finish();
                break;
            case R.id.submit_logout:
                // If the box is unticked, no request is sent and the user is asked to read and
                // tick it first.
                if (checkbox.isChecked()) {
                    safePresenter.queryLogOut();
                } else {
                    ToastUtil.showMiddleScreenToast("请选阅读并勾选复选框");
                }
                break;
        }
    }

    @Override public void LogoutUser(SafeResp bean) {
        // A null response, or one whose data flag is false, leaves every saved value and the
        // screen unchanged.
        if (bean != null && bean.isData()) {
            ToastUtil.showMiddleScreenToast("账户注销成功");
            SPUtils.put(getContext(), "isLogin", false);
            SPUtils.put(getContext(), "userID", 0);
            SPUtils.put(getContext(), "userName", "");
            SPUtils.put(getContext(), "userPassword", "");
            SPUtils.put(getContext(), "userType", "");
            SPUtils.put(getContext(), "Address", "");
            SPUtils.put(getContext(), "RowId", "");
            SPUtils.put(getContext(), "stationList", "");
            SPUtils.put(getContext(), "token", "");
            new LinkedHashSet<String>();
            // Uses sequence number 1 with the stored device IMEI as the alias, or an empty alias
            // when none is saved.
            JPushInterface.setAlias(getContext(), 1, (String) SPUtils.get(getContext(), "DeviceIMEI", ""));
            // Checks that the static reference is set and not already finishing before closing the
            // main screen.
            if (NewFnMainActivity.newFnMainActivity != null && !NewFnMainActivity.newFnMainActivity.isFinishing()) {
                NewFnMainActivity.newFnMainActivity.finish();
            }
            getNavigator().navigateToLogin(getContext());
        }
    }
}
