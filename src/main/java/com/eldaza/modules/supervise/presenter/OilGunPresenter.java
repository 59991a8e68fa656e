/*
 * Fetches the oil gun information for an attached OilGunView. getOilGunList runs the injected use
 * case and sends the result to the view. Errors are shown as a centered toast. attachView must be
 * called before getOilGunList, because the subscriber and its onNext use the view field. onDestroy
 * cancels any request still in flight.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.OilGunInfo;
import com.eldaza.modules.supervise.domain.OilGunUseCase;
import com.eldaza.modules.supervise.view.OilGunView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 枪信息
 */

public class OilGunPresenter implements Presenter {
  private OilGunUseCase mUseCase;
  private OilGunView view;

  @Inject
  public OilGunPresenter(OilGunUseCase mUseCase) {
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
    // The cast fails if the screen attached here does not implement OilGunView.
    view = (OilGunView) v;
  }

  //枪信息
  public void getOilGunList() {
    // The view is also handed to ProgressSubscriber, so the progress handling it does in its own
    // onError and onNext reaches the same screen.
    mUseCase.execute(new ProgressSubscriber<OilGunInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // The exception message is shown as is. A null message is passed straight to the toast.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(OilGunInfo oilGunInfo) {
        super.onNext(oilGunInfo);
        view.onOilGunList(oilGunInfo);
      }
    });
  }
}
