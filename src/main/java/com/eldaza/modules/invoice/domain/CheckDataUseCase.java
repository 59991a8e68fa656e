/*
 * Holds the JSON payload and phone for a data check and turns them into a repository call when the
 * base use case asks for its observable. Callers set both fields, then run the execute method
 * inherited from UseCase.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.invoice.presenter.CheckDataBean;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * @program: zhfn
 * @description: 校验数据
 **/
public class CheckDataUseCase extends UseCase<CheckDataBean> {

    /**
     * Package-private and mutable, and kept between runs, so a second request reuses whatever was
     * set last.
     */
    String jsonStr;
    String phone;

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Assigned once by the injected constructor and used only when the observable is built.
     */
    private Repository mRepository;

    @Inject
    public CheckDataUseCase(Repository repository) {
        this.mRepository = repository;
    }

    @Override
    protected Observable<CheckDataBean> buildObservable() {
        // Passes the current field values to getCheckData; a field never set goes through as null.
        return mRepository.getCheckData(jsonStr, phone);
    }
}
