/*
 * Loads data for a date and the stored station through showDataUseCae, then hands the result or
 * the error to a showDataView. The attachView method must run before getshowData, because the
 * subscriber and both callbacks read mView. The onDestroy method delegates cleanup to the use
 * case's unSubscribe, and the pause and resume hooks are empty.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.showDataInfo;
import com.eldaza.modules.performance.domain.showDataUseCae;
import com.eldaza.modules.performance.view.showDataView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

public class showDataPresenter implements Presenter {

    private showDataUseCae useCae;
    private showDataView mView;

    @Inject
    public showDataPresenter(showDataUseCae useCae)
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
        mView =(showDataView) view;
    }

    public void getshowData(String date) {

        useCae.setDate(date);
        // The stored value is cast to String, so a stored value of any other type throws
        // ClassCastException. Both fields are set before execute, so the request reads this call's
        // values.
        useCae.setStationId((String) SPUtils.get(TtsApplication.mContext,"RowId",""));

        useCae.execute(new ProgressSubscriber<showDataInfo>(mView)
        {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The base subscriber handles the error first, and then the view is notified.
                mView.onshowDataError(e);
            }

            @Override
            public void onNext(showDataInfo showDataInfo) {
                super.onNext(showDataInfo);
                mView.onshowDataSucceed(showDataInfo);
            }
        });

    }
}
