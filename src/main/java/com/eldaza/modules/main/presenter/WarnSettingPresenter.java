/*
 * Fetches the Jyyj list for a name through WarnSettingUseCase and passes the result, together with
 * that same name, to WarnSettingView.getJyyjList. Both success and failure hide the view's
 * progress, and a failure also shows its message in a toast. attachView must run before this call,
 * and onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.bean.WarnSettingBean;
import com.eldaza.modules.main.domain.WarnSettingUseCase;
import com.eldaza.modules.main.view.WarnSettingView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.CommonErrorHandlerSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

@ActivityScope
public class WarnSettingPresenter implements Presenter {
    private WarnSettingView view;
    private WarnSettingUseCase warnSettingUseCase;

    @Inject
    public WarnSettingPresenter(WarnSettingUseCase useCase) {
        this.warnSettingUseCase = useCase;
    }

    @Override
    public void onDestroy() {
        warnSettingUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        this.view = (WarnSettingView) view;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * The anonymous subscriber captures this call's name, so each reply is reported with the name
     * that started it, even after a later call sets a different name on the use case.
     */
    public void getJyyjList(String name) {
        warnSettingUseCase.setName(name);
        warnSettingUseCase.execute(new CommonErrorHandlerSubscriber<WarnSettingBean>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                WarnSettingPresenter.this.view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            // Overridden without calling super, so the base subscriber's completion handling is
            // skipped. Progress is hidden in onNext or onError instead.
            @Override
            public void onCompleted() {
            }

            @Override
            public void onNext(WarnSettingBean data) {
                WarnSettingPresenter.this.view.hideProgress();
                WarnSettingPresenter.this.view.getJyyjList(data, name);
            }
        });
    }
}
