/*
 * Loads one page of unloading history for a station, user and time range, and hands it to an
 * OilHistroyView. getOilHistroy writes all query parameters onto the injected use case, shows
 * progress and executes it. The subscriber then hides progress and either passes the response on
 * or toasts the message and calls view.onError. attachView must precede getOilHistroy, and
 * onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.oil.present;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oil.bean.DisChangeOilHistroyResp;
import com.eldaza.modules.oil.useCase.OilHistroyUseCase;
import com.eldaza.modules.oil.view.OilHistroyView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.CommonErrorHandlerSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

@ActivityScope
public class OilHistroyPresent implements Presenter {
    private OilHistroyUseCase oilHistroyUseCase;
    OilHistroyView view;

    @Inject
    public OilHistroyPresent(OilHistroyUseCase oilHistroyUseCase) {
        this.oilHistroyUseCase = oilHistroyUseCase;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        oilHistroyUseCase.unSubscribe();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (OilHistroyView) v;
    }

    /**
     * A stationId of "-1" becomes a null station, and userId must parse as an int, otherwise
     * NumberFormatException is thrown before any request. The page size is always "10". For
     * example, pageNum "3" sets pageSize "10" and pageNumber "3", while startTime and endTime are
     * passed on unchanged.
     */
    public void getOilHistroy(String stationId, String userId, String startTime, String endTime, String pageNum) {
        if (stationId.equals("-1")) {
            oilHistroyUseCase.setStationId(null);
        } else {
            oilHistroyUseCase.setStationId(stationId);
        }
        oilHistroyUseCase.setUserId(Integer.parseInt(userId));
        oilHistroyUseCase.setPageSize("10");
        oilHistroyUseCase.setPageNumber("" + pageNum);
        oilHistroyUseCase.setStartTime(startTime);
        oilHistroyUseCase.setEndTime(endTime);
        view.showProgress();
        oilHistroyUseCase.execute(new CommonErrorHandlerSubscriber<DisChangeOilHistroyResp>(view) {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
                // Unlike the detail presenter, this also notifies the view, so the list can react
                // to a failed page load.
                view.onError();
            }

            @Override
            public void onNext(DisChangeOilHistroyResp data) {
                view.hideProgress();
                view.getOilHistroy(data);
            }
        });
    }
}
