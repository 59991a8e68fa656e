/*
 * Callbacks that give a fuel-card top-up screen its payment result, CashNumResp data, the
 * supported pay types from a PayTypeListResp, or a Throwable when a step fails.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.BuyFuelPayInfo;
import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.mvp.views.ProgressView;

/**
 *充值油卡
 */

public interface BuyFuelcardPayView extends ProgressView {

    void onPaySuccess(BuyFuelPayInfo payInfo);

    void onError(Throwable e);//错误

    void fetchCashNumData(CashNumResp data);//获取验证码

    void onpayTypeListSuccess(PayTypeListResp payTypeListResp);//支持的支付方式
}
