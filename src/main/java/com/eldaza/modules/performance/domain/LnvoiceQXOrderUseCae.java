/*
 * Loads one page of TicketListInfo through repository.getTicketListQX, adding userId, choose and a
 * begin and end time to the type, page and phone filters. All seven values are strings set
 * beforehand and read when buildObservable runs. The repository receives them as type, pageNo,
 * phone, userId, choose, beginTime, endTime, and unset ones go as null.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.TicketListInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 交接票据列表（带时间段）
 */
public class LnvoiceQXOrderUseCae extends UseCase<TicketListInfo> {

    private Repository repository;
    private String type;
    private String pageNo;
    private String phone;
    private String userId;
    private String choose;
    private String beginTime;
    private String endTime;

    @Inject
    LnvoiceQXOrderUseCae(Repository repository) {
        this.repository = repository;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    protected Observable<TicketListInfo> buildObservable() {
        return repository.getTicketListQX(type, pageNo, phone, userId, choose, beginTime, endTime);
    }
}
