/*
 * Drives the IC card order screen. It receives the view through attachView, fills request
 * parameters into two injected use cases, runs them, and passes each result or error back to that
 * view. getLastRecord fetches a single last record for a user. getList fetches a page of
 * transactions filtered by station, card, time range and type. Each use case is a single injected
 * instance, so parameters set by one call stay on it until the next call overwrites them.
 * attachView must run before either query, because the view reference is handed to each subscriber
 * when the query starts.
 */
package com.eldaza.modules.ICcardTransactions.presenter;

import com.eldaza.modules.ICcardTransactions.domain.GetLatsRecordUseCase;
import com.eldaza.modules.ICcardTransactions.domain.GetListUseCase;
import com.eldaza.modules.ICcardTransactions.response.ICLastRecord;
import com.eldaza.modules.ICcardTransactions.response.ICTransactionResp;
import com.eldaza.modules.ICcardTransactions.view.ICOrderView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

public class ICOrderPresenter implements Presenter {
    /**
     * Stays null until attachView runs; the cast there throws ClassCastException if the view is
     * not an ICOrderView.
     */
    private ICOrderView view;
    private GetLatsRecordUseCase getLatsRecordUseCase;
    private GetListUseCase getListUseCase;

    @Inject
    ICOrderPresenter(GetLatsRecordUseCase getLatsRecordUseCase, GetListUseCase getListUseCase) {
        this.getLatsRecordUseCase = getLatsRecordUseCase;
        this.getListUseCase = getListUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        getLatsRecordUseCase.unSubscribe();
        getListUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (ICOrderView) v;
    }

    /**
     * The user id is stored on the use case before execute because execute itself takes no request
     * arguments.
     */
    public void getLastRecord(String userId) {
        getLatsRecordUseCase.setUserId(userId);
        getLatsRecordUseCase.execute(new ProgressSubscriber<ICLastRecord>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(ICLastRecord iCLastRecord) {
                super.onNext(iCLastRecord);
                view.getLastRecord(iCLastRecord);
            }
        });
    }

    public void getList(String stationId, String cardNum, String startTime, String endTime, int transactionType, int pageNum, String userId) {
        getListUseCase.setStationId(stationId);
        getListUseCase.setCardNum(cardNum);
        getListUseCase.setStartTime(startTime);
        getListUseCase.setEndTime(endTime);
        getListUseCase.setType(transactionType);
        getListUseCase.setPageNumber(pageNum);
        getListUseCase.setUserId(userId);
        getListUseCase.execute(new ProgressSubscriber<ICTransactionResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(ICTransactionResp resp) {
                super.onNext(resp);
                view.getList(resp);
            }
        });
    }
}
