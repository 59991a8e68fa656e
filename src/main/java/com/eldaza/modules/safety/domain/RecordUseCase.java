/*
 * Fetches one page of alarm records through repository.list, using station, user, page, page size,
 * type and a begin and end time held in fields. Each field keeps its last set value between runs,
 * and unset ones stay null or 0. A caller paging through the same query only needs to change page.
 */
package com.eldaza.modules.safety.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.safety.resp.RecordResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 告警记录列表
 */
public class RecordUseCase extends UseCase<RecordResp> {

    private Repository repository;
    private String stationId;
    private String userId;
    private int page;
    private int pageSize;
    private String type;
    private String beginTime;
    private String endTime;

    @Inject
    public RecordUseCase(Repository repository) {
        this.repository = repository;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    protected Observable<RecordResp> buildObservable() {
        // Five of these arguments are Strings, so the compiler would not catch two of them being
        // swapped; the order must follow the repository method.
        return repository.list(stationId, userId, page, pageSize, type, beginTime, endTime);
    }
}
