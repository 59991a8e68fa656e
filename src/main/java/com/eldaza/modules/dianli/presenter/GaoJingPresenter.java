/*
 * Drives the alarm screen: it sets request parameters on two use cases, runs them, and forwards
 * each result or error message to the attached GaoJingView. A view must be attached through
 * attachView before getAlarmList or toSloved run, because both subscribers call back into that
 * field. onDestroy unsubscribes both use cases so no callback reaches a view that has gone away.
 */
package com.eldaza.modules.dianli.presenter;

import com.eldaza.data.response.AlarmHandleResp;
import com.eldaza.data.response.AlarmListResp;
import com.eldaza.modules.dianli.domain.AlarmListUseCase;
import com.eldaza.modules.dianli.domain.ToSlovedUseCase;
import com.eldaza.modules.dianli.view.GaoJingView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 告警信息的逻辑层
 */
public class GaoJingPresenter implements Presenter {

    private GaoJingView view;
    private AlarmListUseCase alarmListUseCase;
    private ToSlovedUseCase toSlovedUseCase;

    @Inject
    public GaoJingPresenter(AlarmListUseCase alarmListUseCase, ToSlovedUseCase toSlovedUseCase) {
        this.alarmListUseCase = alarmListUseCase;
        this.toSlovedUseCase = toSlovedUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        alarmListUseCase.unSubscribe();
        toSlovedUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // The cast throws ClassCastException if the screen does not implement GaoJingView.
        this.view = (GaoJingView) view;
    }

    //告警信息列表
    public void getAlarmList(int state, int pageNo) {
        // -1 means no status filter and becomes a null status value; for example, state 2 filters
        // by 2 while -1 sends no status.
        if (state != -1) {
            alarmListUseCase.setStatusValue(state);
        } else {
            alarmListUseCase.setStatusValue(null);
        }
        // Parameters stay on the shared use case, so each call overwrites the previous call's
        // status and page before execute.
        alarmListUseCase.setPageNo(pageNo);
        alarmListUseCase.execute(new ProgressSubscriber<AlarmListResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.getAlarmListError(e.getMessage());
            }

            @Override
            public void onNext(AlarmListResp resp) {
                super.onNext(resp);
                view.getAlarmListSuccess(resp);
            }
        });
    }

    //已解决
    public void toSloved(int id) {
        // The id is stored on the shared use case before execute, so each call replaces the
        // previous call's id.
        toSlovedUseCase.setId(id);
        toSlovedUseCase.execute(new ProgressSubscriber<AlarmHandleResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.toSlovedError(e.getMessage());
            }

            @Override
            public void onNext(AlarmHandleResp resp) {
                super.onNext(resp);
                view.toSlovedSuccess(resp);
            }
        });
    }
}
