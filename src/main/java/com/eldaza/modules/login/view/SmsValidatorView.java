package com.eldaza.modules.login.view;

import com.eldaza.data.response.Empty;
import com.eldaza.mvp.views.ProgressView;

/**
 * Callbacks for sending and checking SMS codes. Success and failure of each step arrive on
 * separate methods.
 */
public interface SmsValidatorView extends ProgressView{

    /**
     * validate success
     * @param va 验证码
     */
    void onValidate(String va);

    /**
     * validate failed
     * @param errMsg error cause
     */
    void onInvalidate(String errMsg);

    /**
     * send sms success
     * @param verifiCode  验证码
     */
    void onSendSmsSuccess(String verifiCode);

    /**
     * send sms failed
     */
    void onSendSmsFailed();

    /**
     * sms validated for password reset
     * @param memberInfo  response
     */
    void onValidateSmsResetPwd(Empty  memberInfo);

    /**
     * Unlike onInvalidate, a failed code check passes the Throwable itself rather than a message
     * string.
     */
    void onCheckValiCodeFailed(Throwable errMsg);

    void onCheckValiCodeSuccess();
}
