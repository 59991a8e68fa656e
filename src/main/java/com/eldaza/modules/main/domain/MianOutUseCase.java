/*
 * Builds the logOut request from two values read out of shared preferences, the stored user id and
 * device IMEI, and hands them to the Repository.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.LoutInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

public class MianOutUseCase extends UseCase<LoutInfo> {

    private Repository mRepository;

    @Inject
    public MianOutUseCase(Repository repository) {
        mRepository = repository;
    }

    /**
     * Preferences are read each time this runs, so the latest stored values are sent; a missing
     * userID falls back to 0 and goes out as the string "0".
     */
    @Override
    protected Observable<LoutInfo> buildObservable() {
        //从本地SP获取
        String userId = String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0));
        String deviceIMEI = String.valueOf(SPUtils.get(TtsApplication.mContext, "DeviceIMEI", ""));
        return mRepository.logOut(userId, deviceIMEI);
    }
}
