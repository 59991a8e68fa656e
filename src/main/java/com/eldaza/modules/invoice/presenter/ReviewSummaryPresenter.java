/*
 * Runs a review summary query for a ReviewSummaryView: getQueryTotal hands the time range, phone,
 * status and page number to ReviewSummaryUseCase through setters, then executes it with a
 * ProgressSubscriber. The base subscriber callback runs first, then the result goes to
 * onReviewSummarySuccess or the error to onError, on the view read from the view field at callback
 * time. attachView must be called before any query, and onDestroy calls unSubscribe on the use
 * case.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.data.response.ReviewSummaryInfo;
import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.domain.ReviewSummaryUseCase;
import com.eldaza.modules.invoice.view.ReviewSummaryView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

@ActivityScope
public class ReviewSummaryPresenter implements Presenter {

    private ReviewSummaryUseCase mReviewSummaryUseCase;
    private ReviewSummaryView view;

    @Inject
    public ReviewSummaryPresenter(ReviewSummaryUseCase mReviewSummaryUseCase) {
        this.mReviewSummaryUseCase = mReviewSummaryUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mReviewSummaryUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // Throws ClassCastException if the view is not a ReviewSummaryView.
        this.view = (ReviewSummaryView) view;
    }

    /**
     * Parameter order differs from OrderSummaryPresenter.getOrderSummary: here the time range
     * comes first, and there is no isBind.
     */
    public void getQueryTotal(String beginTime, String endTime, String phone, String status, String pageNo) {

        mReviewSummaryUseCase.setBeginTime(beginTime);
        mReviewSummaryUseCase.setEndTime(endTime);
        mReviewSummaryUseCase.setStatus(status);
        mReviewSummaryUseCase.setPhone(phone);
        mReviewSummaryUseCase.setPageNo(pageNo);
        mReviewSummaryUseCase.execute(new ProgressSubscriber<ReviewSummaryInfo>(view) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ReviewSummaryPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(ReviewSummaryInfo resp) {
                super.onNext(resp);
                ReviewSummaryPresenter.this.view.onReviewSummarySuccess(resp);
            }
        });
    }
}
