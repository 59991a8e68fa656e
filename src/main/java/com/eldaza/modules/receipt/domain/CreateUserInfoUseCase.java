/*
 * Sends a phone number and an order id to the repository's createUserInfo and emits its BaseInfo
 * reply. Both values are fields set beforehand, so a reused instance sends the last values set.
 */
package com.eldaza.modules.receipt.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 创建充值用户：把收款订单关联到顾客手机号
 */
public class CreateUserInfoUseCase extends UseCase<BaseInfo> {

    private Repository repository;
    private String phone;
    private String orderId;

    @Inject
    public CreateUserInfoUseCase(Repository repository) {
        this.repository = repository;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    protected Observable<BaseInfo> buildObservable() {
        return repository.createUserInfo(phone, orderId);
    }
}
