/*
 * Submits a make-up punch through makeUpPunchUseCae for the stored user and station on a report
 * date, then reports the result or the error to a makeUpPunchView. All five use case fields are
 * set before execute. The attachView method must come before getmakeUpPunch, because the
 * subscriber and its callbacks use mView. The onDestroy method leaves teardown to the use case's
 * unSubscribe.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.makeUpPunchInfo;
import com.eldaza.modules.performance.domain.makeUpPunchUseCae;
import com.eldaza.modules.performance.view.makeUpPunchView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

public class makeUpPunchPresenter implements Presenter {

    private makeUpPunchUseCae useCae;
    private makeUpPunchView mView;

    @Inject
    public makeUpPunchPresenter(makeUpPunchUseCae useCae)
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
        mView =(makeUpPunchView) view;
    }

    public void getmakeUpPunch(String reportDate,String startDate,String createDate) {

        useCae.setReportDate(reportDate);
        // The userID fallback is 0, and String.valueOf turns the stored number into text, so 7
        // becomes "7".
        useCae.setUserId(String.valueOf(SPUtils.get(TtsApplication.mContext,"userID",0)));
        // The station id is the stored station (RowId).
        useCae.setStationId((String) SPUtils.get(TtsApplication.mContext,"RowId",""));
        useCae.setStartDate(startDate);
        useCae.setCreateDate(createDate);
        useCae.execute(new ProgressSubscriber<makeUpPunchInfo>(mView)
        {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // This runs only after the base subscriber's own error handling.
                mView.onmakeUpPunchError(e);
            }

            @Override
            public void onNext(makeUpPunchInfo makeUpPunchInfo) {
                super.onNext(makeUpPunchInfo);
                mView.onmakeUpPunchSucceed(makeUpPunchInfo);
            }
        });

    }
}
