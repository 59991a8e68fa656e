/*
 * Declares the callbacks a payment method screen receives: the station client, the payment method
 * list, the result of setting an order's payment method, and errors, plus progress display.
 */
package com.eldaza.modules.ICcardTransactions.view;

import com.eldaza.modules.ICcardTransactions.response.BasedataResp;
import com.eldaza.modules.ICcardTransactions.response.PaymentMethodListResp;
import com.eldaza.modules.ICcardTransactions.response.StationClientResp;
import com.eldaza.mvp.views.ProgressView;

public interface PaymentMethodListView extends ProgressView {
    void getClient(StationClientResp stationClientResp);
    void getPaymentMethodList(PaymentMethodListResp paymentMethodListResp);
    void setOrderPaymentMethod(BasedataResp resp);
    void erro(Throwable throwable);

}
