/*
 * Loads the oil gas totals for one station and one channel from the Repository, using the two ids
 * stored by the setters.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.OilGasTotalInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 油气总量
 */
public class OilGasTotalUseCase extends UseCase<OilGasTotalInfo> {

    private Repository mRepository;
    private int stationId;
    /**
     * Stays 0 if setChannelId was not called, and is then sent as 0.
     */
    private int channelId;

    @Inject
    public OilGasTotalUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    @Override
    protected Observable<OilGasTotalInfo> buildObservable() {
        // The station id goes first and the channel id second, both read at build time.
        return mRepository.OilGasTotalList(stationId, channelId);
    }
}
