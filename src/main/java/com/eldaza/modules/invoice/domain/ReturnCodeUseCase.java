/*
 * Queries the code for a phone, passing phone, userId and sapp_token exactly as set. userId is a
 * primitive int and is 0 when never set, while the strings stay null. All three fields persist
 * across executions.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.CodeResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 验证码（返利码）查询
 */
public class ReturnCodeUseCase extends UseCase<CodeResp> {

    private Repository mRepository;
    String phone;
    int userId;
    String sapp_token;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setSapp_token(String sapp_token) {
        this.sapp_token = sapp_token;
    }

    @Inject
    public ReturnCodeUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<CodeResp> buildObservable() {
        return mRepository.getReturnCode(phone, userId, sapp_token);
    }
}
