package com.eldaza.modules.login.view;

import com.eldaza.data.response.ValidCode;
import com.eldaza.mvp.views.ProgressView;

/**
 * 忘记密码
 */
public interface ForgotPwdView extends ProgressView {
    /**
     * 获取验证码成功
     *
     * @param validCode 验证码
     */
    void onGetVcodeSuccess(ValidCode validCode);

    /**
     * 找回密码成功
     *
     * @param validCode 验证码
     */
    void onForgotPwdSuccess(ValidCode validCode);

    /**
     * 错误
     *
     * @param e errMsg
     */
    void onError(Throwable e);
}
