/*
 * Fetches station info for one user id from the repository; setUserId must be called before the
 * observable is built, because buildObservable reads the field when it runs, and until then the id
 * is 0.
 */
package com.eldaza.modules.etcToPay.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StationInfoResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取用户所在站点信息
 */
public class GetStationInfoUseCase extends UseCase<StationInfoResp> {

    private int userId;

    private Repository repository;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Inject
    GetStationInfoUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<StationInfoResp> buildObservable() {
        return repository.getStationInfo(userId);
    }
}
