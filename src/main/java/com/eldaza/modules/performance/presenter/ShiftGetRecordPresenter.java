/*
 * Pages through clock-in records of the logged-in employee, filtered by a start and end time the
 * caller sets beforehand. The presenter keeps the current page number: fetchTop resets it to 1 and
 * fetchMore advances it. Both copy the user ID, time range and page into the use case through
 * setParams before running it. Results reach a PageLimitView as refresh or load-more callbacks.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.performance.domain.ShiftGetRecordCase;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.mvp.views.PageLimitView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/**
 * 打卡记录（分页）：fetchTop 取第一页，fetchMore 取下一页
 */
public class ShiftGetRecordPresenter implements Presenter {

    private PageLimitView<ShiftInfo> mView;
    private ShiftGetRecordCase shiftGetRecordCase;
    /**
     * Start and end begin empty and are sent as they stand on every request; a setter takes effect
     * only on the next fetchTop or fetchMore.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Page of the most recent request, counted from 1.
     */
    private int pageNo = 1;

    @Inject
    public ShiftGetRecordPresenter(ShiftGetRecordCase shiftGetRecordCase) {
        this.shiftGetRecordCase = shiftGetRecordCase;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        shiftGetRecordCase.unSubscribe();
    }

    /**
     * The generic part of the cast is unchecked, so a view with the wrong element type is not
     * caught here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void attachView(InterfaceView view) {
        mView = (PageLimitView<ShiftInfo>) view;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    private void setParams() {
        // The user ID is read on every request, so a change of stored user applies from the next
        // page; the (int) cast needs an Integer in preferences.
        shiftGetRecordCase.setUserId((int) SPUtils.get(TtsApplication.mContext, "userID", 0));
        shiftGetRecordCase.setStartTime(startTime);
        shiftGetRecordCase.setEndTime(endTime);
        shiftGetRecordCase.setPageNo(pageNo);
    }

    public void fetchTop() {
        // A refresh always restarts from page 1, however many pages had been loaded.
        pageNo = 1;
        setParams();
        shiftGetRecordCase.execute(new ProgressSubscriber<ShiftInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onRefreshError(e.getMessage());
            }

            @Override
            public void onNext(ShiftInfo shiftInfo) {
                super.onNext(shiftInfo);
                mView.onRefreshComplete(shiftInfo);
            }
        });
    }

    public void fetchMore() {
        // Incremented before setParams so the request carries the new page: after fetchTop pageNo
        // is 1, and this call asks for page 2.
        pageNo++;
        setParams();
        shiftGetRecordCase.execute(new ProgressSubscriber<ShiftInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // 下一页没取到，回退页码以便重试
                pageNo--;
                mView.onLoadMoreError(e.getMessage());
            }

            @Override
            public void onNext(ShiftInfo shiftInfo) {
                super.onNext(shiftInfo);
                mView.onLoadMoreComplete(shiftInfo);
            }
        });
    }
}
