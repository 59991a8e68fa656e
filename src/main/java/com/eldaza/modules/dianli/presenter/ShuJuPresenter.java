/*
 * Drives the data screen: getAlarmData and getDataMonitor each store a station id on their use
 * case, plus a date-time string for the monitor, then execute it and hand the response to the
 * attached ShuJuView. attachView has to run first, because the subscribers are built around the
 * view field. onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.dianli.presenter;

import com.eldaza.data.response.AlarmDataResp;
import com.eldaza.data.response.DataMonitorResp;
import com.eldaza.modules.dianli.domain.AlarmDataUseCase;
import com.eldaza.modules.dianli.domain.DataMonitorUseCase;
import com.eldaza.modules.dianli.view.ShuJuView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class ShuJuPresenter implements Presenter {

    private ShuJuView view;
    private DataMonitorUseCase dataMonitorUseCase;
    private AlarmDataUseCase alarmDataUseCase;

    @Inject
    public ShuJuPresenter(DataMonitorUseCase dataMonitorUseCase, AlarmDataUseCase alarmDataUseCase) {
        this.dataMonitorUseCase = dataMonitorUseCase;
        this.alarmDataUseCase = alarmDataUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        dataMonitorUseCase.unSubscribe();
        alarmDataUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // Throws ClassCastException when the screen does not implement ShuJuView.
        this.view = (ShuJuView) view;
    }

    //告警信息水晶球
    public void getAlarmData(String stationId) {
        alarmDataUseCase.setStationId(stationId);
        alarmDataUseCase.execute(new ProgressSubscriber<AlarmDataResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Unlike getDataMonitor, this failure is not passed to the view; the message only
                // appears as a toast, so the view gets no error callback here.
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(AlarmDataResp resp) {
                super.onNext(resp);
                view.getAlarmDataSuccess(resp);
            }
        });
    }

    //获取数据详情
    public void getDataMonitor(String stationId, String dataTimer) {
        dataMonitorUseCase.setStationId(stationId);
        // Both values stay on the shared use case, so a later call replaces them before its own
        // execute.
        dataMonitorUseCase.setDateTime(dataTimer);
        dataMonitorUseCase.execute(new ProgressSubscriber<DataMonitorResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.getDataMonitorError(e.getMessage());
            }

            @Override
            public void onNext(DataMonitorResp resp) {
                super.onNext(resp);
                view.getDataMonitorSuccess(resp);
            }
        });
    }
}
