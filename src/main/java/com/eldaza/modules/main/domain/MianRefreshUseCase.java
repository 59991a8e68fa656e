/*
 * Fetches a refresh list by combining two caller-set fields, newestDate and isBind, with the RowId
 * and userID entries read from shared preferences, and passes all four to
 * Repository.getRefreshList.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

public class MianRefreshUseCase extends UseCase<BaseInfo> {
    /**
     * Starts null and is passed through unchanged, so the caller sets it, and newestDate, through
     * the setters before the observable is built.
     */
    private String isBind;
    String newestDate;
    private Repository mRepository;
    public String getIsBind() {
        return isBind;
    }

    public void setIsBind(String isBind) {
        this.isBind = isBind;
    }

    public String getNewestDate() {
        return newestDate;
    }

    public void setNewestDate(String newestDate) {
        this.newestDate = newestDate;
    }

    @Inject
    public MianRefreshUseCase(Repository repository) {
        mRepository = repository;
    }

    @Override
    protected Observable<BaseInfo> buildObservable() {
        //从本地SP获取
        String lastdate = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        // A missing userID takes the default 0 and is sent as "0".
        String userId = String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0));
        return mRepository.getRefreshList(newestDate, lastdate, userId, isBind);
    }
}
