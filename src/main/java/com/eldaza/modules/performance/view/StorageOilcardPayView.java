/*
 * Callbacks for a purchase screen that share BuyFuelcardPayView's cash-number and pay-type methods
 * but report success with a StorageOilCardPayResponse.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.StorageOilCardPayResponse;
import com.eldaza.mvp.views.ProgressView;

/**
 * 购买商品
 */

public interface StorageOilcardPayView extends ProgressView {

    void onBuyProductSuccess(StorageOilCardPayResponse response);

    void onError(Throwable e);

    void fetchCashNumData(CashNumResp data);//获取验证码

    void onpayTypeListSuccess(PayTypeListResp payTypeListResp);//支持的支付方式
}
