/*
 * Runs a check request from a parameter string and a phone number, and gives the CheckDataResp or
 * the error to the attached LnvoiceTypeView. checkData sets both values on the injected use case
 * and executes it with a ProgressSubscriber. On either outcome the view's loading state is ended
 * first, then the result or error is delivered. attachView must run before checkData, and
 * onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.CheckDataResp;
import com.eldaza.data.response.LnvoiceCheckCae;
import com.eldaza.modules.performance.view.LnvoiceTypeView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 发票类型 及 状态
 */


public class DetailedPresenter implements Presenter {

    private LnvoiceTypeView mPageView;
    private LnvoiceCheckCae lnvoiceCheckCae;

    /**
     * The constructor is package-private, so only code in this package, such as
     * DetailedPresenter_Factory, can call it.
     */
    @Inject
    DetailedPresenter(LnvoiceCheckCae lnvoiceCheckCae) {
        this.lnvoiceCheckCae = lnvoiceCheckCae;
    }

    @Override
    public void onDestroy() {
        lnvoiceCheckCae.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView iv) {
        mPageView = (LnvoiceTypeView) iv;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    //获取发票类型 及 状态
    public void checkData(String params, String phone) {
        lnvoiceCheckCae.setJsonStr(params);
        lnvoiceCheckCae.setPhone(phone);
        lnvoiceCheckCae.execute(new ProgressSubscriber<CheckDataResp>(mPageView) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                //关闭加载对话框
                mPageView.onLoadingComplete();
                // onLoadingComplete runs before the error is reported, so the view renders the
                // error after loading has ended.
                mPageView.onCheckRenderError(e);
            }

            @Override
            public void onNext(CheckDataResp info) {
                super.onNext(info);
                //关闭加载对话框
                mPageView.onLoadingComplete();
                // The response reaches the view only after loading has ended, in the same order as
                // the error path.
                mPageView.checkData(info);
            }
        });
    }
}
