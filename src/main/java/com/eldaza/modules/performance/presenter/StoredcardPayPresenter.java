/*
 * Handles topping up a stored-value card: loading a card's recharge packages, listing payment
 * methods, looking up usable cash coupons, and submitting the payment. Each public method copies
 * its arguments into one of four injected use cases, runs it, and passes the result to a matching
 * StoredcardPayView callback. The payment request also adds the logged-in employee's ID, read from
 * preferences, as the recommender. attachView must precede any request, and onDestroy unsubscribes
 * all four use cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.SavePayDetailResp;
import com.eldaza.data.response.StoredcardPayInfo;
import com.eldaza.modules.performance.domain.GetCashNumCase;
import com.eldaza.modules.performance.domain.StordcardPayCase;
import com.eldaza.modules.performance.domain.StordcardPayListCase;
import com.eldaza.modules.performance.domain.StordcardValueCase;
import com.eldaza.modules.performance.view.StoredcardPayView;
import com.eldaza.base.TtsApplication;
import com.eldaza.utils.SPUtils;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 储值卡充值缴费
 */
public class StoredcardPayPresenter implements Presenter {

    /**
     * Set by attachView; every request builds its subscriber from this view and reports back into
     * it.
     */
    private StoredcardPayView mView;
    private StordcardPayCase stordcardPayCase;
    private StordcardValueCase stordcardValueCase;
    private StordcardPayListCase stordcardPayListCase;
    private GetCashNumCase cashNumCase;

    @Inject
    public StoredcardPayPresenter(StordcardPayCase stordcardPayCase, StordcardValueCase stordcardValueCase, StordcardPayListCase stordcardPayListCase, GetCashNumCase cashNumCase) {
        this.stordcardPayCase = stordcardPayCase;
        this.stordcardValueCase = stordcardValueCase;
        this.stordcardPayListCase = stordcardPayListCase;
        this.cashNumCase = cashNumCase;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        stordcardPayCase.unSubscribe();
        stordcardValueCase.unSubscribe();
        stordcardPayListCase.unSubscribe();
        cashNumCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (StoredcardPayView) view;
    }

    /**
     * 储值卡充值套餐
     */
    public void getCardsSetmealList(String type, String cardId) {
        // Type and card id are set before execute and replace those of any earlier package
        // request.
        stordcardPayCase.setType(type);
        stordcardPayCase.setCardId(cardId);
        stordcardPayCase.execute(new ProgressSubscriber<SavePayDetailResp>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(SavePayDetailResp resp) {
                super.onNext(resp);
                mView.onCardsSetmealListSuccess(resp);
            }
        });
    }

    /**
     * 储值卡支付，推荐人为当前登录员工
     */
    public void getStoredValuePay(String type, String cardId, String rechargeAmount, String thirdAmount, String payOutType,
                                  String userCashCouponId, String phone, String dailyLimitAmt, String monthLimitAmt,
                                  String yearLimitAmt, String payInType) {
        // All eleven caller values are passed through unchanged as strings; this method does no
        // checking or conversion of amounts, limits or ids.
        stordcardValueCase.setType(type);
        stordcardValueCase.setCardId(cardId);
        stordcardValueCase.setRechargeAmount(rechargeAmount);
        stordcardValueCase.setThirdAmount(thirdAmount);
        stordcardValueCase.setPayOutType(payOutType);
        stordcardValueCase.setUserCashCouponId(userCashCouponId);
        // The recommender is the ID stored under userID, with fallback 0, turned into text: a
        // stored 1024 is sent as "1024". There is no int cast here, so any stored type is turned
        // into its string form.
        stordcardValueCase.setRecommendId(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
        stordcardValueCase.setPhone(phone);
        stordcardValueCase.setDailyLimitAmt(dailyLimitAmt);
        stordcardValueCase.setMonthLimitAmt(monthLimitAmt);
        stordcardValueCase.setYearLimitAmt(yearLimitAmt);
        stordcardValueCase.setPayInType(payInType);
        stordcardValueCase.execute(new ProgressSubscriber<StoredcardPayInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Payment failures go to onErrror, a different callback from the onError used by
                // the other three requests, so the view can treat a failed payment on its own
                // path.
                mView.onErrror(e);
            }

            @Override
            public void onNext(StoredcardPayInfo resp) {
                super.onNext(resp);
                mView.onStoredValuePaySuccess(resp);
            }
        });
    }

    /**
     * 获取充值方式
     */
    public void getPayTypeList(String isFuelFilling, String clientType, String phone) {
        // All three filters are set before execute and overwrite those of the previous
        // payment-type request.
        stordcardPayListCase.setIsFuelFilling(isFuelFilling);
        stordcardPayListCase.setClientType(clientType);
        stordcardPayListCase.setPhone(phone);
        stordcardPayListCase.execute(new ProgressSubscriber<PayTypeListResp>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(PayTypeListResp resp) {
                super.onNext(resp);
                mView.onpayTypeListSuccess(resp);
            }
        });
    }

    /**
     * 获取代金券
     */
    public void fetchCashNum(String entityId, String type, String totalMoney, String phone) {
        // The fuel-card id and month id are set to empty strings on every call, so this coupon
        // lookup never carries fuel-card identifiers. Only entity, type, total and phone come from
        // the caller.
        cashNumCase.setFuelcardId("");
        cashNumCase.setFuelcardMonthId("");
        cashNumCase.setType(type);
        cashNumCase.setTotalMoney(totalMoney);
        cashNumCase.setEntityId(entityId);
        cashNumCase.setPhone(phone);
        cashNumCase.execute(new ProgressSubscriber<CashNumResp>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(CashNumResp resp) {
                super.onNext(resp);
                mView.fetchCashNumData(resp);
            }
        });
    }
}
