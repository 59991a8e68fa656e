/*
 * Asks checkStatusNewUseCae for the check status of a report date for the stored user, then passes
 * the result or the error to a checkStatusNewView. The view must be attached first, because the
 * subscriber and its callbacks read mView. The onDestroy method hands cleanup to the use case's
 * unSubscribe, and the pause and resume hooks do nothing.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.checkStatusNewInfo;
import com.eldaza.modules.performance.domain.checkStatusNewUseCae;
import com.eldaza.modules.performance.view.checkStatusNewView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

public class checkStatusNewPresenter implements Presenter {

    private checkStatusNewUseCae useCae;
    private checkStatusNewView mView;

    @Inject
    public checkStatusNewPresenter(checkStatusNewUseCae useCae)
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
        mView =(checkStatusNewView) view;
    }

    public void getCheckStatus(String reportDate) {

        // The user id and the date are set before execute, so whatever the request reads carries
        // this call's values. The userID fallback is 0, and a stored 7 is passed on as "7".
        useCae.setUserId(String.valueOf(SPUtils.get(TtsApplication.mContext,"userID",0)));
        useCae.setReportDate(reportDate);

        useCae.execute(new ProgressSubscriber<checkStatusNewInfo>(mView)
        {
            @Override
            public void onError(Throwable e) {
                // The base handling runs first, and the view callback follows.
                super.onError(e);
                mView.oncheckStatusNewError(e);
            }

            @Override
            public void onNext(checkStatusNewInfo checkStatusNewInfo) {
                super.onNext(checkStatusNewInfo);
                mView.oncheckStatusNewSucceed(checkStatusNewInfo);
            }
        });

    }
}
