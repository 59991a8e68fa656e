/*
 * Asks the repository whether a plate belongs to a user, given a station id string and a fastjson
 * JSONObject of request fields. Both values sit in mutable fields and are read only when
 * buildObservable runs, so set them beforehand.
 */
package com.eldaza.modules.etcToPay.domain;

import com.alibaba.fastjson.JSONObject;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.CheckPlateIsUserInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class CheckPlateUseCase extends UseCase<CheckPlateIsUserInfo> {
    private String stationId;
    private JSONObject parmas;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public JSONObject getParmas() {
        return parmas;
    }

    public void setParmas(JSONObject parmas) {
        this.parmas = parmas;
    }

    private Repository mRepository;

    @Inject
    public CheckPlateUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<CheckPlateIsUserInfo> buildObservable() {
        // Fields that were never set reach the repository as null.
        return mRepository.checkIsUser(stationId, parmas);
    }
}
