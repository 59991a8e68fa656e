/*
 * Connects the oil gas totals screen to OilGasTotalUseCase. attachView stores the screen, and
 * getOilGasTotalList sets the station and channel ids and runs the use case. The subscriber passes
 * a result to OilGasTotalList or shows the error message as a toast. attachView must come before
 * any request, and onDestroy calls unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.OilGasTotalInfo;
import com.eldaza.modules.supervise.domain.OilGasTotalUseCase;
import com.eldaza.modules.supervise.view.OilGasTotalView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 油气总量
 */

public class OilGasTotalPresenter implements Presenter {
  private OilGasTotalUseCase mUseCase;
  private OilGasTotalView view;

  @Inject
  public OilGasTotalPresenter(OilGasTotalUseCase mUseCase) {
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
    // Throws ClassCastException if the view does not implement OilGasTotalView.
    view = (OilGasTotalView) v;
  }

  //油气总量
  public void getOilGasTotalList(int stationId, int channelId) {
    // Both ids are stored on the shared use case before execute, so each call's values replace
    // those of the previous one.
    mUseCase.setStationId(stationId);
    mUseCase.setChannelId(channelId);
    mUseCase.execute(new ProgressSubscriber<OilGasTotalInfo>(view) {
      @Override
      public void onError(Throwable e) {
        // The base subscriber's handling runs first, then the error text is shown.
        super.onError(e);
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(OilGasTotalInfo oilGasTotalInfo) {
        // The base subscriber's onNext runs before the totals reach the view.
        super.onNext(oilGasTotalInfo);
        view.OilGasTotalList(oilGasTotalInfo);
      }
    });
  }
}
