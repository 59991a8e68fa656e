/*
 * Loads the channel list of one station from the Repository, using the station id stored through
 * setStationId.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ChannelInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取油站通道
 */
public class ChannelUseCase extends UseCase<ChannelInfo> {

    private Repository mRepository;
    /**
     * Kept as a String, and passed to the repository as null if it was never set.
     */
    private String stationId;

    @Inject
    public ChannelUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Override
    protected Observable<ChannelInfo> buildObservable() {
        // Reads the station id at build time, so the latest setter call wins.
        return mRepository.ChannelList(stationId);
    }
}
