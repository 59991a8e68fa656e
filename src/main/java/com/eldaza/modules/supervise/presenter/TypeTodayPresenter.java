/*
 * Fetches today's event counts grouped by type for one station and hands them to an attached
 * TypeTodayView. getTypeTodayList first stores the station id on the shared use case, then
 * executes it. Results go to onTypeTodayList, and errors become a centered toast. attachView must
 * precede the request because the subscriber reads the view field. onDestroy cancels any request
 * in flight.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.TypeTodayInfo;
import com.eldaza.modules.supervise.domain.TypeTodayUseCase;
import com.eldaza.modules.supervise.view.TypeTodayView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 今日按类型统计事件
 */

public class TypeTodayPresenter implements Presenter {
  private TypeTodayUseCase mUseCase;
  private TypeTodayView view;

  @Inject
  public TypeTodayPresenter(TypeTodayUseCase mUseCase) {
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
    // The cast fails if the attached screen is not a TypeTodayView.
    view = (TypeTodayView) v;
  }

  //今日按类型统计事件
  public void getTypeTodayList(int stationId) {
    // Set before execute, so the id is already on the use case when execute calls buildObservable.
    // A second call with another station cancels the first request, because execute unsubscribes
    // it.
    mUseCase.setStationId(stationId);
    mUseCase.execute(new ProgressSubscriber<TypeTodayInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(TypeTodayInfo typeTodayInfo) {
        super.onNext(typeTodayInfo);
        view.onTypeTodayList(typeTodayInfo);
      }
    });
  }
}
