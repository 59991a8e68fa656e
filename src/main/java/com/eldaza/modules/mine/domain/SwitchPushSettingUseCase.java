/*
 * Switches a push setting. The status, push type and user id are stored by the setters and passed
 * to Repository.pushSetting when buildObservable runs.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 推送开关
 */
public class SwitchPushSettingUseCase extends UseCase<BaseResp> {

    private Repository mRepository;
    private String status;
    private String pushTpye;
    private String userId;

    @Inject
    public SwitchPushSettingUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPushTpye() {
        return pushTpye;
    }

    public void setPushTpye(String pushTpye) {
        this.pushTpye = pushTpye;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<BaseResp> buildObservable() {
        // The argument order is status, user id, push type, which differs from the field order;
        // all three are strings, and any left unset is sent as null.
        return mRepository.pushSetting(status, userId, pushTpye);
    }
}
