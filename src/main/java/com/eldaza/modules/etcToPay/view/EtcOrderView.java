/*
 * Callbacks that deliver a trade record response or an error to the screen, extending
 * ProgressView.
 */
package com.eldaza.modules.etcToPay.view;

import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * PackageName : com.eldaza.modules.etcToPay.view
 */
public interface EtcOrderView extends ProgressView {

    void getTradeRecord(ETCOrderResp etcOrderResp);

    void onError(Throwable throwable);
}
