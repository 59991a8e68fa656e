/*
 * Passes the handling details of one abnormal event to its use case, namely the event id, an
 * isFake flag and an alarm reason, and hands the HandleOilGasEventInfo result to the attached
 * HandleOilGasEventView. A view must be attached before the request, since the subscriber is built
 * with it and onNext calls it. Of the lifecycle hooks, only onDestroy does any work: it calls
 * unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.HandleOilGasEventInfo;
import com.eldaza.modules.supervise.domain.HandleOilGasEventUseCase;
import com.eldaza.modules.supervise.view.HandleOilGasEventView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 异常事件主持 处理异常事件
 */

public class HandleOilGasEventPresenter implements Presenter {
  private HandleOilGasEventUseCase mUseCase;
  private HandleOilGasEventView view;

  @Inject
  public HandleOilGasEventPresenter(HandleOilGasEventUseCase mUseCase) {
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
    view = (HandleOilGasEventView) v;
  }

  //处理异常事件列表
  public void getHandleOilGasEventList(int eventId, int isFake, String alarmReason) {
    // The event id, flag and reason are all stored on the single use case before execute, and they
    // overwrite any values from earlier calls.
    mUseCase.setEventId(eventId);
    mUseCase.setIsFake(isFake);
    mUseCase.setAlarmReason(alarmReason);


    mUseCase.execute(new ProgressSubscriber<HandleOilGasEventInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // The user sees the error's message as a toast once the base subscriber has handled it.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(HandleOilGasEventInfo handleOilGasEventInfo) {
        super.onNext(handleOilGasEventInfo);
        view.onHandleOilGasEventSuccess(handleOilGasEventInfo);
      }
    });
  }
}
