/*
 * Marks messages read in one request. The setters store the station ids, equipment id and type,
 * and buildObservable sends them to Repository.readAllMessage.
 */
package com.eldaza.modules.mine.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 一键已读
 */
public class NewMessageReadUseCase extends UseCase<BaseResp> {

    private Repository mRepository;
    private String stationIds;
    private String equipmentId;
    private String type;

    @Inject
    public NewMessageReadUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getStationIds() {
        return stationIds;
    }

    public void setStationIds(String stationIds) {
        this.stationIds = stationIds;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected Observable<BaseResp> buildObservable() {
        // The repository takes the type before the equipment id, which differs from the field
        // order, so keep this order or each value is sent in the other's place.
        return mRepository.readAllMessage(stationIds, type, equipmentId);
    }
}
