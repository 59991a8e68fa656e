/*
 * Connects a check-data screen to CheckDataUseCase: getCheckData loads the JSON payload and phone
 * into the use case and runs it, forwarding the result or error to the attached view. attachView
 * must run before getCheckData, because the subscriber is built with the view and its callbacks
 * read the view field. onDestroy unsubscribes through the use case.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.domain.CheckDataUseCase;
import com.eldaza.modules.invoice.view.CheckDataView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * @program: zhfn
 * @description: 校验数据
 **/
@ActivityScope
public class CheckDataPresenter implements Presenter {

    private CheckDataUseCase checkDataUseCase;
    /**
     * Null until attachView runs; callbacks dereference it.
     */
    private CheckDataView view;

    @Inject
    public CheckDataPresenter(CheckDataUseCase checkDataUseCase) {
        this.checkDataUseCase = checkDataUseCase;
    }

    @Override
    public void onDestroy() {
        checkDataUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // Casts without a check, so a view that is not a CheckDataView throws ClassCastException.
        view = (CheckDataView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }


    /**
     * Both values must be set before execute so the observable built by the use case carries them.
     */
    public void getCheckData(String jsonStr, String phone) {
        checkDataUseCase.setJsonStr(jsonStr);
        checkDataUseCase.setPhone(phone);

        // Each callback calls super first, letting the progress subscriber do its own handling
        // before the view is told.
        checkDataUseCase.execute(new ProgressSubscriber<CheckDataBean>(view) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Uses the outer presenter's view field, so a view replaced later by attachView
                // receives the callback.
                CheckDataPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(CheckDataBean data) {
                super.onNext(data);
                CheckDataPresenter.this.view.onCheckData(data);
            }
        });

    }

}
