/*
 * Requests a single ShiftInfo.CardInfo through repository.getverify for userid and type. Both are
 * ints set beforehand, default to 0 when unset, and are read only when buildObservable runs.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * IC卡交班校验：type 1 上班打卡，2 下班打卡
 */
public class ShiftGetverifyCase extends UseCase<ShiftInfo.CardInfo> {

    private Repository repository;
    private int userid;
    private int type;

    @Inject
    ShiftGetverifyCase(Repository repository) {
        this.repository = repository;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected Observable<ShiftInfo.CardInfo> buildObservable() {
        return repository.getverify(userid, type);
    }
}
