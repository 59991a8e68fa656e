/*
 * Loads the list of classes in a time range for a BanCiView. getClassList copies the station, the
 * user and the start and end time strings into ClassListUseCase, then executes it with a
 * ProgressSubscriber tied to the attached view. A successful response is forwarded to
 * getClassListSuccess, and onDestroy calls unSubscribe on the use case.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.ClassListUseCase;
import com.eldaza.modules.jiaojieban.view.BanCiView;
import com.eldaza.modules.oilstatistics.response.ClassListResp;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class BanCiPresenter implements Presenter {

    private ClassListUseCase classListUseCase;
    private BanCiView view;


    @Inject
    public BanCiPresenter(ClassListUseCase classListUseCase) {
        this.classListUseCase = classListUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        classListUseCase.unSubscribe();

    }

    @Override
    public void attachView(InterfaceView v) {
        view = (BanCiView) v;
    }

    /**
     * The time strings are passed as given, with no parsing or range check here. A start time
     * after the end time reaches the repository unchanged.
     */
    public void getClassList(String stationId, int userId, String startTime, String endTime) {
        classListUseCase.setStationId(stationId);
        classListUseCase.setUserId(userId);
        classListUseCase.setStartTime(startTime);
        classListUseCase.setEndTime(endTime);
        classListUseCase.execute(new ProgressSubscriber<ClassListResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(ClassListResp classListResp) {
                super.onNext(classListResp);
                // Uses the view stored by attachView, which must have been called before
                // getClassList.
                BanCiPresenter.this.view.getClassListSuccess(classListResp);
            }
        });
    }

}
