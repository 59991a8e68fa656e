/*
 * Callbacks a presenter uses to deliver the five sales analysis results to the screen, one method
 * per request type, in addition to what ProgressView declares.
 */
package com.eldaza.modules.sale.view;

import com.eldaza.modules.sale.bean.SaleDataResp;
import com.eldaza.modules.sale.bean.SaleDetailData;
import com.eldaza.modules.sale.bean.SaleLineResp;
import com.eldaza.modules.sale.bean.SalePieData;
import com.eldaza.modules.sale.bean.SaleSortResp;
import com.eldaza.mvp.views.ProgressView;

import java.text.ParseException;

/**
 * The first two methods may throw ParseException, so code calling them has to catch or rethrow it.
 */
public interface SaleDetailView extends ProgressView {

    // 销售汇总
    void getSaleDetailData(SaleDetailData bean) throws ParseException;

    // 单品油趋势
    void getSellOilTrend(SaleLineResp bean) throws ParseException;

    // 油站销售排行
    void getStationSellSortList(SaleSortResp bean);

    // 支付方式分析
    void getPayTypeAnalysisInfo(SalePieData bean);

    // 油站增长排行
    void getStationSellRatioList(SaleDataResp bean);
}
