/*
 * Callbacks a presenter uses to give the screen the plate check result, a generated order, an
 * updated order or a failure, alongside whatever ProgressView declares.
 */
package com.eldaza.modules.etcToPay.view;

import com.eldaza.data.response.CheckPlateIsUserInfo;
import com.eldaza.data.response.UpdateOrderInfo;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.mvp.views.ProgressView;

/**
 * PackageName : com.eldaza.modules.etcToPay.view
 */
public interface CheckPlateView extends ProgressView {

    void getCheckPlateIsUserInfo(CheckPlateIsUserInfo checkPlateIsUserInfo);

    void generateOrder(GenerateOrder generateOrder);

    void updateOrder(UpdateOrderInfo updateOrderInfo);

    void onError(Throwable throwable);
}
