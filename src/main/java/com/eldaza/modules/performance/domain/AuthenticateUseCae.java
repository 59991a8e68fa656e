/*
 * Use case that asks the repository whether the phone number set through setPhone is registered,
 * emitting a BaseInfo.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class AuthenticateUseCae extends UseCase<BaseInfo> {

    String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private Repository repository;

    @Inject
    AuthenticateUseCae(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<BaseInfo> buildObservable() {
        // phone is read when the observable is built, so setPhone has to come first; an unset
        // phone is passed as null.
        return repository.isRegister(phone);
    }

}
