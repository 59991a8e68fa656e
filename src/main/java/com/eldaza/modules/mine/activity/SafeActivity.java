/*
 * Account and security screen that shows the stored user name and phone and routes taps to the
 * password or account-removal screens. onCreate binds the views, tints the status bar white, sets
 * the title and fills both text views from SPUtils. Clicks reach onViewClicked through the
 * @OnClick binding instead of bindListener.
 */
package com.eldaza.modules.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StatusBarUtils;

//账户与安全
public class SafeActivity extends StateActivity {

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_acount)
    TextView tvAcount;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.rl_zhuxiao)
    RelativeLayout rlZhuxiao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safe);
        ButterKnife.bind(this);
        StatusBarUtils.addStatusViewWithColor1(SafeActivity.this, Color.WHITE);
        tvMtitle.setText("账户与安全");
        // Reads "userName" and "phone" with an empty-string default, so nothing stored shows blank
        // text instead of failing.
        tvAcount.setText((String) SPUtils.get(TtsApplication.mContext, "userName",""));
        tvPhone.setText((String)SPUtils.get(TtsApplication.mContext,"phone", ""));
    }

    @Override
    protected void bindListener() {

    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * One handler serves all three ids and switches on the clicked view's id: back finishes the
     * screen, the password row opens the forgot-password flow, and the rl_zhuxiao row goes to
     * navigateToLogout. Any other id does nothing.
     */
    @OnClick({R.id.img_left_menu, R.id.rl_password, R.id.rl_zhuxiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_left_menu:
                finish();
                break;
            case R.id.rl_password:
                getNavigator().navigateToForgetPwd(getContext());
                break;
            case R.id.rl_zhuxiao:
                getNavigator().navigateToLogout(getContext());
                break;
        }
    }
}
