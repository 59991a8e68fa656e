/*
 * Loads the details of one class for a BanCiDetailView. attachView stores the view, and
 * getClassData fills the request fields of ClassDataUseCase and executes it with a
 * ProgressSubscriber bound to that view. onDestroy unsubscribes the use case. attachView must run
 * before getClassData, because the subscriber is built with whatever view is stored at that
 * moment.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.ClassDataUseCase;
import com.eldaza.modules.jiaojieban.view.BanCiDetailView;
import com.eldaza.modules.oilstatistics.response.ClassDataResp;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class BanCiDetailPresenter implements Presenter {

    private ClassDataUseCase classDataUseCase;
    private BanCiDetailView view;


    @Inject
    public BanCiDetailPresenter(ClassDataUseCase classDataUseCase) {
        this.classDataUseCase = classDataUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        classDataUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast throws ClassCastException if the view is not a BanCiDetailView.
        view = (BanCiDetailView) v;
    }

    public void getClassData(String stationId, int userId, int rowId) {
        classDataUseCase.setStationId(stationId);
        classDataUseCase.setUserId(userId);
        classDataUseCase.setRowId(rowId);
        classDataUseCase.execute(new ProgressSubscriber<ClassDataResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Runs after the base error handling. The toast shows the exception's message,
                // which may be null.
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(ClassDataResp classDataResp) {
                super.onNext(classDataResp);
                BanCiDetailPresenter.this.view.getClassDataSuccess(classDataResp);
            }
        });
    }
}
