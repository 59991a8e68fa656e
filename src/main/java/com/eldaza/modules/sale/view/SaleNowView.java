/*
 * Callbacks for the live sales screen, one per response type. selectEmployeeSales and
 * selectOilSales both receive SaleNowSalerResp, so one entry shape fills both rankings; none of
 * these methods declares a checked exception.
 */
package com.eldaza.modules.sale.view;

import com.eldaza.modules.sale.bean.SaleAverageResp;
import com.eldaza.modules.sale.bean.SaleNowDetaiResp;
import com.eldaza.modules.sale.bean.SaleNowLineResp;
import com.eldaza.modules.sale.bean.SaleNowSalerResp;
import com.eldaza.mvp.views.ProgressView;

public interface SaleNowView extends ProgressView {

    // 实时销售汇总
    void selectTotalRevenueAmount(SaleNowDetaiResp resp);

    // 油品销售曲线
    void selectProductSales(SaleNowLineResp resp);

    // 员工销售排行
    void selectEmployeeSales(SaleNowSalerResp resp);

    // 油站销售排行
    void selectOilSales(SaleNowSalerResp resp);

    // 平均值
    void selectTheMedian(SaleAverageResp resp);
}
