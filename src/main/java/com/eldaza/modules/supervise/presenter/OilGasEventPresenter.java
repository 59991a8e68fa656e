/*
 * Connects the oil gas event list screen to OilGasEventUseCase. attachView stores the screen, and
 * getOilGasEventList sets status and page on the use case and runs it. The subscriber passes a
 * result to onOilGasEventSuccess or shows the error message as a toast. attachView must be called
 * before any request, because the callbacks use the stored view. onDestroy calls unSubscribe on
 * the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.OilGasEventInfo;
import com.eldaza.modules.supervise.domain.OilGasEventUseCase;
import com.eldaza.modules.supervise.view.OilGasEventView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 油气事件主持 获取油气突变事件
 */

public class OilGasEventPresenter implements Presenter {
  private OilGasEventUseCase mUseCase;
  private OilGasEventView view;

  @Inject
  public OilGasEventPresenter(OilGasEventUseCase mUseCase) {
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
    // Throws ClassCastException if the view does not implement OilGasEventView.
    view = (OilGasEventView) v;
  }

  //获取油气突变事件列表
  public void getOilGasEventList(int status, int pageNo) {
    // The parameters are written to the one shared use case before execute, so a later call
    // replaces them for its own run.
    mUseCase.setStatus(status);
    mUseCase.setPageNo(pageNo);

    mUseCase.execute(new ProgressSubscriber<OilGasEventInfo>(view) {
      @Override
      public void onError(Throwable e) {
        // The base subscriber's handling runs first, then the error message is shown. A null
        // message is passed on as it is.
        super.onError(e);
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(OilGasEventInfo oilGasEventInfo) {
        // The base subscriber's onNext runs before the result reaches the view.
        super.onNext(oilGasEventInfo);
        view.onOilGasEventSuccess(oilGasEventInfo);
      }
    });
  }
}
