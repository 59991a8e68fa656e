/*
 * Requests a ShiftInfo through repository.getInfo for an int userid and type, both set beforehand
 * and read when buildObservable runs. It takes the same parameters as ShiftGetverifyCase but
 * returns the whole ShiftInfo rather than one CardInfo.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取上一个班的打卡信息
 */
public class ShiftMangerCase extends UseCase<ShiftInfo> {

    private Repository repository;
    private int userid;
    private int type;

    @Inject
    ShiftMangerCase(Repository repository) {
        this.repository = repository;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected Observable<ShiftInfo> buildObservable() {
        return repository.getInfo(userid, type);
    }
}
