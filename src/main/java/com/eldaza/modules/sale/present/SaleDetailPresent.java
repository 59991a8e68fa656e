/*
 * Presents sales analysis for a list of stations over a start and end day. Each public query
 * copies its arguments onto one of five injected use cases, shows progress on the attached view,
 * and runs the use case with a subscriber. On a result, the subscriber hides progress and passes
 * the result to the matching view method; on an error, it hides progress and toasts the message.
 * attachView must run before any query, because every query calls the view at once. onDestroy
 * unsubscribes all five use cases.
 */
package com.eldaza.modules.sale.present;

import com.eldaza.modules.sale.bean.SaleDataResp;
import com.eldaza.modules.sale.bean.SaleDetailData;
import com.eldaza.modules.sale.bean.SaleLineResp;
import com.eldaza.modules.sale.bean.SalePieData;
import com.eldaza.modules.sale.bean.SaleSortResp;
import com.eldaza.modules.sale.useCase.SaleDetailUseCase;
import com.eldaza.modules.sale.useCase.SaleOilThrendUseCase;
import com.eldaza.modules.sale.useCase.SalePayTypeUseCase;
import com.eldaza.modules.sale.useCase.SaleRatioUseCase;
import com.eldaza.modules.sale.useCase.SaleSortListUseCase;
import com.eldaza.modules.sale.view.SaleDetailView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.CommonErrorHandlerSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import java.text.ParseException;
import java.util.List;

import javax.inject.Inject;

public class SaleDetailPresent implements Presenter {
    /**
     * Set only by attachView and never cleared; every query and every callback reads it, so it
     * must be non-null before the first query.
     */
    SaleDetailView view;
    /**
     * Each use case is one long-lived object, so every call to the same query reuses it and sets
     * its parameters again.
     */
    SaleDetailUseCase saleDetailUseCase;
    SaleOilThrendUseCase saleOilThrendUseCase;
    SaleSortListUseCase saleSortListUseCase;
    SalePayTypeUseCase salePayTypeUseCase;
    SaleRatioUseCase saleRatioUseCase;

    /**
     * The ratio use case comes first here, unlike the field order; both factory methods pass their
     * arguments in this same order.
     */
    @Inject
    public SaleDetailPresent(SaleRatioUseCase saleRatioUseCase,SaleDetailUseCase saleDetailUseCase, SaleOilThrendUseCase saleOilThrendUseCase, SaleSortListUseCase saleSortListUseCase, SalePayTypeUseCase salePayTypeUseCase) {
        this.saleDetailUseCase = saleDetailUseCase;
        this.saleOilThrendUseCase = saleOilThrendUseCase;
        this.saleSortListUseCase = saleSortListUseCase;
        this.salePayTypeUseCase = salePayTypeUseCase;
        this.saleRatioUseCase = saleRatioUseCase;
    }

    @Override
    public void onDestroy() {
        // All five are unsubscribed whether or not their query ever ran.
        saleDetailUseCase.unSubscribe();
        saleOilThrendUseCase.unSubscribe();
        saleSortListUseCase.unSubscribe();
        salePayTypeUseCase.unSubscribe();
        saleRatioUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // Throws ClassCastException if the view passed in does not implement SaleDetailView.
        view= (SaleDetailView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }


    /**
     * 销售详图列表
     */
    public void getSaleDetailData(List<String> StationIds,String startDay,String endDay) {
        // execute takes only the subscriber, so the request parameters must be stored on the use
        // case before it is called.
        saleDetailUseCase.setEndDay(endDay);
        saleDetailUseCase.setStartDay(startDay);
        saleDetailUseCase.setStationIds(StationIds);
        // Progress is shown before execute and is hidden only in onNext or onError.
        view.showProgress();
        saleDetailUseCase.execute(new CommonErrorHandlerSubscriber<SaleDetailData>(view) {
            @Override
            public void onError(Throwable e) {
                // The base handler gets the error first; then progress is hidden and the message
                // is shown in the middle of the screen.
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            // Completion does nothing; all view updates happen in onNext and onError.
            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleDetailData saleDetailResp) {
                view.hideProgress();
                // A ParseException thrown by the view is printed and its message is shown in the
                // middle of the screen. The progress is already hidden.
                try {
                    view.getSaleDetailData(saleDetailResp);
                } catch (ParseException e) {
                    e.printStackTrace();
                    ToastUtil.showMiddleScreenToast(e.getMessage());
                }
            }
        });
    }

    /**
     * 油品销售趋势
     */
    public void getSellOilTrend(List<String> StationIds,String startDay,String endDay,String dateType){
        saleOilThrendUseCase.setEndDay(endDay);
        saleOilThrendUseCase.setStartDay(startDay);
        saleOilThrendUseCase.setStationIds(StationIds);
        // Only the trend query carries a date type on top of the station ids and day range.
        saleOilThrendUseCase.setDateType(dateType);
        view.showProgress();
        saleOilThrendUseCase.execute(new CommonErrorHandlerSubscriber<SaleLineResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleLineResp saleLineResp) {
                view.hideProgress();
                // As with the detail list, a ParseException from the view is printed and its
                // message is shown to the user.
                try {
                    // Inside the existing try block, so a parse failure is reported the same way
                    // as in the detail list.
                    view.getSellOilTrend(saleLineResp);
                } catch (ParseException e) {
                    e.printStackTrace();
                    ToastUtil.showMiddleScreenToast(e.getMessage());
                }
            }
        });
    }

    /**
     * 销售排行
     */
    public void getStationSellSortList(List<String> StationIds,String startDay,String endDay,String dataTypes){
        // The same flow as getSaleDetailData, with three parameters set on the sort-list use case.
        saleSortListUseCase.setEndDay(endDay);
        saleSortListUseCase.setStartDay(startDay);
        saleSortListUseCase.setStationIds(StationIds);
        view.showProgress();
        saleSortListUseCase.execute(new CommonErrorHandlerSubscriber<SaleSortResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleSortResp saleSortResp) {
                view.hideProgress();
                // This view method declares no checked exception, so it is called without a try
                // block.
                view.getStationSellSortList(saleSortResp);
            }
        });
    }

    /**
     * 支付方式分析饼图
     */
    public void getPayTypeAnalysisInfo(List<String> StationIds,String startDay,String endDay,String dataTypes){
        // The pie data for payment types uses the same three parameters as the ranking query.
        salePayTypeUseCase.setEndDay(endDay);
        salePayTypeUseCase.setStartDay(startDay);
        salePayTypeUseCase.setStationIds(StationIds);
        view.showProgress();
        salePayTypeUseCase.execute(new CommonErrorHandlerSubscriber<SalePieData>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SalePieData pieData) {
                view.hideProgress();
                // The pie data is passed to the view unchanged.
                view.getPayTypeAnalysisInfo(pieData);
            }
        });
    }

    /**
     * 销售占比
     */
    public void getStationSellRatioList(List<String> StationIds,String startDay,String endDay,String dataTypes){
        // The ratio query sets the same station ids and day range as the ranking and pie queries.
        saleRatioUseCase.setEndDay(endDay);
        saleRatioUseCase.setStartDay(startDay);
        saleRatioUseCase.setStationIds(StationIds);
        view.showProgress();
        saleRatioUseCase.execute(new CommonErrorHandlerSubscriber<SaleDataResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleDataResp saleDataResp) {
                view.hideProgress();
                // Progress is hidden before the ratio list is handed to the view, as in the other
                // queries.
                view.getStationSellRatioList(saleDataResp);
            }
        });
    }
}
