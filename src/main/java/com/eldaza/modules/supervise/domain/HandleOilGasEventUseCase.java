/*
 * Submits how an oil gas event was handled. The event id, the isFake flag and the alarm reason
 * stored by the three setters go to the Repository when the query is built.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.HandleOilGasEventInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 处理油气突变事件
 */
public class HandleOilGasEventUseCase extends UseCase<HandleOilGasEventInfo> {

    private Repository mRepository;
    private int eventId;
    /**
     * An int passed through unchanged; this class checks no range.
     */
    private int isFake;
    private String alarmReason;

    @Inject
    public HandleOilGasEventUseCase(Repository repository) {
        mRepository = repository;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setIsFake(int isFake) {
        this.isFake = isFake;
    }

    public void setAlarmReason(String alarmReason) {
        this.alarmReason = alarmReason;
    }

    @Override
    protected Observable<HandleOilGasEventInfo> buildObservable() {
        // Values never set are sent as 0 or null. The argument order is eventId, isFake,
        // alarmReason.
        return mRepository.HandleOilGasEvent(eventId, isFake, alarmReason);
    }
}
