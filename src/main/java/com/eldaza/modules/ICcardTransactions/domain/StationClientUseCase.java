/*
 * Use case that fetches the clients of one filling station, filtered by client type, as a
 * StationClientResp Observable. Callers set the station id and client type first.
 */
package com.eldaza.modules.ICcardTransactions.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.ICcardTransactions.response.StationClientResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 账户
 */

public class StationClientUseCase extends UseCase<StationClientResp> {
    /**
     * Both parameters are read only when buildObservable runs, so they must be set before
     * execution; unset values reach the repository as null.
     */
    private String fillingStationId;
    private String clientType;
    public String getFillingStationId() {
        return fillingStationId;
    }

    public void setFillingStationId(String fillingStationId) {
        this.fillingStationId = fillingStationId;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    private Repository repository;

    @Inject
    StationClientUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<StationClientResp> buildObservable() {
        // The argument order is station id, then client type.
        return repository.getClient(fillingStationId,clientType);
    }
}
