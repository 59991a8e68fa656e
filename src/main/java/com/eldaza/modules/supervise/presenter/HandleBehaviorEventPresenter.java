/*
 * Passes the handling details of one behavior event to its use case, namely the event id, an
 * isFake flag and an alarm reason, and gives the HandleBehaviorEventInfo it emits to the attached
 * HandleBehaviorEventView. attachView must be called first, since the subscriber is built with the
 * view and onNext calls it. Of the lifecycle hooks, only onDestroy does any work: it calls
 * unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.HandleBehaviorEventInfo;
import com.eldaza.modules.supervise.domain.HandleBehaviorEventUseCase;
import com.eldaza.modules.supervise.view.HandleBehaviorEventView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 行为事件主持 处理行为事件
 */

public class HandleBehaviorEventPresenter implements Presenter {
  private HandleBehaviorEventUseCase mUseCase;
  private HandleBehaviorEventView view;

  @Inject
  public HandleBehaviorEventPresenter(HandleBehaviorEventUseCase mUseCase) {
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
    view = (HandleBehaviorEventView) v;
  }

  //处理行为事件列表
  public void getHandleBehaviorEventList(int eventId, int isFake, String alarmReason) {
    // All three values are set on the shared use case before execute, so the request uses this
    // call's values and not those left by an earlier call.
    mUseCase.setEventId(eventId);
    mUseCase.setIsFake(isFake);
    mUseCase.setAlarmReason(alarmReason);


    mUseCase.execute(new ProgressSubscriber<HandleBehaviorEventInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // The error's message is shown as a toast after the base subscriber's own error handling.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(HandleBehaviorEventInfo handleBehaviorEventInfo) {
        super.onNext(handleBehaviorEventInfo);
        view.onHandleBehaviorEventSuccess(handleBehaviorEventInfo);
      }
    });
  }
}
