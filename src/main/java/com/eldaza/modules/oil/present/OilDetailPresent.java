/*
 * Loads the detail of one unloading session and hands it to an OilDetailView. getOilHistroy writes
 * station and user onto the injected use case, shows progress, and executes it. The subscriber
 * then hides progress and either passes the response to the view or toasts the error message.
 * attachView must run before getOilHistroy because both the call and its callbacks use view, and
 * onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.oil.present;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oil.bean.DischangeOilDetailResp;
import com.eldaza.modules.oil.useCase.OilDetailUseCase;
import com.eldaza.modules.oil.view.OilDetailView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.CommonErrorHandlerSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

@ActivityScope
public class OilDetailPresent implements Presenter {
    /**
     * The presenter only sets parameters on this use case before each execute, so a second call
     * overwrites the station and user of the first.
     */
    private OilDetailUseCase oilDetailUseCase;
    OilDetailView view;

    @Inject
    public OilDetailPresent(OilDetailUseCase oilDetailUseCase) {
        this.oilDetailUseCase = oilDetailUseCase;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        oilDetailUseCase.unSubscribe();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (OilDetailView) v;
    }

    /**
     * A stationId of "-1" is sent as a null station, and any other id is passed through unchanged.
     * stationId must be non-null, and userId must parse as an int: for example, "42" becomes 42,
     * while "abc" throws NumberFormatException before progress is shown.
     */
    public void getOilHistroy(String stationId, String userId) {
        if (stationId.equals("-1")) {
            oilDetailUseCase.setStationId(null);
        } else {
            oilDetailUseCase.setStationId(stationId);
        }
        oilDetailUseCase.setUserId(Integer.parseInt(userId));
        view.showProgress();
        oilDetailUseCase.execute(new CommonErrorHandlerSubscriber<DischangeOilDetailResp>(view) {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The shared CommonErrorHandlerSubscriber handling runs first. Then the spinner is
                // hidden and the exception message is toasted mid-screen.
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(DischangeOilDetailResp data) {
                // Progress is hidden before the data is delivered, so the view receives the
                // response with the spinner already gone.
                view.hideProgress();
                view.getOilHistroy(data);
            }
        });
    }
}
