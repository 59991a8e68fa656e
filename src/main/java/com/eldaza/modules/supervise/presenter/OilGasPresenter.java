/*
 * Connects the oil gas recovery screen to OilGasUseCase. attachView stores the screen, and
 * getOilGasList runs the use case. The subscriber passes the result to onOilGasList or shows the
 * error message as a toast. The view must be attached before the first request, and onDestroy
 * calls unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.OilGasInfo;
import com.eldaza.modules.supervise.domain.OilGasUseCase;
import com.eldaza.modules.supervise.view.OilGasView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 油气回收
 */

public class OilGasPresenter implements Presenter {
  private OilGasUseCase mUseCase;
  private OilGasView view;

  @Inject
  public OilGasPresenter(OilGasUseCase mUseCase) {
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
    // Throws ClassCastException if the view does not implement OilGasView.
    view = (OilGasView) v;
  }

  //油气回收
  public void getOilGasList() {
    // No parameters are set because the use case takes none.
    mUseCase.execute(new ProgressSubscriber<OilGasInfo>(view) {
      @Override
      public void onError(Throwable e) {
        // The base subscriber's handling runs before the toast.
        super.onError(e);
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(OilGasInfo oilGasInfo) {
        // The base subscriber's onNext runs before the view gets the list.
        super.onNext(oilGasInfo);
        view.onOilGasList(oilGasInfo);
      }
    });
  }
}
