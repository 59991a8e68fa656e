/*
 * Fetches one page of message-center items. Callers set the query values through the setters, and
 * buildObservable passes them to Repository.messageCenter in a fixed order.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.mine.resp.MessageCenterResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 消息中心列表（1 设备报警 / 2 行为 / 3 经营）
 */
public class MessageCenterUseCase extends UseCase<MessageCenterResp> {

    private Repository mRepository;
    /**
     * Unset ints stay 0 and unset strings stay null, and they are sent that way, since
     * buildObservable checks none of them.
     */
    private int userId;
    private String stationId;
    private int page;
    private int pageSize;
    private int type;
    private String equipmentId;

    @Inject
    public MessageCenterUseCase(Repository repository) {
        mRepository = repository;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    @Override
    protected Observable<MessageCenterResp> buildObservable() {
        // The fields are read when this method runs, not when they are set, so the setters called
        // before each execution decide that request; for example, page 2 with pageSize 10 sends
        // those two numbers exactly as given.
        return mRepository.messageCenter(userId, stationId, page, pageSize, type, equipmentId);
    }
}
