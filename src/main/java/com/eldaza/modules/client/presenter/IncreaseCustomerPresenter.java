/*
 * Handles the customer-count screen. attachView stores the screen as an IncreaseCustomerView.
 * increaseCustomer and multiStation each copy their query parameters onto their own use case, show
 * progress and execute it with a ProgressSubscriber. That subscriber hides progress and hands
 * either the result or the error back to the view. onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.client.presenter;

import com.eldaza.modules.client.domain.IncreaseCustomerUseCase;
import com.eldaza.modules.client.domain.MultiStationUseCase;
import com.eldaza.modules.client.response.IncreaseCustmer;
import com.eldaza.modules.client.response.Multistation;
import com.eldaza.modules.client.view.IncreaseCustomerView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 新增客户
 */

public class IncreaseCustomerPresenter implements Presenter {
    private IncreaseCustomerView view;
    private IncreaseCustomerUseCase increaseCustomerUseCase;
    private MultiStationUseCase multiStationUseCase;

    @Inject
    IncreaseCustomerPresenter(IncreaseCustomerUseCase increaseCustomerUseCase,MultiStationUseCase multiStationUseCase){
        this.increaseCustomerUseCase = increaseCustomerUseCase;
        this.multiStationUseCase = multiStationUseCase;
    }

    @Override
    public void onDestroy() {
        increaseCustomerUseCase.unSubscribe();
        multiStationUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView interfaceView) {
        // The cast throws ClassCastException for a view that does not implement
        // IncreaseCustomerView. Until this runs, view is null and both request methods fail with
        // NullPointerException at showProgress.
        view = (IncreaseCustomerView) interfaceView;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Parameters are stored on the shared use case instance rather than passed to execute, so they
     * must be set before execute. A later call replaces the values from an earlier one.
     */
    public void increaseCustomer(String stationId, String beginTime, String endTime){
        increaseCustomerUseCase.setStationId(stationId);
        increaseCustomerUseCase.setBeginTime(beginTime);
        increaseCustomerUseCase.setEndTime(endTime);
        view.showProgress();
        increaseCustomerUseCase.execute(new ProgressSubscriber<IncreaseCustmer>(view){
            @Override
            public void onError(Throwable e) {
                // The base subscriber's onError runs first. Progress is then hidden before the
                // error reaches the view, so the indicator shown above is cleared on failure as
                // well as on success.
                super.onError(e);
                view.hideProgress();
                view.onError(e);
            }

            @Override
            public void onNext(IncreaseCustmer increaseCustmer) {
                super.onNext(increaseCustmer);
                view.hideProgress();
                view.increaseCustomer(increaseCustmer);
            }
        });
    }

    /**
     * Works like increaseCustomer but also sends the user id, and it delivers a Multistation
     * result to view.multiStation.
     */
    public void multiStation(String stationId,String beginTime,String endTime,int userId){
        multiStationUseCase.setStationId(stationId);
        multiStationUseCase.setBeginTime(beginTime);
        multiStationUseCase.setEndTime(endTime);
        multiStationUseCase.setUserId(userId);
        view.showProgress();
        multiStationUseCase.execute(new ProgressSubscriber<Multistation>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                view.onError(e);
            }

            @Override
            public void onNext(Multistation multistation) {
                super.onNext(multistation);
                view.hideProgress();
                view.multiStation(multistation);
            }
        });
    }

}
