/*
 * Submits how a behavior event was handled. The event id, the isFake flag and the alarm reason
 * stored by the three setters go to the Repository when the query is built.
 */
package com.eldaza.modules.supervise.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.HandleBehaviorEventInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 处理行为异常事件
 */
public class HandleBehaviorEventUseCase extends UseCase<HandleBehaviorEventInfo> {

    private Repository mRepository;
    private int eventId;
    /**
     * An int passed through unchanged; this class checks no range.
     */
    private int isFake;
    private String alarmReason;

    @Inject
    public HandleBehaviorEventUseCase(Repository repository) {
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
    protected Observable<HandleBehaviorEventInfo> buildObservable() {
        // Values never set are sent as 0 or null. The argument order is eventId, isFake,
        // alarmReason.
        return mRepository.HandleBehaviorEvent(eventId, isFake, alarmReason);
    }
}
