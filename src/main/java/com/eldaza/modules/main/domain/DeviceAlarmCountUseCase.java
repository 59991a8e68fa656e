/*
 * Use case that fetches per-device-type alarm counts for a station and user. The station id is a
 * string and the user id an int, and both are read from the fields when buildObservable runs, so
 * the setters must be called first. A null station or a user id of 0 is passed through unchanged.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.DeviceAlarmCountResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 安全页各类设备的报警数量
 */
public class DeviceAlarmCountUseCase extends UseCase<DeviceAlarmCountResp> {

    private Repository mRepository;
    private String stationId;
    private int userId;

    @Inject
    public DeviceAlarmCountUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    protected Observable<DeviceAlarmCountResp> buildObservable() {
        // The third argument is not sent: RestDataSource passes only the station and user on.
        return mRepository.getDeviceAlarmCount(stationId, userId, 0);
    }
}
