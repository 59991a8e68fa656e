/*
 * Drives the step that completes a daily report. makeDateReport writes station, user, report row
 * and class ids into one use case and executes it. A successful response goes to the view's
 * makeDateReportSuccess, and a failure shows its message as a toast after the base error handling.
 * attachView must come first, because the view is passed to the subscriber and read again in
 * onNext. onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.MakeDateReportUseCase;
import com.eldaza.modules.jiaojieban.view.RiJieDaiTiJiaoView;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class RiJieDaiTiJiaoPresenter implements Presenter {
    private RiJieDaiTiJiaoView view;
    /**
     * Reused by every makeDateReport call, so each call overwrites the previous call's parameters
     * before executing.
     */
    private MakeDateReportUseCase makeDateReportUseCase;

    @Inject
    public RiJieDaiTiJiaoPresenter(MakeDateReportUseCase makeDateReportUseCase) {
        this.makeDateReportUseCase = makeDateReportUseCase;
    }

    @Override
    public void onDestroy() {
        makeDateReportUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void attachView(InterfaceView v) {
        // Any InterfaceView that is not a RiJieDaiTiJiaoView throws ClassCastException here.
        this.view = (RiJieDaiTiJiaoView) v;
    }

    /**
     * 完成日结日报 (makeDateReport)
     * @param stationId 油站id
     * @param userId 用户id
     * @param rowId 日结日报id
     * @param classIds 班次id
     */
    public void makeDateReport(String stationId, int userId, String rowId, String classIds){
        makeDateReportUseCase.setStationId(stationId);
        makeDateReportUseCase.setUserId(userId);
        makeDateReportUseCase.setRowId(rowId);
        // classIds is forwarded as one string, with no splitting or checking of its contents.
        makeDateReportUseCase.setClassIds(classIds);
        makeDateReportUseCase.execute(new ProgressSubscriber<MakeDateReportResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(MakeDateReportResp makeDateReportResp) {
                super.onNext(makeDateReportResp);
                // Reads the view field at delivery time, so it must not still be null when the
                // response arrives.
                RiJieDaiTiJiaoPresenter.this.view.makeDateReportSuccess(makeDateReportResp);
            }
        });
    }
}
