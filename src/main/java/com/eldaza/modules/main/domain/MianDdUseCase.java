/*
 * Fetches a DailyOrderInfo stream from the injected Repository, passing the station id and isBind
 * set on the instance plus the user id and user type that SPUtils reads from storage when
 * buildObservable runs.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

public class MianDdUseCase extends UseCase<DailyOrderInfo> {
    private Repository mRepository;
    String stationId;
    private String isBind;

    public String getIsBind() {
        return isBind;
    }

    public void setIsBind(String isBind) {
        this.isBind = isBind;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Inject
    public MianDdUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }
    @Override
    protected Observable<DailyOrderInfo> buildObservable() {
        // userID becomes text through String.valueOf, so a stored 7 is sent as "7"; the cast
        // requires userType to be stored as a String.
        return mRepository.getDailyOrder(stationId,
                String.valueOf(SPUtils.get(TtsApplication.mContext,"userID",0)),
                (String) SPUtils.get(TtsApplication.mContext,"userType",""),isBind);
    }
}
