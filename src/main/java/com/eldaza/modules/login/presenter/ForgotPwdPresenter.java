/*
 * Connects the password-reset screen to two use cases: getValidCode requests a code and forgotPwd
 * submits the new password. Each wraps its result in a ProgressSubscriber built with the attached
 * view. attachView must run before either request, since both the subscriber and its callbacks use
 * the view field. A failure passes through the base subscriber first and then to view.onError; a
 * success passes through the base subscriber and then to the matching view callback. onDestroy
 * unsubscribes both use cases.
 */
package com.eldaza.modules.login.presenter;

import com.eldaza.data.response.ValidCode;
import com.eldaza.modules.login.domain.ForgotPwdUseCase;
import com.eldaza.modules.login.domain.GetSMSUseCase;
import com.eldaza.modules.login.view.ForgotPwdView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 忘记密码：获取验证码，设置新密码
 */
public class ForgotPwdPresenter implements Presenter {

    private ForgotPwdView view;
    private GetSMSUseCase mGetSMSUseCase;
    private ForgotPwdUseCase mForgotPwdUseCase;

    @Inject
    public ForgotPwdPresenter(GetSMSUseCase getSMSUseCase, ForgotPwdUseCase forgotPwdUseCase) {
        this.mGetSMSUseCase = getSMSUseCase;
        this.mForgotPwdUseCase = forgotPwdUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mGetSMSUseCase.unSubscribe();
        mForgotPwdUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // The cast throws ClassCastException if the attached view does not implement
        // ForgotPwdView.
        this.view = (ForgotPwdView) view;
    }

    /**
     * 获取验证码
     *
     * @param phone 手机号
     */
    public void getValidCode(String phone) {
        mGetSMSUseCase.setPhone(phone);
        // The base class handles the result before the view is told, so its own progress handling
        // finishes first.
        mGetSMSUseCase.execute(new ProgressSubscriber<ValidCode>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ForgotPwdPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(ValidCode data) {
                super.onNext(data);
                ForgotPwdPresenter.this.view.onGetVcodeSuccess(data);
            }
        });
    }

    /**
     * 找回密码
     *
     * @param phone     手机号
     * @param pwd       新密码
     * @param validCode 验证码
     */
    public void forgotPwd(String phone, String pwd, String validCode) {
        // All three fields are set before execute, because the use case keeps values from earlier
        // calls and would otherwise send stale ones.
        mForgotPwdUseCase.setPhone(phone);
        mForgotPwdUseCase.setPwd(pwd);
        mForgotPwdUseCase.setValidCode(validCode);
        mForgotPwdUseCase.execute(new ProgressSubscriber<ValidCode>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ForgotPwdPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(ValidCode data) {
                super.onNext(data);
                ForgotPwdPresenter.this.view.onForgotPwdSuccess(data);
            }
        });
    }
}
