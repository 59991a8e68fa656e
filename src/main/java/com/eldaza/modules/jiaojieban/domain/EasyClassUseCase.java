/*
 * Sends the handover request with the station id, user id and address last set. userId is 0 and
 * the strings are null if never set. Values persist between executions until a setter replaces
 * them.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class EasyClassUseCase extends UseCase<EasyClassResp> {

    private Repository mRepository;

    private String stationId;
    private int userId;
    private String address;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Inject
    public EasyClassUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<EasyClassResp> buildObservable() {
        return mRepository.easyClass(stationId,userId,address);
    }
}
