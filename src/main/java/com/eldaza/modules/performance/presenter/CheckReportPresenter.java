/*
 * Fetches a check report for a given date and hands the CheckReportInfo, or the error, to the
 * attached CheckReportView. getCheckReport sets the date and the stored user id on the injected
 * use case, then executes it with a ProgressSubscriber. attachView must run first, and onDestroy
 * unsubscribes the use case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.CheckReportInfo;
import com.eldaza.modules.performance.domain.CheckReportUseCae;
import com.eldaza.modules.performance.view.CheckReportView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

public class CheckReportPresenter implements Presenter {
    private CheckReportUseCae useCae;
    private CheckReportView mView;

    @Inject
    public CheckReportPresenter(CheckReportUseCae checkReportUseCae) {
        this.useCae = checkReportUseCae;
    }

    @Override
    public void onDestroy() {
        useCae.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (CheckReportView) view;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    public void getCheckReport(String date) {
        useCae.setDate(date);
        // The user id is read from the "userID" preference with default 0, and String.valueOf
        // turns that default into "0".
        useCae.setUserId(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
        useCae.execute(new ProgressSubscriber<CheckReportInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The error goes to the view's own report error callback after ProgressSubscriber
                // has handled it.
                mView.onCheckReportError(e);
            }

            @Override
            public void onNext(CheckReportInfo info) {
                super.onNext(info);
                mView.onCheckReportSucceed(info);
            }
        });
    }
}
