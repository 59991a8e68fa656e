/*
 * Fetches a return code for a phone and user id: getReturnCode fills ReturnCodeUseCase, including
 * a token read from shared preferences, then runs it with a progress subscriber. Success goes to
 * the view's getReturnCodeSuccess, while errors appear as a mid-screen toast instead of reaching
 * the view. The presenter keeps the latest subscriber itself and unsubscribes it in onDestroy.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.CodeResp;
import com.eldaza.modules.invoice.domain.ReturnCodeUseCase;
import com.eldaza.modules.invoice.view.CodeView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * @program: zhfn
 * @description: 返利码
 **/
public class CodePresenter implements Presenter {

    private ReturnCodeUseCase returnCodeUseCase;
    private CodeView view;
    /**
     * Holds only the most recent subscriber; each getReturnCode call replaces it, so onDestroy
     * unsubscribes only the last request.
     */
    private ProgressSubscriber<CodeResp> subscriber;

    @Inject
    public CodePresenter(ReturnCodeUseCase returnCodeUseCase) {
        this.returnCodeUseCase = returnCodeUseCase;
    }

    @Override
    public void attachView(InterfaceView v) {
        // Must run before getReturnCode, since the subscriber is created with this view.
        view = (CodeView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Null until getReturnCode has run at least once, so destroying before any request does
        // nothing.
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
    }


    public void getReturnCode(String phone, int userId) {
        returnCodeUseCase.setPhone(phone);
        returnCodeUseCase.setUserId(userId);
        // Reads the stored token entry on every call, falling back to an empty string when none is
        // stored.
        returnCodeUseCase.setSapp_token((String) SPUtils.get(TtsApplication.mContext, "token", ""));

        // The assignment completes before execute runs, so the field points at this subscriber
        // even if the request fails.
        returnCodeUseCase.execute(subscriber = new ProgressSubscriber<CodeResp>(view) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Shows the exception message only; the view is not notified of the failure.
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(CodeResp data) {
                super.onNext(data);
                CodePresenter.this.view.getReturnCodeSuccess(data);
            }
        });
    }
}
