/*
 * Use case that loads one fixed page of the warning list for a platform, date and set of stations.
 * The caller fills platform, date, userId and stationIds before execution, and buildObservable
 * reads them then. userId becomes a decimal string by concatenation, so 0 goes out as "0".
 * stationIds is passed on as one string rather than a list.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.main.bean.ManageMessageBean;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 管理页的风险预警 / 提升建议列表
 */
public class ManageWarnUseCase extends UseCase<ManageMessageBean> {

    private Repository mRepository;
    private String platform;
    private String date;
    private int userId;
    private String stationIds;

    @Inject
    public ManageWarnUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getStationIds() {
        return stationIds;
    }

    public void setStationIds(String stationIds) {
        this.stationIds = stationIds;
    }

    @Override
    protected Observable<ManageMessageBean> buildObservable() {
        // 管理页最多显示5条预警（两页：3条 + 2条），所以只取第一页的5条
        return mRepository.getWarningListByType(platform, userId + "", date, stationIds, "1", "5");
    }
}
