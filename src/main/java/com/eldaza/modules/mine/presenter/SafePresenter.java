/*
 * Runs the logout request for the account security screen. queryLogOut reads the stored "userID"
 * through SPUtils, sets it on SafeUseCase, and executes that use case. A success goes to the
 * view's LogoutUser callback, and a failure is shown as a toast. attachView must run before
 * queryLogOut, and onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.mine.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.modules.mine.domain.SafeUseCase;
import com.eldaza.modules.mine.resp.SafeResp;
import com.eldaza.modules.mine.view.SafeView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 描述：账号安全管理器
 */

public class SafePresenter implements Presenter {
    private SafeUseCase safeUseCase;
    /**
     * Package-private, while the other presenters keep their view fields private.
     */
    SafeView view;
    @Inject
    public SafePresenter(SafeUseCase safeUseCase) {
        this.safeUseCase=safeUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        safeUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view=(SafeView)v;
    }

    public void queryLogOut(){

        view.showProgress();
        // The value returned by SPUtils is cast to Integer and unboxed, because SafeUseCase takes
        // an int. The other presenters instead turn the same value into a String.
        safeUseCase.setUserId((Integer)SPUtils.get(TtsApplication.mContext,"userID",0));
        safeUseCase.execute(new ProgressSubscriber<SafeResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(SafeResp resp) {
                super.onNext(resp);
                view.hideProgress();
                // The whole SafeResp is forwarded. Deciding what happens after logout is left to
                // the view.
                view.LogoutUser(resp);
            }
        });
    }
}
