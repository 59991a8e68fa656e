/*
 * Loads one page of TicketListInfo through repository.getTicketList by type, phone and page
 * number, all strings set beforehand. buildObservable reads the fields only when it runs, so to
 * fetch another page, pageNo must be set again before the next build.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.TicketListInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 票据列表
 */
public class LnvoiceOrderUseCae extends UseCase<TicketListInfo> {

    private Repository repository;
    private String type;
    private String phone;
    private String pageNo;

    @Inject
    LnvoiceOrderUseCae(Repository repository) {
        this.repository = repository;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    protected Observable<TicketListInfo> buildObservable() {
        return repository.getTicketList(type, phone, pageNo);
    }
}
