/*
 * Fetches tank data for one station and oil code. The setters stage both query keys on the
 * instance, and buildObservable passes them to the repository's tank call, station first and oil
 * code second.
 */
package com.eldaza.modules.oilstatistics.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.OilTankResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class OilTankUseCase extends UseCase<OilTankResp> {
    private Repository repository;
    /**
     * Both keys persist between executions and are never reset, so a later query reuses the old
     * values unless both setters are called again. Null passes straight through to the repository.
     */
    private String stationId;
    private String oilCode;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getOilCode() {
        return oilCode;
    }

    public void setOilCode(String oilCode) {
        this.oilCode = oilCode;
    }

    @Inject
    OilTankUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<OilTankResp> buildObservable() {
        return repository.tank(stationId,oilCode);
    }
}
