/*
 * Fetches the oil tank information for an attached OilTankView. getOilTankList runs the injected
 * use case, sends each result to the view and shows errors as a centered toast. attachView must
 * come before getOilTankList, because the anonymous subscriber reads the view field. onDestroy
 * unsubscribes so that a pending request no longer calls back.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.OilTankInfo;
import com.eldaza.modules.supervise.domain.OilTankUseCase;
import com.eldaza.modules.supervise.view.OilTankView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 油罐信息
 */

public class OilTankPresenter implements Presenter {
  private OilTankUseCase mUseCase;
  private OilTankView view;

  @Inject
  public OilTankPresenter(OilTankUseCase mUseCase) {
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
    // The cast fails if the screen does not implement OilTankView.
    view = (OilTankView) v;
  }

  //油罐信息
  public void getOilTankList() {
    // ProgressSubscriber gets the same view, so its progress callbacks and onOilTankList reach one
    // screen.
    mUseCase.execute(new ProgressSubscriber<OilTankInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(OilTankInfo oilTankInfo) {
        super.onNext(oilTankInfo);
        view.onOilTankList(oilTankInfo);
      }
    });
  }
}
