/*
 * Submits a record for one user through repository.addRecord, using the userId and data last set.
 * The setters must be called before the use case builds its observable, because buildObservable
 * reads the fields at that moment; an unset userId goes out as 0.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 添加打卡记录（岗位数据）
 */
public class AddRecordCase extends UseCase<BaseInfo> {

    private Repository repository;
    private int userId;
    private String data;

    @Inject
    AddRecordCase(Repository repository) {
        this.repository = repository;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    protected Observable<BaseInfo> buildObservable() {
        return repository.addRecord(userId, data);
    }
}
