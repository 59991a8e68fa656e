/*
 * Fetches a DailyOrderByCardResp stream for a station from the injected Repository. Set the
 * integer stationId before buildObservable runs, since the field is read at that point and
 * otherwise holds the default 0.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class DailyOrderByCardUseCase extends UseCase<DailyOrderByCardResp> {
    private Repository mRepository;
    private int stationId;

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    @Inject
    public DailyOrderByCardUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<DailyOrderByCardResp> buildObservable() {
        return mRepository.getDailyOrderByCard(stationId);
    }
}
