/*
 * Logs in through loginWithToken using the name and password held on the instance, read when the
 * observable is built. Both stay set after the request and are reused by later executions unless
 * replaced.
 */
package com.eldaza.modules.login.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 登录
 */
public class LoginUseCase extends UseCase<LoginInfo> {

    private Repository mRepository;
    private String name;
    private String pwd;

    @Inject
    public LoginUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    @Override
    protected Observable<LoginInfo> buildObservable() {
        return mRepository.loginWithToken(name, pwd);
    }
}
