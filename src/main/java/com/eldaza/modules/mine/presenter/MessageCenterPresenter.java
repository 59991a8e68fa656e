/*
 * Drives the message center screen with three use cases: listing messages, marking chosen messages
 * read, and marking all messages read. Each public request shows progress on the attached view,
 * copies its arguments into the matching use case, then executes it with a ProgressSubscriber that
 * hides progress and forwards the response or the error. attachView must run before any request,
 * because every request calls methods on view. onDestroy unsubscribes all three use cases.
 */
package com.eldaza.modules.mine.presenter;

import com.eldaza.data.response.BaseResp;
import com.eldaza.modules.mine.domain.MessageCenterUseCase;
import com.eldaza.modules.mine.domain.MessageReadUseCase;
import com.eldaza.modules.mine.domain.NewMessageReadUseCase;
import com.eldaza.modules.mine.resp.MessageCenterResp;
import com.eldaza.modules.mine.view.MessageCenterView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * Each use case is a single injected instance whose setters hold the request parameters. Starting
 * a request again before the previous one finishes overwrites those shared fields.
 */
public class MessageCenterPresenter implements Presenter {
    private MessageCenterView view;
    private MessageCenterUseCase useCase;
    private MessageReadUseCase messageReadUseCase;
    private NewMessageReadUseCase newMessageReadUseCase;

    @Inject
    public MessageCenterPresenter(MessageCenterUseCase useCase,
                                  MessageReadUseCase messageReadUseCase,
                                  NewMessageReadUseCase newMessageReadUseCase) {
        this.useCase = useCase;
        this.messageReadUseCase = messageReadUseCase;
        this.newMessageReadUseCase = newMessageReadUseCase;

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Unsubscribes all three, because any of them may still have a request in flight when the
        // screen goes away.
        useCase.unSubscribe();
        messageReadUseCase.unSubscribe();
        newMessageReadUseCase.unSubscribe();
    }

    public void attachView(InterfaceView view) {
        // The cast throws ClassCastException unless the view also implements MessageCenterView.
        this.view = (MessageCenterView) view;
    }

    /**
     * @desc 消息中心
     */
    public void messageCenter(int userId, String stationId, int page, int type, String equipmentId) {
        // If attachView was not called first, view is still null here and this line throws
        // NullPointerException.
        view.showProgress();
        useCase.setUserId(userId);
        useCase.setStationId(stationId);
        // page is passed through unchanged. Its meaning (for example whether the first page is 0
        // or 1) is left to the Repository.
        useCase.setPage(page);//第几页
        // The page size is fixed at 10 here and is not exposed to callers. So page 3 asks the
        // backend for at most 10 entries on that page.
        useCase.setPageSize(10);//一页最多显示几条
        useCase.setType(type);
        useCase.setEquipmentId(equipmentId);
        // The anonymous subscriber calls super first in both callbacks, so the
        // ProgressSubscriber's own handling runs before the view is updated.
        useCase.execute(new ProgressSubscriber<MessageCenterResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                // Shows the exception message to the user as a toast, then tells the view through
                // onError that loading failed.
                ToastUtil.showMiddleScreenToast(e.getMessage());
                view.onError();
            }

            @Override
            public void onNext(MessageCenterResp resp) {
                super.onNext(resp);
                view.hideProgress();
                view.onMessageCenter(resp);
            }
        });
    }

    /**
     * @desc 信息全部已读
     */
    public void messageAllRead(String stationIds, String equipmentId, int type) {
        view.showProgress();
        newMessageReadUseCase.setStationIds(stationIds);
        newMessageReadUseCase.setEquipmentId(equipmentId);
        // The use case takes type as a String, so the int is turned into text here; type 2 is sent
        // as "2".
        newMessageReadUseCase.setType(type + "");
        // On success the view is told through onNewMessageRead. On failure it gets the toast and
        // onError, the same as for messageCenter.
        newMessageReadUseCase.execute(new ProgressSubscriber<BaseResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
                view.onError();
            }

            @Override
            public void onNext(BaseResp resp) {
                super.onNext(resp);
                view.hideProgress();
                view.onNewMessageRead(resp);
            }
        });
    }

    /**
     * @desc 标记消息-已读
     */
    public void messageRead(String idString) {
        view.showProgress();
        // idString is stored as given. Its format, such as how several ids are joined, is decided
        // by the caller and the Repository.
        messageReadUseCase.setIdString(idString);
        messageReadUseCase.execute(new ProgressSubscriber<BaseResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                // Unlike the other two requests, failure here only shows the toast and does not
                // call view.onError.
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(BaseResp resp) {
                super.onNext(resp);
                view.hideProgress();
                view.onMessageRead(resp);
            }
        });
    }
}
