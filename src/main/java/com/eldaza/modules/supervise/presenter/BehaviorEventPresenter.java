/*
 * Requests a paged list of behavior events for one station and user within a start and end date,
 * and hands each result to the attached BehaviorEventView. attachView must run before
 * getBehaviorEventList, because the subscriber is built with the view and onNext calls it. Of the
 * lifecycle hooks, only onDestroy does any work: it calls unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.modules.client.response.Behavior;
import com.eldaza.modules.supervise.domain.BehaviorEventUseCase;
import com.eldaza.modules.supervise.view.BehaviorEventView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 行为事件主持 获取行为事件
 */

public class BehaviorEventPresenter implements Presenter {
  /**
   * A single injected use case serves every request, so each call overwrites the parameters the
   * previous call left on it.
   */
  private BehaviorEventUseCase mUseCase;
  private BehaviorEventView view;

  @Inject
  public BehaviorEventPresenter(BehaviorEventUseCase mUseCase) {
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
    view = (BehaviorEventView) v;
  }

  //获取行为事件列表
  public void getBehaviorEventList(String stationId, int userId,int pageNo,String startDate,String endDate) {
    // All five parameters are stored on the use case before execute is called, so the request is
    // made with this call's values.
    mUseCase.setStationId(stationId);
    mUseCase.setUserId(userId);
    mUseCase.setStartTime(startDate);
    mUseCase.setEndTime(endDate);

    mUseCase.setPageNo(pageNo);
    mUseCase.execute(new ProgressSubscriber<Behavior>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // The error's message is shown as a toast in addition to whatever the base subscriber does
        // with the error.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(Behavior behavior) {
        super.onNext(behavior);
        view.onBehaviorEventSuccess(behavior);
      }
    });
  }
}
