/*
 * Submits a finished daily report together with remarks. submitDailyList writes station, user,
 * report row and remarks into one use case and executes it. A successful response goes to the
 * view's submitDailyListSuccess, and a failure shows its message as a toast after the base error
 * handling. attachView must come before any submission, because the view is passed to the
 * subscriber and read again in onNext. onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.SubmitDailyListUseCase;
import com.eldaza.modules.jiaojieban.view.RiJieResultView;
import com.eldaza.modules.oilstatistics.response.SubmitDailyListResp;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class RiJieResultPresenter implements Presenter {
    private RiJieResultView view;
    /**
     * Reused by every submission, so each call overwrites the values set by the call before it.
     */
    private SubmitDailyListUseCase submitDailyListUseCase;

    @Inject
    public RiJieResultPresenter(SubmitDailyListUseCase submitDailyListUseCase) {
        this.submitDailyListUseCase = submitDailyListUseCase;
    }

    @Override
    public void onDestroy() {
        submitDailyListUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void attachView(InterfaceView v) {
        // Any InterfaceView that is not a RiJieResultView throws ClassCastException here.
        this.view = (RiJieResultView) v;
    }

    /**
     * 提交日结日报 submitDailyList
     * @param stationId 油站id
     * @param userId 用户id
     * @param rowId 日结日报id
     * @param remarks 备注信息
     */
    public void submitDailyList(String stationId, int userId, String rowId, String remarks){
        submitDailyListUseCase.setStationId(stationId);
        submitDailyListUseCase.setUserId(userId);
        submitDailyListUseCase.setRowId(rowId);
        // remarks is forwarded as given; the presenter does not check whether it is empty or null.
        submitDailyListUseCase.setRemarks(remarks);
        submitDailyListUseCase.execute(new ProgressSubscriber<SubmitDailyListResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(SubmitDailyListResp submitDailyListResp) {
                super.onNext(submitDailyListResp);
                // Reads the view field at delivery time, so a view attached after the request
                // started still receives the result.
                RiJieResultPresenter.this.view.submitDailyListSuccess(submitDailyListResp);
            }
        });
    }
}
