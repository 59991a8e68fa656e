/*
 * Use case whose observable comes from Repository.checkTicketDetail, using the JSON string and
 * phone set beforehand; the Repository arrives through the injected constructor.
 */
package com.eldaza.data.response;

import com.eldaza.data.repository.Repository;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 核验票据（orderPush/checkData.do）
 */
public class LnvoiceCheckCae extends UseCase<CheckDataResp> {

    private Repository repository;
    private String jsonStr;
    private String phone;

    @Inject
    public LnvoiceCheckCae(Repository repository) {
        this.repository = repository;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    protected Observable<CheckDataResp> buildObservable() {
        // Both fields are read when the observable is built, so set them first; an unset field is
        // passed as null.
        return repository.checkTicketDetail(jsonStr, phone);
    }
}
