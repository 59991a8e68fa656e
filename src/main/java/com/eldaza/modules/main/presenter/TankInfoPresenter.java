/*
 * Loads the tank info for a station id through TankInfoUseCase and passes the result to
 * TankInfoView. The presenter shows progress before the request starts and hides it on either
 * outcome. An error also raises a toast with its message and is passed on to view.onError.
 * attachView must come first, and onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.data.response.TankInfo;
import com.eldaza.modules.main.domain.TankInfoUseCase;
import com.eldaza.modules.main.view.TankInfoView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class TankInfoPresenter implements Presenter {
    private TankInfoView view;
    private TankInfoUseCase tankInfoUseCase;

    @Inject
    public TankInfoPresenter(TankInfoUseCase tankInfoUseCase) {
        this.tankInfoUseCase = tankInfoUseCase;
    }

    @Override
    public void onDestroy() {
        tankInfoUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        this.view = (TankInfoView) view;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    public void tankInfo(String stationId){
        // The station id is stored on the use case before execute, which reads it when the request
        // runs.
        tankInfoUseCase.setStationId(stationId);
        // Progress is shown here, before execute, and each callback hides it again itself.
        view.showProgress();
        tankInfoUseCase.execute(new ProgressSubscriber<TankInfo>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                TankInfoPresenter.this.view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
                TankInfoPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(TankInfo data) {
                super.onNext(data);
                TankInfoPresenter.this.view.hideProgress();
                TankInfoPresenter.this.view.onTankInfo(data);
            }
        });
    }
}
