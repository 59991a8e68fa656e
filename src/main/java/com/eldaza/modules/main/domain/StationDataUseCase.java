/*
 * Requests station data through Repository.getStationData for a station id held in a field, and
 * returns the same PersonalDataResp type the personal data use case uses.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.client.response.PersonalDataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class StationDataUseCase extends UseCase<PersonalDataResp> {

    private Repository mRepository;

    @Inject
    public StationDataUseCase(Repository repository) {
        mRepository = repository;
    }

    /**
     * Read and written by getUserId and setUserId; stays 0 until setUserId is called.
     */
    private int stationId;

    public int getUserId() {
        return stationId;
    }

    public void setUserId(int userId) {
        this.stationId = userId;
    }

    @Override
    protected Observable<PersonalDataResp> buildObservable() {
        return mRepository.getStationData(stationId);
    }
}
