/*
 * Sends a one-hand request: getOrderSummary copies seven string arguments into OneHandUseCase,
 * runs it with a progress subscriber, and hands the OneHandBean result or the error to the
 * attached OneHandView. attachView must come first because the subscriber is built with the view
 * and its callbacks read the view field. onDestroy unsubscribes through the use case.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.domain.OneHandUseCase;
import com.eldaza.modules.invoice.view.OneHandView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * @program: zhfn
 * @description: 一次性开票
 **/
@ActivityScope
public class OneHandPresenter implements Presenter {

    private OneHandUseCase oneHandUseCase;
    /**
     * Null until attachView; both callbacks dereference it.
     */
    private OneHandView view;

    @Inject
    public OneHandPresenter(OneHandUseCase oneHandUseCase) {
        this.oneHandUseCase = oneHandUseCase;
    }

    @Override
    public void onDestroy() {
        // Releases the use case's subscription when the screen goes away.
        oneHandUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // Unchecked cast, so only a OneHandView may be attached.
        view = (OneHandView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }


    /**
     * Every field is set on each call, so no value from a previous request carries over.
     */
    public void getOrderSummary(String jsonStr, String stationId, String type, String businessType, String ticketAmount,
                                String phone, String stationUserId) {
        oneHandUseCase.setJsonStr(jsonStr);
        oneHandUseCase.setStationId(stationId);
        // The type parameter fills the use case's ticketType field.
        oneHandUseCase.setTicketType(type);
        oneHandUseCase.setBusinessType(businessType);
        oneHandUseCase.setTicketAmount(ticketAmount);
        oneHandUseCase.setPhone(phone);
        oneHandUseCase.setStationUserId(stationUserId);
        // Callbacks run super first, then notify the view.
        oneHandUseCase.execute(new ProgressSubscriber<OneHandBean>(view) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                OneHandPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(OneHandBean data) {
                super.onNext(data);
                // Success is reported through onOneHand, not a method named after this one.
                OneHandPresenter.this.view.onOneHand(data);
            }
        });

    }

}
