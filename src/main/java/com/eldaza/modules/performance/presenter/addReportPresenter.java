/*
 * Sends an add-report request through addReportUseCae and passes the result or the error to an
 * addReportView. The attachView method must run before getaddReport, because the subscriber and
 * both of its callbacks use mView. The onDestroy method leaves cleanup to the use case's
 * unSubscribe, and the pause and resume hooks do nothing.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.addReportInfo;
import com.eldaza.modules.performance.domain.addReportUseCae;
import com.eldaza.modules.performance.view.addReportView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

public class addReportPresenter implements Presenter {

    private addReportUseCae useCae;
    private addReportView mView;

    @Inject
    public addReportPresenter(addReportUseCae useCae)
    {
        this.useCae = useCae;
    }

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    @Override
    public void onDestroy() {
        useCae.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // Throws ClassCastException if the view does not implement addReportView.
        mView =(addReportView) view;
    }

    public void getaddReport(String attendanceData,String attendanceTime) {

        useCae.setData(attendanceData);
        useCae.setDate(attendanceTime);
        // The user id is read from stored preferences with 0 as the fallback, and String.valueOf
        // turns it into text, so a stored 42 goes to the use case as "42".
        useCae.setUserId(String.valueOf(SPUtils.get(TtsApplication.mContext,"userID",0)));

        useCae.execute(new ProgressSubscriber<addReportInfo>(mView)
        {
            @Override
            public void onError(Throwable e) {
                // The base subscriber's handling runs first, and only then is the view told about
                // the error.
                super.onError(e);
                mView.onaddReportError(e);
            }

            @Override
            public void onNext(addReportInfo addReportInfo) {
                super.onNext(addReportInfo);
                mView.onaddReportSucceed(addReportInfo);
            }
        });

    }
}
