/*
 * Pages through handover invoice orders of the logged-in operator, with filters for type, phone,
 * choose and a begin/end time range. Callers set the filters through the setters, then call
 * fetchTop for page 1 or fetchMore for the next page. Before each request, setParams copies every
 * filter, the page number and the stored user ID into the use case. A failed fetchMore steps the
 * page number back, so the same page is tried again.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.TicketListInfo;
import com.eldaza.modules.performance.domain.LnvoiceQXOrderUseCae;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.mvp.views.PageLimitView;

import com.eldaza.base.TtsApplication;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/**
 * 交接票据列表（分页，可按时间段筛选），操作员为当前登录员工
 */
public class TicketQXOpenPresenter implements Presenter {

    private PageLimitView<TicketListInfo> mView;
    private LnvoiceQXOrderUseCae mLnvoiceQXOrderUseCae;
    /**
     * All filters start null and are copied into the use case on every request; a changed filter
     * takes effect only on the next fetchTop or fetchMore.
     */
    private String type;
    private String phone;
    private String choose;
    private String beginTime;
    private String endTime;
    private int pageNo = 1;

    @Inject
    public TicketQXOpenPresenter(LnvoiceQXOrderUseCae mLnvoiceQXOrderUseCae) {
        this.mLnvoiceQXOrderUseCae = mLnvoiceQXOrderUseCae;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        mLnvoiceQXOrderUseCae.unSubscribe();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(InterfaceView view) {
        mView = (PageLimitView<TicketListInfo>) view;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    private void setParams() {
        mLnvoiceQXOrderUseCae.setType(type);
        mLnvoiceQXOrderUseCae.setPageNo(String.valueOf(pageNo));
        mLnvoiceQXOrderUseCae.setPhone(phone);
        // The operator ID is read from preferences on each request under userID, with fallback 0,
        // and sent as text: a stored 7 becomes "7".
        mLnvoiceQXOrderUseCae.setUserId(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
        mLnvoiceQXOrderUseCae.setChoose(choose);
        mLnvoiceQXOrderUseCae.setBeginTime(beginTime);
        mLnvoiceQXOrderUseCae.setEndTime(endTime);
    }

    public void fetchTop() {
        // Any refresh restarts at page 1, even after several pages were loaded.
        pageNo = 1;
        setParams();
        mLnvoiceQXOrderUseCae.execute(new ProgressSubscriber<TicketListInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onRefreshError(e.getMessage());
            }

            @Override
            public void onNext(TicketListInfo ticketListInfo) {
                super.onNext(ticketListInfo);
                mView.onRefreshComplete(ticketListInfo);
            }
        });
    }

    public void fetchMore() {
        // Incremented before setParams so the request carries the new page number.
        pageNo++;
        setParams();
        mLnvoiceQXOrderUseCae.execute(new ProgressSubscriber<TicketListInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Rolls the page back after a failure: a failed page 3 leaves pageNo at 2, and the
                // next fetchMore retries page 3.
                pageNo--;
                mView.onLoadMoreError(e.getMessage());
            }

            @Override
            public void onNext(TicketListInfo ticketListInfo) {
                super.onNext(ticketListInfo);
                mView.onLoadMoreComplete(ticketListInfo);
            }
        });
    }
}
