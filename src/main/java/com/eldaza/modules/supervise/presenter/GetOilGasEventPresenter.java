/*
 * Loads one abnormal event, chosen by row id, and passes the GetOilGasEventInfo result to the
 * attached GetOilGasEventView. The view must be attached before getOilGasEvent, because the
 * subscriber is built with it and onNext calls it. Of the lifecycle hooks, only onDestroy does any
 * work: it calls unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.GetOilGasEventInfo;
import com.eldaza.modules.supervise.domain.GetOilGasEventUseCase;
import com.eldaza.modules.supervise.view.GetOilGasEventView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 异常事件主持 获取异常事件
 */

public class GetOilGasEventPresenter implements Presenter {
  private GetOilGasEventUseCase mUseCase;
  private GetOilGasEventView view;

  @Inject
  public GetOilGasEventPresenter(GetOilGasEventUseCase mUseCase) {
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
    view = (GetOilGasEventView) v;
  }

  //获取异常事件
  public void getOilGasEvent(int rowId) {
    // The row id is stored on the single injected use case before execute, and it replaces the id
    // from any previous call.
    mUseCase.setRowId(rowId);

    mUseCase.execute(new ProgressSubscriber<GetOilGasEventInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // After the base subscriber handles the error, its message is shown to the user as a
        // toast.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(GetOilGasEventInfo getOilGasEventInfo) {
        super.onNext(getOilGasEventInfo);
        view.onGetOilGasEventSuccess(getOilGasEventInfo);
      }
    });
  }
}
