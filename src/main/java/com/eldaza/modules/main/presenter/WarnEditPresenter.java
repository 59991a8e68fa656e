/*
 * Submits an edited warning setting (type, cycle, mode and value) through WarnEditUseCase and
 * tells WarnEditView when the submission succeeds. All four values are set on the use case before
 * execute runs. Success and failure both hide the view's progress, and a failure also shows the
 * error message in a toast. attachView must come first, and onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.bean.WarnEditBean;
import com.eldaza.modules.main.domain.WarnEditUseCase;
import com.eldaza.modules.main.view.WarnEditView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.CommonErrorHandlerSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

@ActivityScope
public class WarnEditPresenter implements Presenter {
    private WarnEditView view;
    private WarnEditUseCase warnEditUseCase;

    @Inject
    public WarnEditPresenter(WarnEditUseCase useCase) {
        this.warnEditUseCase = useCase;
    }

    @Override
    public void onDestroy() {
        warnEditUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        this.view = (WarnEditView) view;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * @param type 预警类型
     * @param cycle 监测时间
     * @param mode 预警模式(报警消息/巡店任务)
     * @param value  预警阙值
     *
     */
    public void updateSappSale(int type, String cycle, String mode, String value){

        // The int type is turned into its decimal text, so 3 becomes "3", because the use case
        // takes a string.
        warnEditUseCase.setType(type+"");
        warnEditUseCase.setCycle(cycle);
        warnEditUseCase.setMode(mode);
        warnEditUseCase.setValue(value);
        warnEditUseCase.execute(new CommonErrorHandlerSubscriber<WarnEditBean>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                WarnEditPresenter.this.view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            // Overridden without calling super, so the base subscriber's completion handling does
            // not run. Progress is hidden in onNext or onError instead.
            @Override
            public void onCompleted() {
            }

            @Override
            public void onNext(WarnEditBean data) {
                // super.onNext is not called here, so only these two calls react to a successful
                // submission.
                WarnEditPresenter.this.view.hideProgress();
                WarnEditPresenter.this.view.updateSappSale();
            }
        });
    }
}
