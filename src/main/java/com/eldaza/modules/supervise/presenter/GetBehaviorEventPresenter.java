/*
 * Loads a single behavior event, chosen by row id, and gives the resulting GetBehaviorEventInfo to
 * the attached GetBehaviorEventView. attachView must come before getBehaviorEvent, because the
 * subscriber is built with the view and onNext calls it. Only onDestroy among the lifecycle hooks
 * does any work: it calls unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.GetBehaviorEventInfo;
import com.eldaza.modules.supervise.domain.GetBehaviorEventUseCase;
import com.eldaza.modules.supervise.view.GetBehaviorEventView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 行为事件主持 获取行为事件
 */

public class GetBehaviorEventPresenter implements Presenter {
  private GetBehaviorEventUseCase mUseCase;
  private GetBehaviorEventView view;

  @Inject
  public GetBehaviorEventPresenter(GetBehaviorEventUseCase mUseCase) {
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
    view = (GetBehaviorEventView) v;
  }

  //获取行为事件
  public void getBehaviorEvent(int rowId) {
    // The row id is set on the one shared use case before execute, and it overwrites the id from
    // any earlier request.
    mUseCase.setRowId(rowId);

    mUseCase.execute(new ProgressSubscriber<GetBehaviorEventInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // The error's message is shown as a toast once the base subscriber has processed the
        // error.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(GetBehaviorEventInfo getBehaviorEvent) {
        super.onNext(getBehaviorEvent);
        view.onGetBehaviorEventSuccess(getBehaviorEvent);
      }
    });
  }
}
