/*
 * Pages through invoice orders filtered by type and phone, delivering them to a PageLimitView.
 * Callers set type and phone first, then call fetchTop for page 1 or fetchMore for the next page.
 * Both copy the filters and the current page into the use case through setParams before running
 * it. A failed fetchMore moves the page number back, so the same page is requested again on the
 * next try.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.TicketListInfo;
import com.eldaza.modules.performance.domain.LnvoiceOrderUseCae;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.mvp.views.PageLimitView;

import javax.inject.Inject;

/**
 * 票据列表（分页）
 */
public class TicketOpenPresenter implements Presenter {

    private PageLimitView<TicketListInfo> mView;
    private LnvoiceOrderUseCae mLnvoiceOrderUseCae;
    /**
     * Type and phone start null and are copied into the use case as they stand, so set them before
     * the first fetch.
     */
    private String type;
    private String phone;
    private int pageNo = 1;

    @Inject
    public TicketOpenPresenter(LnvoiceOrderUseCae mLnvoiceOrderUseCae) {
        this.mLnvoiceOrderUseCae = mLnvoiceOrderUseCae;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        mLnvoiceOrderUseCae.unSubscribe();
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

    private void setParams() {
        mLnvoiceOrderUseCae.setType(type);
        mLnvoiceOrderUseCae.setPhone(phone);
        // The page number is sent as text, so page 3 goes out as "3".
        mLnvoiceOrderUseCae.setPageNo(String.valueOf(pageNo));
    }

    public void fetchTop() {
        // A refresh always restarts from page 1, whatever had been loaded.
        pageNo = 1;
        setParams();
        mLnvoiceOrderUseCae.execute(new ProgressSubscriber<TicketListInfo>(mView) {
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
        // Advanced before setParams so the request carries the new page; from page 1 this asks for
        // page 2.
        pageNo++;
        setParams();
        mLnvoiceOrderUseCae.execute(new ProgressSubscriber<TicketListInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Undoes the increment: if page 2 fails, pageNo returns to 1 and the next
                // fetchMore asks for page 2 again.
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
