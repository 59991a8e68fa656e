/*
 * Requests tank status for a station and user through TankStatusUseCase and delivers the
 * TankStatusResp to a TanStatusView. Both ids are stored on the use case before execute. The view
 * must be attached before tankStatus is called. Progress is hidden on both outcomes, and errors
 * are shown only as a toast. onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.TankStatusUseCase;
import com.eldaza.modules.safety.resp.TankStatusResp;
import com.eldaza.modules.safety.view.TanStatusView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class TankStatusPresenter implements Presenter {
    /**
     * Null until attachView runs. Its type is TanStatusView as written, and the cast in attachView
     * requires exactly that interface.
     */
    private TanStatusView view;
    private TankStatusUseCase tankStatusUseCase;

    @Inject
    public TankStatusPresenter(TankStatusUseCase tankStatusUseCase) {
        this.tankStatusUseCase = tankStatusUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        tankStatusUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (TanStatusView) v;
    }

    /**
     * userId is an int here, while AlarmRecordPresenter.getrecord takes its user id as a String.
     * Both values are set on the use case before execute, and a later call overwrites them.
     */
    public void tankStatus(String stationId, int userId) {
        tankStatusUseCase.setStationId(stationId);
        tankStatusUseCase.setUserId(userId);
        view.showProgress();
        tankStatusUseCase.execute(new ProgressSubscriber<TankStatusResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                // Only a toast reports the error. The view receives no onError callback from this
                // request.
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(TankStatusResp tankStatusResp) {
                super.onNext(tankStatusResp);
                view.hideProgress();
                view.onTankStatus(tankStatusResp);
            }
        });
    }

}
