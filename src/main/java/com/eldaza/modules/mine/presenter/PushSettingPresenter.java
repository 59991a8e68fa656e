/*
 * Reads and changes the current user's push notification settings. Both requests take the user id
 * from SPUtils under the key "userID", with 0 as the default, turn it into a String, and start the
 * matching use case with a ProgressSubscriber. Only the query hands its response to the view; a
 * switch only hides progress on success. attachView must be called before either request.
 */
package com.eldaza.modules.mine.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseResp;
import com.eldaza.modules.mine.domain.QueryPushSettingUseCase;
import com.eldaza.modules.mine.domain.SwitchPushSettingUseCase;
import com.eldaza.modules.mine.resp.QueryPushResp;
import com.eldaza.modules.mine.view.PushSettingView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class PushSettingPresenter implements Presenter {
    private QueryPushSettingUseCase queryPushSettingUseCase;
    private SwitchPushSettingUseCase switchPushSettingUseCase;
    private PushSettingView view;

    @Inject
    public PushSettingPresenter(QueryPushSettingUseCase queryPushSettingUseCase,
                                SwitchPushSettingUseCase switchPushSettingUseCase) {
        this.queryPushSettingUseCase = queryPushSettingUseCase;
        this.switchPushSettingUseCase = switchPushSettingUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        queryPushSettingUseCase.unSubscribe();
        switchPushSettingUseCase.unSubscribe();
    }

    public void attachView(InterfaceView view) {
        this.view = (PushSettingView) view;
    }

    /**
     * status and pushTpye are passed to the use case without any checks. Their allowed values are
     * decided by the Repository layer.
     */
    public void pushSetting(String status, String pushTpye) {
        view.showProgress();
        switchPushSettingUseCase.setStatus(status);
        switchPushSettingUseCase.setPushTpye(pushTpye);
        // Appending "" turns whatever SPUtils returns into text, so a stored 42 becomes "42" and
        // the default 0 becomes "0".
        switchPushSettingUseCase.setUserId(SPUtils.get(TtsApplication.mContext, "userID", 0) + "");
        switchPushSettingUseCase.execute(new ProgressSubscriber<BaseResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(BaseResp resp) {
                super.onNext(resp);
                // Success only hides progress. The BaseResp is not passed to the view, so the
                // screen gets no result from this request.
                view.hideProgress();
            }
        });
    }

    public void queryPushSetting() {
        view.showProgress();
        // Reads the user id the same way as pushSetting, so both requests use the same stored
        // "userID".
        queryPushSettingUseCase.setUserId(SPUtils.get(TtsApplication.mContext, "userID", 0) + "");
        queryPushSettingUseCase.execute(new ProgressSubscriber<QueryPushResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(QueryPushResp resp) {
                super.onNext(resp);
                view.hideProgress();
                // The screen is updated only on success. On failure it gets the toast alone.
                view.queryPushSetting(resp);
            }
        });
    }
}
