/*
 * Callbacks for a top-up screen that deliver a SavePayDetailResp list, a StoredcardPayInfo payment
 * result, cash-number data, and supported pay types.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.SavePayDetailResp;
import com.eldaza.data.response.StoredcardPayInfo;
import com.eldaza.mvp.views.ProgressView;

/**
 * 充值
 */

public interface StoredcardPayView extends ProgressView {

    void onCardsSetmealListSuccess(SavePayDetailResp savePayDetailResp);

    void onStoredValuePaySuccess(StoredcardPayInfo storedcardPayInfo);

    void onError(Throwable e);

    /**
     * onErrror is a separate method from onError, so every implementation must handle both error
     * callbacks.
     */
    void onErrror(Throwable e);

    void fetchCashNumData(CashNumResp data);//获取验证码

    void onpayTypeListSuccess(PayTypeListResp payTypeListResp);//支持的支付方式
}
