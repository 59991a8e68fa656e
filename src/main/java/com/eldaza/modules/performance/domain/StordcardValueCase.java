/*
 * Submits a stored-value card payment. Twelve string fields, from the card type and amounts to the
 * spending limits and pay-in type, are filled through setters and forwarded by buildObservable to
 * Repository.getStoredValuePay.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StoredcardPayInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 储值卡支付
 */
public class StordcardValueCase extends UseCase<StoredcardPayInfo> {

    /**
     * Only the repository comes from the constructor. Every other field is null until its setter
     * runs, and the object keeps the last value set, so a reused instance sends its earlier values
     * for any field that is not set again.
     */
    private Repository repository;
    private String type;
    private String cardId;
    private String rechargeAmount;
    private String thirdAmount;
    private String payOutType;
    private String userCashCouponId;
    /**
     * Unlike StorageOilCardPayUseCase, this use case takes the recommender id from the caller
     * instead of reading it from preferences.
     */
    private String recommendId;
    private String phone;
    private String dailyLimitAmt;
    private String monthLimitAmt;
    private String yearLimitAmt;
    private String payInType;

    @Inject
    public StordcardValueCase(Repository repository) {
        this.repository = repository;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setThirdAmount(String thirdAmount) {
        this.thirdAmount = thirdAmount;
    }

    public void setPayOutType(String payOutType) {
        this.payOutType = payOutType;
    }

    public void setUserCashCouponId(String userCashCouponId) {
        this.userCashCouponId = userCashCouponId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDailyLimitAmt(String dailyLimitAmt) {
        this.dailyLimitAmt = dailyLimitAmt;
    }

    public void setMonthLimitAmt(String monthLimitAmt) {
        this.monthLimitAmt = monthLimitAmt;
    }

    public void setYearLimitAmt(String yearLimitAmt) {
        this.yearLimitAmt = yearLimitAmt;
    }

    public void setPayInType(String payInType) {
        this.payInType = payInType;
    }

    /**
     * The arguments go out in field declaration order, all twelve as strings.
     */
    @Override
    protected Observable<StoredcardPayInfo> buildObservable() {
        return repository.getStoredValuePay(type, cardId, rechargeAmount, thirdAmount, payOutType, userCashCouponId, recommendId, phone, dailyLimitAmt, monthLimitAmt, yearLimitAmt, payInType);
    }
}
