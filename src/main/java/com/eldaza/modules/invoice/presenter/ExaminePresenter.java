/*
 * Drives an invoice-query screen with two independent requests: getLnvoiceQuery loads a page of
 * ExamineInfo for a phone, and getCheckQuery sends a row id and status through CheckQueryUseCase
 * and reports the BaseInfo reply. Both use cases are injected together and share the one attached
 * view, which receives the matching success callback or onError. onDestroy unsubscribes both use
 * cases.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.ExamineInfo;
import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.domain.CheckQueryUseCase;
import com.eldaza.modules.invoice.domain.ExamineUseCase;
import com.eldaza.modules.invoice.view.ExamineView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * @program: zhfn
 * @description: 发票查询presenter
 **/
@ActivityScope
public class ExaminePresenter implements Presenter {


    private ExamineUseCase mExamineUseCase;
    private CheckQueryUseCase mCheckQueryUseCase;
    /**
     * Shared by both requests' callbacks; must be attached before either request starts.
     */
    private ExamineView view;

    @Inject
    public ExaminePresenter(ExamineUseCase mExamineUseCase, CheckQueryUseCase mCheckQueryUseCase) {
        this.mExamineUseCase = mExamineUseCase;
        this.mCheckQueryUseCase = mCheckQueryUseCase;
    }

    @Override
    public void onDestroy() {
        // Both use cases are released, since either may still have a request running.
        mExamineUseCase.unSubscribe();
        mCheckQueryUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // Unchecked cast: passing any view other than an ExamineView throws ClassCastException.
        view = (ExamineView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }


    /**
     * pageNo is passed through as a string exactly as given; no paging arithmetic happens here.
     */
    public void getLnvoiceQuery(String phone, String pageNo) {
        mExamineUseCase.setPhone(phone);
        mExamineUseCase.setPageNo(pageNo);
        mExamineUseCase.execute(new ProgressSubscriber<ExamineInfo>(view) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors from both requests reach the same onError, so the view cannot tell them
                // apart from this call alone.
                ExaminePresenter.this.view.onError(e);

            }

            @Override
            public void onNext(ExamineInfo data) {
                super.onNext(data);
                ExaminePresenter.this.view.onLnvoiceQuerySuccess(data);

            }
        });

    }

    //审核
    public void getCheckQuery(String rowId, String status) {
        // Row id and status go into the use case before execute so the built request carries them.
        mCheckQueryUseCase.setRowId(rowId);
        mCheckQueryUseCase.setStatus(status);
        mCheckQueryUseCase.execute(new ProgressSubscriber<BaseInfo>(view) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ExaminePresenter.this.view.onError(e);

            }

            @Override
            public void onNext(BaseInfo data) {
                super.onNext(data);
                // Success here goes to onCheckQuerySuccess, separate from the page-load callback.
                ExaminePresenter.this.view.onCheckQuerySuccess(data);

            }
        });

    }
}
