/*
 * Submits edited class data for a BanJieEditView. submitClassData copies the station, user and row
 * into SubmitClassDataUseCase, serializes a GetOtherOfClassResp.DataBean to JSON as the class
 * data, and executes the request with a ProgressSubscriber bound to the attached view. Success
 * goes to getSubmitClassDataSuccess, failures are shown as a toast, and onDestroy unsubscribes the
 * use case.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.google.gson.Gson;
import com.eldaza.modules.jiaojieban.domain.SubmitClassDataUseCase;
import com.eldaza.modules.jiaojieban.view.BanJieEditView;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.modules.oilstatistics.response.SubmitClassDataResp;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class BanJieEditPresenter implements Presenter {

    private SubmitClassDataUseCase submitClassDataUseCase;
    private BanJieEditView view;

    @Inject
    public BanJieEditPresenter(SubmitClassDataUseCase submitClassDataUseCase) {
        this.submitClassDataUseCase = submitClassDataUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        submitClassDataUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (BanJieEditView) v;
    }

    /**
     * Takes the data object from a getOtherOfClass response, so this screen submits the same
     * structure that request returned, in JSON form. A null dataBean becomes the text null.
     */
    public void submitClassData(String stationId, int userId, String rowId, GetOtherOfClassResp.DataBean dataBean) {
        Gson gson = new Gson();
        submitClassDataUseCase.setStationId(stationId);
        submitClassDataUseCase.setUserId(userId);
        submitClassDataUseCase.setRowId(rowId);
        submitClassDataUseCase.setClassData(gson.toJson(dataBean));
        submitClassDataUseCase.execute(new ProgressSubscriber<SubmitClassDataResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(SubmitClassDataResp submitClassDataResp) {
                super.onNext(submitClassDataResp);
                // Needs attachView to have run first, or the stored view is null here.
                BanJieEditPresenter.this.view.getSubmitClassDataSuccess(submitClassDataResp);
            }
        });
    }
}
