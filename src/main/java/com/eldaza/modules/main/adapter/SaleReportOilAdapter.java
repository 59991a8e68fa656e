/*
 * Binds one row per oil product with today's sales and the ending stock, each given in tonnes and
 * in litres, plus the loss in litres, and shows the oil's name.
 */
package com.eldaza.modules.main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.SaleReport;

import java.util.List;

public class  SaleReportOilAdapter extends BaseQuickAdapter<SaleReport.DataBean.OilStockMapBean.ListBean, BaseViewHolder> {


    public SaleReportOilAdapter(@Nullable List<SaleReport.DataBean.OilStockMapBean.ListBean> data) {
        super(R.layout.item_salereport_oiltype,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleReport.DataBean.OilStockMapBean.ListBean item) {


        // Values are shown as received, with only a unit suffix added, so a null value appears as
        // the text "null".
        helper.setText(R.id.tv_t,item.getSalestodayOilWeight() + "吨");
        helper.setText(R.id.tv_ts,item.getSalestodayOil() + "升");

        helper.setText(R.id.tv_c,item.getEndingactualityOilWeight() + "吨");
        helper.setText(R.id.tv_cs,item.getEndingactualityOil() + "升");

        // Loss is shown only in litres, with no tonne figure.
        helper.setText(R.id.tv_s,item.getLossesOil() + "升");

        helper.setText(R.id.tv_oil_name,item.getOilName());

    }

}
