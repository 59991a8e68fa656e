/*
 * Loads two kinds of safety data for an attached AlarmRecordView: the alarm types through
 * alarmRecordUseCase, and a filtered, paged record list through recordUseCase. attachView must run
 * before getType or getrecord, because both methods use the view field with no null check. Both
 * requests show progress before they execute and hide it again in onNext and in onError. onDestroy
 * unsubscribes both use cases so that pending results no longer reach the view.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.AlarmRecordUseCase;
import com.eldaza.modules.safety.domain.RecordUseCase;
import com.eldaza.modules.safety.resp.AlarmRecordResp;
import com.eldaza.modules.safety.resp.RecordResp;
import com.eldaza.modules.safety.view.AlarmRecordView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class AlarmRecordPresenter implements Presenter {

    private AlarmRecordUseCase alarmRecordUseCase;
    private RecordUseCase recordUseCase;
    /**
     * Set only by attachView and null until then. The cast in attachView throws ClassCastException
     * if the view passed in is not an AlarmRecordView.
     */
    private AlarmRecordView view;

    @Inject
    public AlarmRecordPresenter(AlarmRecordUseCase alarmRecordUseCase, RecordUseCase recordUseCase) {
        this.alarmRecordUseCase = alarmRecordUseCase;
        this.recordUseCase = recordUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        // Every use case this presenter holds is released here, so a new use case field must also
        // be unsubscribed in this method.
        alarmRecordUseCase.unSubscribe();
        recordUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (AlarmRecordView) v;
    }

    public void getType() {
        view.showProgress();
        // On failure the progress is hidden and the message is shown as a toast, but view.onError
        // is not called, so the view gets no error callback from this request.
        alarmRecordUseCase.execute(new ProgressSubscriber<AlarmRecordResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(AlarmRecordResp alarmRecordResp) {
                super.onNext(alarmRecordResp);
                view.hideProgress();
                view.ongetType(alarmRecordResp);
            }
        });
    }

    /**
     * Every filter is written onto the shared recordUseCase before execute, so the request carries
     * the values of this call and a later call overwrites them. The page size is fixed at 10
     * whatever page is asked for.
     */
    public void getrecord(String stationId, String userId, int page, String type, String startTtime, String endTime) {
        view.showProgress();
        recordUseCase.setStationId(stationId);
        recordUseCase.setPage(page);
        recordUseCase.setPageSize (10);
        recordUseCase.setType(type);
        recordUseCase.setBeginTime (startTtime);
        recordUseCase.setEndTime(endTime);
        recordUseCase.setUserId(userId);
        recordUseCase.execute(new ProgressSubscriber<RecordResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
                // Unlike getType, this path also hands the error to the view after the toast, so
                // the view can react to a failed page load.
                view.onError(e);
            }

            @Override
            public void onNext(RecordResp recordResp) {
                super.onNext(recordResp);
                view.hideProgress();
                view.onRecord(recordResp);
            }
        });
    }
}
