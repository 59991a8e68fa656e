/*
 * Queries oil inlet figures for one station and time; both values are set through the setters and
 * read by buildObservable.
 */
package com.eldaza.modules.oilstatistics.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.QueryOilInletResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class QueryOilInletUseCase extends UseCase<QueryOilInletResp> {

    private Repository mRepository;

    private String stationId;
    private String time;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Inject
    public QueryOilInletUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<QueryOilInletResp> buildObservable() {
        // The repository takes the time before the station id, the reverse of the setters' order,
        // so keep this order; unset values are sent as null.
        return mRepository.queryoilInlet(time,stationId);
    }
}
