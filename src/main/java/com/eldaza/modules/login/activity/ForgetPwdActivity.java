/*
 * Screen for resetting a password with a phone number and an SMS code. Dagger injects the
 * presenter, and onCreate attaches this activity as the presenter's view, binds the header views,
 * looks up the form fields and wires the listeners. The presenter answers through
 * onGetVcodeSuccess, onForgotPwdSuccess and onError. The get-code button is enabled only while the
 * phone field holds a valid number and no 60-second countdown is running. The countdown starts
 * after a code is sent, and a non-null countDownTimer marks it as running.
 */
package com.eldaza.modules.login.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.ValidCode;
import com.eldaza.modules.login.presenter.ForgotPwdPresenter;
import com.eldaza.modules.login.view.ForgotPwdView;
import com.eldaza.utils.SpecialCharactersInputFilter;
import com.eldaza.utils.StatusBarUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 忘记密码
 */
public class ForgetPwdActivity extends StateActivity implements View.OnClickListener, ForgotPwdView {

    /**
     * 手机号
     */
    private EditText mPhone;
    /**
     * 获取验证码按钮
     */
    private TextView mGetValidCode;
    /**
     * 验证码
     */
    private EditText mValidCode;
    /**
     * 新密码
     */
    private EditText mNewPwd;
    /**
     * 再次输入密码
     */
    private EditText mConfirmPwd;
    /**
     * 完成修改按钮
     */
    private Button btnComplete;

    /**
     * Non-null only while a countdown runs; the phone watcher reads it to keep the code button
     * disabled, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    @Inject
    ForgotPwdPresenter mPresenter;
    /**
     * Assigned in onCreate before initView, because smsDisable and smsEnable load drawables
     * through it.
     */
    private Context context;
    //title 返回键  控件ID
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    //title 中部标题控件ID
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;

    /**
     * 获取当前Activity的实例
     *
     * @param context 上下文
     * @return Intent
     */
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, ForgetPwdActivity.class);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
        StatusBarUtils.addStatusViewWithColor1(this, -1);
        ButterKnife.bind(this);
        context = this;
        mPresenter.attachView(this);
        // setupUI writes to the view bound by ButterKnife, and initView calls smsDisable, which
        // needs context, so both must run after those steps. bindListener comes last because it
        // uses fields that initView looks up.
        setupUI();
        initView();
        bindListener();
    }

    /**
     * SetupUI
     */
    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("修改密码");
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu,v -> {
            finish();
        });
        mGetValidCode.setOnClickListener(this);
        btnComplete.setOnClickListener(this);
        mPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit of the phone field. During a countdown the button stays
                // disabled whatever is typed.
                if (StringUtils.isPhoneNumber(s.toString()) && countDownTimer == null) {
                    smsEnable();
                } else {
                    smsDisable();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initView() {
        mPhone = (EditText) findViewById(R.id.tv_phone);
        mGetValidCode = (TextView) findViewById(R.id.tv_get_validCode);
        mValidCode = (EditText) findViewById(R.id.et_valid_code);
        mNewPwd = (EditText) findViewById(R.id.et_new_pwd);
        mConfirmPwd = (EditText) findViewById(R.id.et_confirm_pwd);
        btnComplete = (Button) findViewById(R.id.btn_complete);
        // The code button starts disabled until the watcher accepts a phone number.
        smsDisable();
        mPhone.requestFocus();
        mNewPwd.setHint("请输入6~12位新密码");
        mConfirmPwd.setHint("请再次输入");

        //密码只允许输入数字和字母, 最长12位
        mNewPwd.setFilters(new InputFilter[]{new SpecialCharactersInputFilter("^[0-9a-zA-Z]+"),
                new InputFilter.LengthFilter(12) });
        mConfirmPwd.setFilters(new InputFilter[] { new SpecialCharactersInputFilter("^[0-9a-zA-Z]+"),
                new InputFilter.LengthFilter(12) });

    }

    /**
     * 短信按钮不可点击
     */
    @SuppressLint("NewApi")
    private void smsDisable() {
        mGetValidCode.setBackground(context.getResources().getDrawable(R.drawable.shape_btn_unable));
        mGetValidCode.setEnabled(false);
        mGetValidCode.setClickable(false);
    }

    /**
     * 短信按钮可点击
     */
    @SuppressLint("NewApi")
    private void smsEnable() {
        mGetValidCode.setEnabled(true);
        mGetValidCode.setClickable(true);
        mGetValidCode.setBackground(context.getResources().getDrawable(R.drawable.shape_btn_able));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            //获取验证码
            case R.id.tv_get_validCode:
                // The button is only enabled after the watcher has accepted this text as a phone
                // number.
                mPresenter.getValidCode(mPhone.getText().toString());
                break;
            //完成修改
            case R.id.btn_complete:
                // Checks stop at the first failure, so only one toast shows. For example, matching
                // passwords "abc12" pass every check up to the length check, then fail because 5 <
                // 6; the filters already cap length at 12.
                if (StringUtils.isEmpty(mPhone.getText().toString())) {
                    ToastUtil.showMiddleScreenToast("请输入手机号");
                } else if (StringUtils.isEmpty(mValidCode.getText().toString())) {
                    ToastUtil.showMiddleScreenToast("请输入验证码");
                } else if (StringUtils.isEmpty(mNewPwd.getText().toString())) {
                    ToastUtil.showMiddleScreenToast("请输入新密码");
                } else if (StringUtils.isEmpty(mConfirmPwd.getText().toString())) {
                    ToastUtil.showMiddleScreenToast("请再次输入密码");
                } else if (!mNewPwd.getText().toString().equals(mConfirmPwd.getText().toString())) {
                    ToastUtil.showMiddleScreenToast("两次输入密码不一致");
                } else if (mNewPwd.length() < 6){
                    ToastUtil.showMiddleScreenToast("密码长度至少6位");
                } else {
                    // The argument order is phone, new password, code, which differs from the
                    // on-screen order.
                    mPresenter.forgotPwd(mPhone.getText().toString(),mNewPwd.getText().toString(),mValidCode.getText().toString());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetVcodeSuccess(ValidCode validCode) {
        //获取验证码成功的回调 开启计时器
        ToastUtil.showMiddleScreenToast(validCode.getData().getMsg());
        // The countdown starts only after the presenter reports success, so a failed request
        // leaves the button enabled.
        starTimer();
    }

    @Override
    public void onForgotPwdSuccess(ValidCode validCode) {

        //修改密码成功
        ToastUtil.showMiddleScreenToast(validCode.getData().getMsg());
        this.finish();
    }

    @Override
    public void onError(Throwable e) {
        // Both code and reset failures show the raw exception message.
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onTick and onFinish from touching the views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 监听手机返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 计时器
     */
    @SuppressLint("NewApi")
    private void starTimer() {
        smsDisable();
        mGetValidCode.setBackground(getResources().getDrawable(R.drawable.shape_btn_unable));
        // Runs for 60,000 ms with a tick every 1,000 ms. The label shows whole seconds left, for
        // example 59,500 ms shows "59s".
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                mGetValidCode.setText((millisUntilFinished / 1000) + "s");
            }

            public void onFinish() {
                // Clearing the timer lets later phone edits enable the button again; smsEnable
                // then re-enables it whatever the phone text is.
                countDownTimer = null;
                smsEnable();
                // Replaces the background that smsEnable just set with a different drawable.
                mGetValidCode.setBackground(getResources().getDrawable(R.drawable.shape_go_buy));
                mGetValidCode.setText("获取");

            }
        };
        countDownTimer.start();// 开始计时
    }
}
