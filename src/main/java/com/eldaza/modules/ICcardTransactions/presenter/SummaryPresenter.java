/*
 * Loads a summary filtered by station, user, card and time range through one injected use case and
 * hands the result to the attached SummaryView. getSummary sets all five filter values on the use
 * case before execute, so attachView must have run first, and each call replaces the previous
 * filters.
 */
package com.eldaza.modules.ICcardTransactions.presenter;

import com.eldaza.modules.ICcardTransactions.domain.SummaryUseCase;
import com.eldaza.modules.ICcardTransactions.response.Summaryresp;
import com.eldaza.modules.ICcardTransactions.view.SummaryView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

public class SummaryPresenter implements Presenter {
    private SummaryView view;
    private SummaryUseCase summaryUseCase;

    @Inject
    SummaryPresenter(SummaryUseCase summaryUseCase) {
        this.summaryUseCase = summaryUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }


    /**
     * This is the only teardown the presenter does; onPause and onResume are empty.
     */
    @Override
    public void onDestroy() {
        summaryUseCase.unSubscribe();

    }

    @Override
    public void attachView(InterfaceView v) {
        view = (SummaryView) v;

    }

    public void getSummary(String stationId, String userId, String cardNum, String startTime, String endTime) {
        summaryUseCase.setStationId(stationId);
        summaryUseCase.setCardNum(cardNum);
        summaryUseCase.setStartTime(startTime);
        summaryUseCase.setEndTime(endTime);
        summaryUseCase.setUserId(userId);
        summaryUseCase.execute(new ProgressSubscriber<Summaryresp>(view) {
            @Override
            public void onError(Throwable e) {
                // Errors are not forwarded to the view here; they get only ProgressSubscriber's
                // own handling.
                super.onError(e);
            }

            @Override
            public void onNext(Summaryresp summaryresp) {
                super.onNext(summaryresp);
                view.getSummary(summaryresp);
            }
        });
    }
}
