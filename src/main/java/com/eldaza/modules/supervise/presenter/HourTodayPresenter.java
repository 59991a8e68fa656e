/*
 * Requests the current-day hourly records for a station and a type code, and passes the
 * HourTodayInfo result to the attached HourTodayView. attachView must come before
 * getHourTodayList, since the subscriber is built with the view and onNext calls it. Of the
 * lifecycle hooks, only onDestroy does any work: it calls unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.HourTodayInfo;
import com.eldaza.modules.supervise.domain.HourTodayUseCase;
import com.eldaza.modules.supervise.view.HourTodayView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class HourTodayPresenter implements Presenter {
  /**
   * The same use case instance is reused by every call, so its stationId and type always hold the
   * values from the latest request.
   */
  private HourTodayUseCase mUseCase;
  private HourTodayView view;

  @Inject
  public HourTodayPresenter(HourTodayUseCase mUseCase) {
    this.mUseCase = mUseCase;
  }

  @Override
  public void onResume() {

  }

  @Override
  public void onPause() {

  }

  @Override
  public void onDestroy() {
    mUseCase.unSubscribe();
  }

  @Override
  public void attachView(InterfaceView v) {
    view = (HourTodayView) v;
  }

  //获取记录列表
  public void getHourTodayList(int stationId, int type) {
    // Both values are set before execute, so the request is made with this call's parameters.
    mUseCase.setStationId(stationId);
    mUseCase.setType(type);

    mUseCase.execute(new ProgressSubscriber<HourTodayInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // After the base subscriber handles the error, its message is shown as a toast.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(HourTodayInfo hourTodayInfo) {
        super.onNext(hourTodayInfo);
        view.onHourTodayList(hourTodayInfo);
      }
    });
  }
}
