/*
 * Receives the settlement outcome from TimePayPresenter: either the parsed reply or the error.
 */
package com.eldaza.modules.order.view;

import com.eldaza.modules.order.Response.OrdersPayResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * POS 结算结果
 */
public interface OrderYLTXView extends ProgressView {

    void onPosyay(OrdersPayResp data);

    void onError(Throwable e);
}
