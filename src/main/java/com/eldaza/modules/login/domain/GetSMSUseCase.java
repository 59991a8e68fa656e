/*
 * Requests a verification code for the phone number held on the instance. The number stays set, so
 * a repeated execution without setPhone reuses the last one.
 */
package com.eldaza.modules.login.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ValidCode;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取找回密码的验证码
 */
public class GetSMSUseCase extends UseCase<ValidCode> {

    private Repository mRepository;
    private String phone;

    @Inject
    public GetSMSUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    protected Observable<ValidCode> buildObservable() {
        return mRepository.getValidCode(phone);
    }
}
