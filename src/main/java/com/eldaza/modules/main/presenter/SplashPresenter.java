/*
 * Drives the splash screen's three remote calls: login, the version check, and a post of row id,
 * name and imei. Each public method loads its inputs into a use case through setters and then
 * starts that use case with a ProgressSubscriber, whose callbacks pass the results to the attached
 * SplashView. attachView must run before any of these calls, because every subscriber is built
 * from the view field and reports back to it. onDestroy unsubscribes all three use cases.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.VersionResponse;
import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.login.domain.LoginUseCase;
import com.eldaza.modules.main.domain.CheckVersionUseCase;
import com.eldaza.modules.main.domain.SplashUseCase;
import com.eldaza.modules.main.view.SplashView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.mvp.views.LoadDataView;
import com.eldaza.utils.AndroidUtil;

import javax.inject.Inject;

@ActivityScope
public class SplashPresenter implements Presenter {

    /**
     * Set only by attachView. It is read when each subscriber is created and again inside each
     * callback.
     */
    private SplashView                   view;
    private LoginUseCase                 mLoginUseCase;
    private SplashUseCase                mSplashUseCase;
    private CheckVersionUseCase          mCheckVersionUseCase;

    @Inject
    public SplashPresenter(LoginUseCase loginUseCase, SplashUseCase splashUseCase, CheckVersionUseCase checkVersionUseCase) {
        this.mLoginUseCase = loginUseCase;
        this.mSplashUseCase = splashUseCase;
        this.mCheckVersionUseCase = checkVersionUseCase;
    }

    /**
     * Stops the pending work of all three use cases, so none of them reports to a view that is
     * being torn down.
     */
    @Override
    public void onDestroy() {
        mLoginUseCase.unSubscribe();
        mSplashUseCase.unSubscribe();
        mCheckVersionUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // Throws ClassCastException when the given view is not a SplashView.
        this.view = (SplashView) view;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * 登陆
     *
     * @param name
     * @param pwd
     */
    public void submitLogin(String name,String pwd){
        // The use case holds the credentials as state that execute reads, so the setters must run
        // first. A later call overwrites these values.
        mLoginUseCase.setName(name);
        mLoginUseCase.setPwd(pwd);
        mLoginUseCase.execute(new LoginSubscriber(view));
    }

    /**
     * Each callback lets ProgressSubscriber do its own handling first, then forwards the outcome
     * to the view.
     */
    private class LoginSubscriber extends ProgressSubscriber<LoginInfo> {
        public LoginSubscriber(LoadDataView view) {
            super(view);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            SplashPresenter.this.view.onError(e);
        }

        @Override
        public void onNext(LoginInfo data) {
            super.onNext(data);
            SplashPresenter.this.view.onLoginSuccess(data);
        }
    }


    /**
     * 版本更新
     */
    public void CheckVersionUseCase(){

        AndroidUtil.getAppVersionCode(TtsApplication.mContext);
        // Failures from this call go to onCheckVersiononError rather than the onError used by
        // login, so the view can tell a failed version check from a failed login.
        mCheckVersionUseCase.setPlatform("android");
        mCheckVersionUseCase.execute(new ProgressSubscriber<VersionResponse>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                SplashPresenter.this.view.onCheckVersiononError(e);
            }

            @Override
            public void onNext(VersionResponse data) {
                super.onNext(data);
                SplashPresenter.this.view.onCheckVersionSuccess(data);
            }
        });
    }

    /**
     * 上传数据
     */
    public void postStartion(int rowId,String name,String imei) {


        mSplashUseCase.setRowId(rowId);
        mSplashUseCase.setName(name);
        mSplashUseCase.setImei(imei);
        // Only onNext reaches the view here, through onStartionSuccess. An error goes only through
        // ProgressSubscriber's own handling, because the onError override just calls super.
        mSplashUseCase.execute(new ProgressSubscriber<BaseInfo>(view) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseInfo data) {
                super.onNext(data);
                SplashPresenter.this.view.onStartionSuccess();
            }
        });
    }


}
