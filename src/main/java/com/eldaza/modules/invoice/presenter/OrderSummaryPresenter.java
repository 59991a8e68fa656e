/*
 * Connects an order summary screen to three use cases: a paged order summary query and two daily
 * order counts, one by card and one by AisRefueling. Each request method hands its parameters to
 * the matching use case through setters, then calls execute with a ProgressSubscriber whose
 * callbacks pass the result or error on to the attached OrderSummaryView. attachView must run
 * before any request, since the subscriber is built from the view field and the callbacks call
 * methods on it, and onDestroy calls unSubscribe on all three use cases.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.domain.OrderSummaryUseCase;
import com.eldaza.modules.invoice.view.OrderSummaryView;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingCountUseCase;
import com.eldaza.modules.main.domain.DailyOrderByCardCountUseCase;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

@ActivityScope
public class OrderSummaryPresenter implements Presenter {
    private OrderSummaryUseCase orderSummaryUseCase;
    private DailyOrderByAisRefuelingCountUseCase dailyOrderByAisRefuelingCountUseCase;
    private DailyOrderByCardCountUseCase dailyOrderByCardCountUseCase;
    /**
     * Set only by attachView and read again inside each callback, so the view attached when a
     * result arrives is the one that receives it.
     */
    private OrderSummaryView view;

    @Inject
    public OrderSummaryPresenter(OrderSummaryUseCase orderSummaryUseCase, DailyOrderByAisRefuelingCountUseCase dailyOrderByAisRefuelingCountUseCase, DailyOrderByCardCountUseCase dailyOrderByCardCountUseCase) {
        this.orderSummaryUseCase = orderSummaryUseCase;
        this.dailyOrderByAisRefuelingCountUseCase = dailyOrderByAisRefuelingCountUseCase;
        this.dailyOrderByCardCountUseCase = dailyOrderByCardCountUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Calls unSubscribe on each of the three use cases that the request methods execute.
     */
    @Override
    public void onDestroy() {
        orderSummaryUseCase.unSubscribe();
        dailyOrderByAisRefuelingCountUseCase.unSubscribe();
        dailyOrderByCardCountUseCase.unSubscribe();
    }

    /**
     * The cast throws ClassCastException if the view is not an OrderSummaryView.
     */
    @Override
    public void attachView(InterfaceView view) {
        this.view = (OrderSummaryView) view;
    }

    /**
     * All six arguments reach the use case unchanged as strings, including pageNo; every setter is
     * called before execute, and the same use case instance is reused by each call.
     */
    public void getOrderSummary(String phone, String status, String pageNo,String beginTime,String endTime,String isBind) {
        orderSummaryUseCase.setStatus(status);
        orderSummaryUseCase.setPhone(phone);
        orderSummaryUseCase.setPageNo(pageNo);
        orderSummaryUseCase.setBeginTime(beginTime);
        orderSummaryUseCase.setEndTime(endTime);
        orderSummaryUseCase.setIsBind(isBind);
        orderSummaryUseCase.execute(new ProgressSubscriber<OrderSummaryBean>(view) {
            @Override
            public void onError(Throwable e) {
                // The base onError runs before the view is told, so whatever ProgressSubscriber
                // does on error happens first.
                super.onError(e);
                OrderSummaryPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(OrderSummaryBean resp) {
                // Same order on success: the base onNext first, then onOrderSummary with the
                // OrderSummaryBean.
                super.onNext(resp);
                OrderSummaryPresenter.this.view.onOrderSummary(resp);
            }
        });
    }
    public void getdailyOrderByCardCount(String startTime, String  endTime) {
        dailyOrderByCardCountUseCase.setBeginTime(startTime);
        dailyOrderByCardCountUseCase.setEndTime(endTime);
        // The station id is read from SPUtils under "RowId", cast to String and parsed with
        // Integer.parseInt, so the stored value must be a String holding a decimal integer such as
        // "42"; anything else throws ClassCastException or NumberFormatException before execute is
        // reached, and no callback fires.
        dailyOrderByCardCountUseCase.setStationId(Integer.parseInt(((String)SPUtils.get(TtsApplication.mContext,"RowId",""))));
        dailyOrderByCardCountUseCase.execute(new ProgressSubscriber<DailyOrderByCardResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                OrderSummaryPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(DailyOrderByCardResp resp) {
                super.onNext(resp);
                OrderSummaryPresenter.this.view.onDailyOrderByCardCountSuccess(resp);
            }
        });
    }

    public void getdailyOrderByAisRefuelingCount( String startTime, String  endTime) {
        dailyOrderByAisRefuelingCountUseCase.setBeginTime(startTime);
        dailyOrderByAisRefuelingCountUseCase.setEndTime(endTime);
        // Reads the station id the same way as getdailyOrderByCardCount, with the same requirement
        // on the stored value.
        dailyOrderByAisRefuelingCountUseCase.setStationId(Integer.parseInt(((String)SPUtils.get(TtsApplication.mContext,"RowId",""))));
        dailyOrderByAisRefuelingCountUseCase.execute(new ProgressSubscriber<DailyOrderByAisRefuelingResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                OrderSummaryPresenter.this.view.onError(e);
            }

            @Override
            public void onNext(DailyOrderByAisRefuelingResp resp) {
                super.onNext(resp);
                OrderSummaryPresenter.this.view.onDailyOrderByAisRefuelingCountSuccess(resp);
            }
        });
    }
}
