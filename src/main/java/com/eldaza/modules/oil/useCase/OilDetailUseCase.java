/*
 * Loads one oil-discharge detail: the station id and user id are set first, and then
 * buildObservable sends them to Repository.getOilDetail.
 */
package com.eldaza.modules.oil.useCase;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oil.bean.DischangeOilDetailResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class OilDetailUseCase extends UseCase<DischangeOilDetailResp> {

    private Repository mRepository;

    private String stationId;
    private int userId;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Inject
    public OilDetailUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<DischangeOilDetailResp> buildObservable() {
        // The int user id is converted to text, so 105 becomes "105"; if it was never set it is
        // sent as "0", and an unset station id is sent as null.
        return mRepository.getOilDetail(String.valueOf(userId),stationId);
    }
}
