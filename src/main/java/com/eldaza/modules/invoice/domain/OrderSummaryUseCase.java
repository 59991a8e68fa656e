/*
 * Requests the order summary by passing six setter-held strings straight to the repository.
 * Nothing is read from saved preferences here, so any field never set goes as null. Values survive
 * between executions of the same instance until overwritten.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.invoice.presenter.OrderSummaryBean;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 订单汇总：调用方依次传入用户、用户类型、站点（放在 phone、status、pageNo 中）
 */
public class OrderSummaryUseCase extends UseCase<OrderSummaryBean> {

    private Repository mRepository;
    String phone;
    String status;
    String pageNo;
    String beginTime;
    String endTime;
    String isBind;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setIsBind(String isBind) {
        this.isBind = isBind;
    }

    @Inject
    public OrderSummaryUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<OrderSummaryBean> buildObservable() {
        // The six arguments are all strings, so swapping two of them still compiles; the order
        // must match the repository method.
        return mRepository.getOrderSummary(phone, status, pageNo, beginTime, endTime, isBind);
    }
}
