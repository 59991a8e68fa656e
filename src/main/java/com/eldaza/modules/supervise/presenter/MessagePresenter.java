/*
 * Loads one page of messages and hands the MessageInfo result to the attached MessageView. A view
 * must be attached before getMessageList, because the subscriber is built with it and onNext calls
 * it. Of the lifecycle hooks, only onDestroy does any work: it calls unSubscribe on the use case.
 */
package com.eldaza.modules.supervise.presenter;

import com.eldaza.data.response.MessageInfo;
import com.eldaza.modules.supervise.domain.MessageUseCase;
import com.eldaza.modules.supervise.view.MessageView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 消息主持
 */

public class MessagePresenter implements Presenter {
  /**
   * One injected use case is shared by every call, so each page request overwrites the page number
   * left by the previous one.
   */
  private MessageUseCase mUseCase;
  private MessageView view;

  @Inject
  public MessagePresenter(MessageUseCase mUseCase) {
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
    view = (MessageView) v;
  }

  //获取消息列表
  public void getMessageList(int pageNo) {
    // The page number is stored before execute, so this call asks for the page that was passed in.
    mUseCase.setPageNo(pageNo);

    mUseCase.execute(new ProgressSubscriber<MessageInfo>(view) {
      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // The error's message is shown to the user as a toast after the base subscriber has
        // processed the error.
        ToastUtil.showMiddleScreenToast(e.getMessage());
      }

      @Override
      public void onNext(MessageInfo messageInfo) {
        super.onNext(messageInfo);
        view.onMessageSuccess(messageInfo);
      }
    });
  }
}
