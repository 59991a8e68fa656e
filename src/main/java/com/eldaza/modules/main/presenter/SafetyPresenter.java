/*
 * Loads the safety dashboard data (device alarm counts, event bar-chart data, alarm-count trend
 * and the oil-upload preview) and hands each response to the attached SafetyView. Each request
 * method sets its parameters on its own use case and calls view.showProgress() itself. It then
 * executes with a ProgressSubscriber whose onNext and onError both call view.hideProgress() before
 * passing on the result or reporting the error. attachView must come before any request, since
 * showProgress is called on the view field directly. onDestroy unsubscribes each of the four use
 * cases.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.data.response.AlarmCountTendNewResp;
import com.eldaza.data.response.DeviceAlarmCountResp;
import com.eldaza.data.response.EventBarChartDataNewResp;
import com.eldaza.data.response.OilUploadingPreviewResp;
import com.eldaza.modules.main.domain.AlarmCountTendUseCase;
import com.eldaza.modules.main.domain.DeviceAlarmCountUseCase;
import com.eldaza.modules.main.domain.EventBarChartDataNewUseCase;
import com.eldaza.modules.main.domain.OilUploadingPreviewUseCase;
import com.eldaza.modules.main.view.SafetyView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class SafetyPresenter implements Presenter {
    private SafetyView view;
    private AlarmCountTendUseCase alarmCountTendUseCase;
    private DeviceAlarmCountUseCase deviceAlarmCountUseCase;
    private EventBarChartDataNewUseCase eventBarChartDataNewUseCase;
    private OilUploadingPreviewUseCase oilUploadingPreviewUseCasel;

    /**
     * Parameters arrive in a different order from the fields (device alarm, bar chart, trend, oil
     * preview); the factory passes its providers in exactly this constructor order.
     */
    @Inject
    public SafetyPresenter(DeviceAlarmCountUseCase deviceAlarmCountUseCase, EventBarChartDataNewUseCase eventBarChartDataNewUseCase, AlarmCountTendUseCase alarmCountTendUseCase, OilUploadingPreviewUseCase oilUploadingPreviewUseCasel) {
        this.deviceAlarmCountUseCase = deviceAlarmCountUseCase;
        this.eventBarChartDataNewUseCase = eventBarChartDataNewUseCase;
        this.alarmCountTendUseCase = alarmCountTendUseCase;
        this.oilUploadingPreviewUseCasel=oilUploadingPreviewUseCasel;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Stops the device-alarm, bar-chart, alarm-trend and oil-preview subscriptions so their results
     * no longer reach a destroyed view.
     */
    @Override
    public void onDestroy() {
        deviceAlarmCountUseCase.unSubscribe();
        eventBarChartDataNewUseCase.unSubscribe();
        alarmCountTendUseCase.unSubscribe();
        oilUploadingPreviewUseCasel.unSubscribe();

    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast throws ClassCastException for a view that is not a SafetyView.
        view = (SafetyView) v;
    }

    /**
     * Fetches alarm counts for one station and user. hideProgress runs on both outcomes, so the
     * indicator started here is cleared either way. On failure the message is toasted before
     * view.onError().
     */
    public void getDeviceAlarmCount(String stationId, int userId) {
        deviceAlarmCountUseCase.setStationId(stationId);
        deviceAlarmCountUseCase.setUserId(userId);
        // Progress is shown before execute so the indicator covers the whole request; this
        // presenter clears it only in onNext and onError, since onCompleted is not overridden.
        view.showProgress();
        deviceAlarmCountUseCase.execute(new ProgressSubscriber<DeviceAlarmCountResp>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(t.getMessage());
                view.onError();
            }

            @Override
            public void onNext(DeviceAlarmCountResp deviceAlarmCountResp) {
                super.onNext(deviceAlarmCountResp);
                view.hideProgress();
                view.getDeviceAlarmCount(deviceAlarmCountResp);
            }
        });
    }

    /**
     * eventType is set on the use case through setType, together with the station and user.
     */
    public void getEventBarChartDataNew(String stationId, int userId, int eventType) {
        eventBarChartDataNewUseCase.setStationId(stationId);
        eventBarChartDataNewUseCase.setUserId(userId);
        eventBarChartDataNewUseCase.setType(eventType);
        view.showProgress();
        eventBarChartDataNewUseCase.execute(new ProgressSubscriber<EventBarChartDataNewResp>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(t.getMessage());
                view.onError();
            }

            @Override
            public void onNext(EventBarChartDataNewResp eventBarChartDataNewResp) {
                super.onNext(eventBarChartDataNewResp);
                view.hideProgress();
                view.getEventBarChartDataNew(eventBarChartDataNewResp);
            }
        });
    }

    /**
     * Same flow as getDeviceAlarmCount, except that on failure view.onError() is called before the
     * toast.
     */
    public void getAlarmCountTendNew(String stationId, int userId) {
        alarmCountTendUseCase.setStationId(stationId);
        alarmCountTendUseCase.setUserId(userId);
        view.showProgress();
        alarmCountTendUseCase.execute(new ProgressSubscriber<AlarmCountTendNewResp>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.hideProgress();
                view.onError();
                ToastUtil.showMiddleScreenToast(t.getMessage());
            }

            @Override
            public void onNext(AlarmCountTendNewResp alarmCountTendNewResp) {
                super.onNext(alarmCountTendNewResp);
                view.hideProgress();
                view.getAlarmCountTendNew(alarmCountTendNewResp);
            }
        });
    }

    /**
     * The oil-upload preview needs only the user id, with no station; its response goes to
     * view.getOilUploadingPreview.
     */
    public void getOilPreview(int user_id) {
        oilUploadingPreviewUseCasel.setUserId(user_id);
        view.showProgress();
        oilUploadingPreviewUseCasel.execute(new ProgressSubscriber<OilUploadingPreviewResp>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.hideProgress();
                view.onError();
                ToastUtil.showMiddleScreenToast(t.getMessage());
            }

            @Override
            public void onNext(OilUploadingPreviewResp resp) {
                super.onNext(resp);
                view.hideProgress();
                view.getOilUploadingPreview(resp);
            }
        });
    }


}
