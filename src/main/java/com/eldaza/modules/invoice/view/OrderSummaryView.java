/*
 * Screen callbacks for order summary data: one delivers an OrderSummaryBean, two others deliver
 * DailyOrderByAisRefuelingResp and DailyOrderByCardResp responses, and onError reports failures as
 * a Throwable.
 */
package com.eldaza.modules.invoice.view;

import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.modules.invoice.presenter.OrderSummaryBean;
import com.eldaza.mvp.views.ProgressView;

public interface OrderSummaryView extends ProgressView {

    void onOrderSummary(OrderSummaryBean data);

    void onDailyOrderByAisRefuelingCountSuccess(DailyOrderByAisRefuelingResp data);
    void onDailyOrderByCardCountSuccess(DailyOrderByCardResp data);
    void onError(Throwable e);
}
