/*
 * Resets a password by sending the phone, new password and verification code held on the instance
 * to the repository. The getters and setters only store these values, which are read when the
 * observable is built and stay set after the call.
 */
package com.eldaza.modules.login.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ValidCode;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 找回密码（修改密码）
 */
public class ForgotPwdUseCase extends UseCase<ValidCode> {

    private Repository mRepository;
    private String phone;
    private String pwd;
    private String validCode;

    @Inject
    public ForgotPwdUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    @Override
    protected Observable<ValidCode> buildObservable() {
        return mRepository.setForget(phone, pwd, validCode);
    }
}
