/*
 * Creates an order for opening business coupons. Callers fill the order fields with setters, and
 * buildObservable passes them, together with the logged-in user id, to
 * Repository.startStorageOilCardPay.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StorageOilCardPayResponse;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

/**
 * 开通经营卡券（生成订单）
 */
public class StorageOilCardPayUseCase extends UseCase<StorageOilCardPayResponse> {

    private Repository repository;
    /**
     * rowId and count are ints and stay 0 if never set, while the String fields stay null.
     */
    private int rowId;
    private int count;
    private String userCashCouponId;
    private String outPayAmount;
    private String inPayAmount;
    private String outUsePay;
    private String phone;
    private String payInType;

    @Inject
    public StorageOilCardPayUseCase(Repository repository) {
        this.repository = repository;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUserCashCouponId(String userCashCouponId) {
        this.userCashCouponId = userCashCouponId;
    }

    public void setOutPayAmount(String outPayAmount) {
        this.outPayAmount = outPayAmount;
    }

    public void setInPayAmount(String inPayAmount) {
        this.inPayAmount = inPayAmount;
    }

    public void setOutUsePay(String outUsePay) {
        this.outUsePay = outUsePay;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPayInType(String payInType) {
        this.payInType = payInType;
    }

    @Override
    protected Observable<StorageOilCardPayResponse> buildObservable() {
        // 推荐人为当前登录员工，来源固定为 "1"（同油卡支付）
        String recommendId = String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0));
        // recommendId is read from preferences under "userID" with default 0, so with no stored id
        // it is sent as "0". The argument order differs from the setter order: outUsePay comes
        // before phone, and inPayAmount comes after the fixed source value, so check positions
        // against the repository signature when editing this call.
        return repository.startStorageOilCardPay(rowId, count, userCashCouponId, outPayAmount, outUsePay, phone,
                recommendId, "1", inPayAmount, payInType);
    }
}
