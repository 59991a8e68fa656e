/*
 * Fetches the channel list for one station and passes the ChannelInfo result to the attached
 * ChannelView. A view must be attached first, since the subscriber is built with it and onNext
 * calls it. Of the lifecycle hooks, only onDestroy does any work: it calls unSubscribe on the use
 * case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.ChannelInfo;
import com.eldaza.modules.supervise.domain.ChannelUseCase;
import com.eldaza.modules.supervise.view.ChannelView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 通道主持 获取通道列表
 */

public class ChannelPresenter implements Presenter {
  private ChannelUseCase mUseCase;
  private ChannelView view;

  @Inject
  public ChannelPresenter(ChannelUseCase mUseCase) {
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
    view = (ChannelView) v;
  }

  //获取通道列表
  public void getChannelList(String stationId) {
    // The station id is stored on the shared use case before execute, and it replaces any id set
    // by an earlier call.
    mUseCase.setStationId(stationId);
    mUseCase.execute(new ProgressSubscriber<ChannelInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // On failure the user sees the error's message as a toast, after the base subscriber has
        // handled the error.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(ChannelInfo channelInfo) {
        super.onNext(channelInfo);
        view.onChannelList(channelInfo);
      }
    });
  }
}
