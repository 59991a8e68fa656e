/*
 * Drives the settlement upload for an OrderYLTXView. getTimePinan stores jsonObject.toString() in
 * TimePingAnPayCase and executes it, sending the reply to onPosyay and any failure to onError.
 * attachView must be called before getTimePinan, because both callbacks dereference the stored
 * view. onDestroy calls the use case's unSubscribe.
 */
package com.eldaza.modules.order.presenter;

import com.eldaza.modules.order.Response.OrdersPayResp;
import com.eldaza.modules.order.domain.TimePingAnPayCase;
import com.eldaza.modules.order.view.OrderYLTXView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import org.json.JSONObject;

import javax.inject.Inject;

/**
 * POS 结算
 */
public class TimePayPresenter implements Presenter {

    private OrderYLTXView view;
    private TimePingAnPayCase mTimePingAnPayCase;

    @Inject
    public TimePayPresenter(TimePingAnPayCase timePingAnPayCase) {
        this.mTimePingAnPayCase = timePingAnPayCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mTimePingAnPayCase.unSubscribe();
    }

    /**
     * The cast throws ClassCastException for any view that is not an OrderYLTXView.
     */
    @Override
    public void attachView(InterfaceView v) {
        this.view = (OrderYLTXView) v;
    }

    /**
     * 上传结算数据
     *
     * @param jsonObject POS 返回的结算信息
     */
    public void getTimePinan(JSONObject jsonObject) {
        mTimePingAnPayCase.setJson(jsonObject.toString());
        mTimePingAnPayCase.execute(new ProgressSubscriber<OrdersPayResp>(view) {
            // Each callback runs the ProgressSubscriber behaviour first, then notifies the
            // attached view.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                TimePayPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(OrdersPayResp data) {
                super.onNext(data);
                TimePayPresenter.this.view.onPosyay(data);
            }
        });
    }
}
