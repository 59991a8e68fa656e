/*
 * Connects the login screen to two use cases. submitLogin sends the name and password and hands
 * the result to onLoginSuccess. postStartion sends a station row id, a name and the device imei,
 * then calls onStartionSuccess. attachView must come before either call, because the subscribers
 * and callbacks use the view field. onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.login.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.login.domain.LoginUseCase;
import com.eldaza.modules.login.view.LoginView;
import com.eldaza.modules.main.domain.SplashUseCase;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 登录，登录成功后上传当前油站和设备
 */
public class LoginPresenter implements Presenter {

    private LoginView view;
    private LoginUseCase mLoginUseCase;
    private SplashUseCase mSplashUseCase;

    @Inject
    public LoginPresenter(LoginUseCase loginUseCase, SplashUseCase splashUseCase) {
        this.mLoginUseCase = loginUseCase;
        this.mSplashUseCase = splashUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mLoginUseCase.unSubscribe();
        mSplashUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // The cast throws ClassCastException if the attached view does not implement LoginView.
        this.view = (LoginView) view;
    }

    /**
     * 登陆
     *
     * @param name
     * @param pwd
     */
    public void submitLogin(String name, String pwd) {
        mLoginUseCase.setName(name);
        mLoginUseCase.setPwd(pwd);
        mLoginUseCase.execute(new ProgressSubscriber<LoginInfo>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoginPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(LoginInfo data) {
                super.onNext(data);
                LoginPresenter.this.view.onLoginSuccess(data);
            }
        });
    }

    /**
     * 上传数据
     */
    public void postStartion(int rowId, String name, String imei) {
        mSplashUseCase.setRowId(rowId);
        mSplashUseCase.setName(name);
        mSplashUseCase.setImei(imei);
        // Only onNext is overridden, so a failed upload reaches the base subscriber but never
        // view.onError, and onStartionSuccess is not called.
        mSplashUseCase.execute(new ProgressSubscriber<BaseInfo>(view) {
            @Override
            public void onNext(BaseInfo data) {
                super.onNext(data);
                LoginPresenter.this.view.onStartionSuccess();
            }
        });
    }
}
