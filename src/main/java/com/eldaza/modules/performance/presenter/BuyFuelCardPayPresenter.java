/*
 * Drives the fuel card purchase payment screen through three injected use cases: one lists pay
 * types, one fetches coupon numbers, and one submits the payment. Each public method copies its
 * arguments onto the matching use case with setters and then executes it. The ProgressSubscriber
 * it passes forwards the result or error to the attached BuyFuelcardPayView. attachView must be
 * called before any request, since each subscriber is built from the view field. onDestroy
 * unsubscribes all three use cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BuyFuelPayInfo;
import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.domain.BuyFuelOilcardPayCase;
import com.eldaza.modules.performance.domain.GetCashNumCase;
import com.eldaza.modules.performance.domain.StordcardPayListCase;
import com.eldaza.modules.performance.view.BuyFuelcardPayView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/**
 * 购买燃料卡 支付列表
 */
@ActivityScope
public class BuyFuelCardPayPresenter implements Presenter {
    private StordcardPayListCase mStordcardPayListCase;
    private BuyFuelcardPayView view;
    private GetCashNumCase cashNumCase;
    private BuyFuelOilcardPayCase buyFuelOilcardPayCase;

    @Inject
    public BuyFuelCardPayPresenter(StordcardPayListCase stordcardPayListCase, GetCashNumCase cashNumCase, BuyFuelOilcardPayCase buyFuelOilcardPayCase) {
        this.mStordcardPayListCase = stordcardPayListCase;
        this.cashNumCase = cashNumCase;
        this.buyFuelOilcardPayCase = buyFuelOilcardPayCase;
    }

    @Override
    public void onDestroy() {
        // Each of the three use cases is unsubscribed, since any of them may have a request in
        // progress when the screen goes away.
        mStordcardPayListCase.unSubscribe();
        cashNumCase.unSubscribe();
        buyFuelOilcardPayCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView iv) {
        view = (BuyFuelcardPayView) iv;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * 获取充值方式
     */
    public void getPayTypeList(String isFuelFilling, String clientType, String phone) {
        mStordcardPayListCase.setIsFuelFilling(isFuelFilling);
        mStordcardPayListCase.setClientType(clientType);
        mStordcardPayListCase.setPhone(phone);
        // Calling super first lets ProgressSubscriber run its own handling before the view gets
        // the pay type list or the error.
        mStordcardPayListCase.execute(new ProgressSubscriber<PayTypeListResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(PayTypeListResp payTypeListResp) {
                super.onNext(payTypeListResp);
                view.onpayTypeListSuccess(payTypeListResp);
            }
        });
    }

    /**
     * 查询券码
     */
    public void fetchCashNum(String fuelcardId, String fuelcardMonthId, String entityId, String type, String totalMoney, String phone) {
        // The parameter order (fuelcardId, fuelcardMonthId, entityId, type, totalMoney, phone)
        // differs from the setter order here, so callers must pass arguments by this signature.
        cashNumCase.setFuelcardId(fuelcardId);
        cashNumCase.setFuelcardMonthId(fuelcardMonthId);
        cashNumCase.setType(type);
        cashNumCase.setTotalMoney(totalMoney);
        cashNumCase.setEntityId(entityId);
        cashNumCase.setPhone(phone);
        cashNumCase.execute(new ProgressSubscriber<CashNumResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(CashNumResp cashNumResp) {
                super.onNext(cashNumResp);
                view.fetchCashNumData(cashNumResp);
            }
        });
    }


    /**
     * 燃料卡支付
     */
    public void fuelcardPay(String fuelcardId, String fuelcardMonthId, String thirdamount, String discountamount, String cashcouponid, String usercashcouponid, String fuelcardtype, String phone, String payway) {
        // All ten values are stored on the shared use case before execute, and a later call
        // overwrites them.
        buyFuelOilcardPayCase.setFuelcardId(fuelcardId);
        buyFuelOilcardPayCase.setFuelcardMonthId(fuelcardMonthId);
        buyFuelOilcardPayCase.setThirdAmount(thirdamount);
        buyFuelOilcardPayCase.setDiscountAmount(discountamount);
        buyFuelOilcardPayCase.setCashCouponId(cashcouponid);
        buyFuelOilcardPayCase.setUserCashCouponId(usercashcouponid);
        // fuelcardtype goes to setPayOutType and payway goes to setPayInType; the parameter names
        // differ from the setter names.
        buyFuelOilcardPayCase.setPayOutType(fuelcardtype);
        buyFuelOilcardPayCase.setPhone(phone);
        buyFuelOilcardPayCase.setPayInType(payway);
        // The recommend id comes from the stored "userID" preference with 0 as the default passed
        // to SPUtils.get, and String.valueOf turns that default into "0".
        buyFuelOilcardPayCase.setRecommendId(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
        // The source is fixed to "1" for every payment made through this presenter.
        buyFuelOilcardPayCase.setSource("1");
        buyFuelOilcardPayCase.execute(new ProgressSubscriber<BuyFuelPayInfo>(view) {

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(BuyFuelPayInfo s) {
                super.onNext(s);
                view.onPaySuccess(s);
            }
        });
    }
}
