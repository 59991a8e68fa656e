/*
 * Handles payment for a stored-value fuel card with three use cases: a voucher count lookup, a
 * payment-method list and the purchase itself. Each request method sets parameters on its case
 * object and executes it with a ProgressSubscriber bound to the StorageOilcardPayView. The
 * subscriber passes results to a dedicated view callback and every error to onError. attachView
 * must precede any request because the callbacks use mView, and onDestroy unsubscribes all three
 * cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.StorageOilCardPayResponse;
import com.eldaza.modules.performance.domain.GetCashNumCase;
import com.eldaza.modules.performance.domain.StorageOilCardPayUseCase;
import com.eldaza.modules.performance.domain.StordcardPayListCase;
import com.eldaza.modules.performance.view.StorageOilcardPayView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 储值加油卡的Presenter
 *
 */
public class StorageOilCardPayPresenter implements Presenter {

    /**
     * Set only by attachView; the casts there throw ClassCastException if the view does not
     * implement StorageOilcardPayView.
     */
    private StorageOilcardPayView mView;

    /**
     * Package-private, so other classes in this package can reach these case objects directly as
     * well as through the request methods.
     */
    GetCashNumCase cashNumCase;
    StordcardPayListCase mStordcardPayListCase;
    StorageOilCardPayUseCase payUseCase;

    @Inject
    public StorageOilCardPayPresenter(GetCashNumCase cashNumCase, StordcardPayListCase mStordcardPayListCase, StorageOilCardPayUseCase payUseCase) {
        this.cashNumCase = cashNumCase;
        this.mStordcardPayListCase = mStordcardPayListCase;
        this.payUseCase = payUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        cashNumCase.unSubscribe();
        mStordcardPayListCase.unSubscribe();
        payUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (StorageOilcardPayView) view;
    }

    /**
     * 获取代金券数量
     */
    public void fetchCashNum(String id, String type, String totalMoney, String phone) {
        // The fuel card id and monthly card id are always sent as empty strings; only type, total
        // amount, entity id and phone come from the caller.
        cashNumCase.setFuelcardId("");//加油卡Id
        cashNumCase.setFuelcardMonthId("");//加油卡月卡Id
        cashNumCase.setType(type);//类型
        cashNumCase.setTotalMoney(totalMoney);//支付总金额
        cashNumCase.setEntityId(id);//充值id
        cashNumCase.setPhone(phone);//手机号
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


    /**
     * payInType decides which amount field carries payAmount. "ylpay" puts it in the inner amount
     * and sets the outer to "0"; any other value does the reverse. For example, payAmount "50"
     * with "ylpay" gives inner "50" and outer "0", while another type gives inner "0" and outer
     * "50". A null payInType throws NullPointerException at equals.
     */
    public void startStorageOilCardPay(int rowId, int count, String userCashCouponId, String payAmount
            , String outUsePay, String phone, String payInType) {

        payUseCase.setRowId(rowId);
        payUseCase.setCount(count);
        payUseCase.setUserCashCouponId(userCashCouponId);
        payUseCase.setOutPayAmount(payAmount);
        //如果是易联支付
        if (payInType.equals("ylpay")) {
            payUseCase.setInPayAmount(payAmount);
            payUseCase.setOutPayAmount("0");
        } else {
            payUseCase.setInPayAmount("0");
            payUseCase.setOutPayAmount(payAmount);
        }
        payUseCase.setOutUsePay(outUsePay);
        payUseCase.setPhone(phone);
        payUseCase.setPayInType(payInType);

        // A successful purchase goes to onBuyProductSuccess, and failures share onError with the
        // other two requests.
        payUseCase.execute(new ProgressSubscriber<StorageOilCardPayResponse>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(StorageOilCardPayResponse response) {
                super.onNext(response);
                mView.onBuyProductSuccess(response);
            }
        });
    }

    /**
     * Copies the three filter values onto the case before execute, and passes the list response to
     * onpayTypeListSuccess.
     */
    public void getPayTypeList(String isFuelFilling, String clientType, String phone) {
        mStordcardPayListCase.setIsFuelFilling(isFuelFilling);
        mStordcardPayListCase.setClientType(clientType);
        mStordcardPayListCase.setPhone(phone);
        mStordcardPayListCase.execute(new ProgressSubscriber<PayTypeListResp>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(PayTypeListResp payTypeListResp) {
                super.onNext(payTypeListResp);
                mView.onpayTypeListSuccess(payTypeListResp);
            }
        });

    }

}
