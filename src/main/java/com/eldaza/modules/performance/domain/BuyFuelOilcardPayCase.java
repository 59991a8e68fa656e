/*
 * Use case that submits a fuel-card purchase payment through the repository and emits a
 * BuyFuelPayInfo. Callers set the card, month plan, amounts, coupon ids, pay-out and pay-in types,
 * phone, recommender and source through setters, then run it. buildObservable reads every field at
 * that moment and passes them all in one repository call. The fields start as null, so any left
 * unset are forwarded as null.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BuyFuelPayInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class BuyFuelOilcardPayCase extends UseCase<BuyFuelPayInfo> {

    String fuelcardId;
    String fuelcardMonthId;

    public String getPayInType() {
        return payInType;
    }

    public void setPayInType(String payInType) {
        this.payInType = payInType;
    }

    /**
     * Sent as the last argument of fuelcardPay, although its accessors are declared first.
     */
    String payInType; //支付方式


    public String getFuelcardId() {
        return fuelcardId;
    }

    public void setFuelcardId(String fuelcardId) {
        this.fuelcardId = fuelcardId;
    }

    public String getFuelcardMonthId() {
        return fuelcardMonthId;
    }

    public void setFuelcardMonthId(String fuelcardMonthId) {
        this.fuelcardMonthId = fuelcardMonthId;
    }

    public String getThirdAmount() {
        return thirdAmount;
    }

    public void setThirdAmount(String thirdAmount) {
        this.thirdAmount = thirdAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getCashCouponId() {
        return cashCouponId;
    }

    public void setCashCouponId(String cashCouponId) {
        this.cashCouponId = cashCouponId;
    }

    public String getUserCashCouponId() {
        return userCashCouponId;
    }

    public void setUserCashCouponId(String userCashCouponId) {
        this.userCashCouponId = userCashCouponId;
    }

    public String getPayOutType() {
        return payOutType;
    }

    public void setPayOutType(String payOutType) {
        this.payOutType = payOutType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Amounts are kept as strings and forwarded without parsing or checking, so their format is
     * whatever the caller set.
     */
    String thirdAmount;
    String discountAmount;
    String cashCouponId;
    String userCashCouponId;
    String payOutType;
    String phone;
    String recommendId;
    String source;


    private Repository mRepository;

    @Inject
    public BuyFuelOilcardPayCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<BuyFuelPayInfo> buildObservable() {
        // The order sent is fuelcardId, fuelcardMonthId, thirdAmount, discountAmount,
        // cashCouponId, userCashCouponId, payOutType, phone, recommendId, source, then payInType.
        // Every argument is a string, so a swapped position would still compile and send a value
        // under the wrong parameter.
        return mRepository.fuelcardPay(fuelcardId,fuelcardMonthId,thirdAmount,discountAmount,cashCouponId,userCashCouponId,payOutType,phone,recommendId,source,payInType);

    }
}
