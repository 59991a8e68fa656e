/*
 * Creates and updates ETC orders and reports both results to a CheckPlateView. generateOrder
 * copies eleven string arguments into ETCGoToPayUseCase and runs it. updateOrder does the same
 * with three values on UpdateOrderUseCase. Each use case is one shared object that receives every
 * call's parameters, so its setters run before execute. attachView must come first because the
 * callbacks call methods on the stored view, and onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.data.response.UpdateOrderInfo;
import com.eldaza.modules.etcToPay.domain.ETCGoToPayUseCase;
import com.eldaza.modules.etcToPay.domain.UpdateOrderUseCase;
import com.eldaza.modules.etcToPay.view.CheckPlateView;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * ETC生成订单与更新订单
 */

public class ETCGoTopayPresenter implements Presenter {

    private ETCGoToPayUseCase etcGoToPayUseCase;

    private UpdateOrderUseCase updateOrderUseCase;

    /**
     * Typed as CheckPlateView, so the attached view must provide generateOrder, updateOrder and
     * onError callbacks. Any other InterfaceView makes attachView throw ClassCastException.
     */
    private CheckPlateView view;

    @Inject
    ETCGoTopayPresenter(ETCGoToPayUseCase etcGoToPayUseCase, UpdateOrderUseCase updateOrderUseCase) {
        this.etcGoToPayUseCase = etcGoToPayUseCase;
        this.updateOrderUseCase = updateOrderUseCase;
    }

    @Override
    public void onDestroy() {
        etcGoToPayUseCase.unSubscribe();
        // Both use cases are released, because either may have been executed during the
        // presenter's life.
        updateOrderUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void attachView(InterfaceView view) {
        this.view = (CheckPlateView) view;
    }

    public void generateOrder(String stationId, String amount, String gunId, String plateNumberType,
                              String plateNumber, String oilType, String externalId, String stationUserId, String sUserSign, String posttc, String asn) {
        // Every value, including amount and gunId, is passed as a string and handed unchanged to
        // the use case. The created order reaches the view's generateOrder, and a failure reaches
        // the view's onError.
        etcGoToPayUseCase.setStationId(stationId);
        etcGoToPayUseCase.setAmount(amount);
        etcGoToPayUseCase.setGunId(gunId);
        etcGoToPayUseCase.setPlateNumberType(plateNumberType);
        etcGoToPayUseCase.setPlateNumber(plateNumber);
        etcGoToPayUseCase.setOilType(oilType);
        etcGoToPayUseCase.setExternalId(externalId);
        etcGoToPayUseCase.setStationUserId(stationUserId);
        etcGoToPayUseCase.setsUserSign(sUserSign);
        etcGoToPayUseCase.setPosttc(posttc);
        etcGoToPayUseCase.setAsn(asn);
        etcGoToPayUseCase.execute(new ProgressSubscriber<GenerateOrder>(view) {
            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the error first, so whatever ProgressSubscriber does
                // on failure happens before the view is told.
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(GenerateOrder generateOrder) {
                super.onNext(generateOrder);
                view.generateOrder(generateOrder);
            }
        });
    }


    /**
     * jsonString is already a string and is passed on as-is through setJsonString. The result
     * arrives at the view's updateOrder.
     */
    public void updateOrder(String voucherCode, int status, String jsonString) {
        updateOrderUseCase.setVoucherCode(voucherCode);
        updateOrderUseCase.setStatus(status);
        updateOrderUseCase.setJsonString(jsonString);
        // The subscriber is bound to the same view as generateOrder's, so both requests report
        // through one CheckPlateView.
        updateOrderUseCase.execute(new ProgressSubscriber<UpdateOrderInfo>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(UpdateOrderInfo updateOrderInfo) {
                super.onNext(updateOrderInfo);
                view.updateOrder(updateOrderInfo);

            }
        });

    }
}
