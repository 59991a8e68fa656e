/*
 * Lists queried oil inlet records, one row per QueryOilInletResp.DataBean, in the oil_look_list
 * layout. Each row shows the record's total section as text with units appended: station, time,
 * order, depot and plate, then the bill and check figures. Inside each row, a nested RecyclerView
 * lists that record's tank parts through an OilTankLookListAdapter, which is built again on every
 * bind.
 */
package com.eldaza.modules.oilstatistics.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.QueryOilInletResp;
import com.eldaza.utils.ContextHolder;

import java.util.List;

public class OilLookListAdapter extends BaseQuickAdapter<QueryOilInletResp.DataBean, BaseViewHolder> {

    /**
     * Each convert call replaces this field, so it only refers to the inner adapter of the row
     * bound most recently.
     */
    private OilTankLookListAdapter madapter;

    public OilLookListAdapter(List<QueryOilInletResp.DataBean> data) {
        super(R.layout.oil_look_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryOilInletResp.DataBean dataBean) {
        int adapterPosition = helper.getAdapterPosition();
        RecyclerView recy_list = helper.getView(R.id.recy_list);
        // A new layout manager and a new inner adapter are created on every bind, so a reused row
        // never shows the previous record's tank list.
        recy_list.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext()));
        madapter = new OilTankLookListAdapter(dataBean.getPart());
        recy_list.setAdapter(madapter);
        //设置滑动事件冲突
        recy_list.setNestedScrollingEnabled(false);
        //对应的控件
        TextView stationName = helper.getView(R.id.stationName);
        TextView oilInletTime = helper.getView(R.id.oilInletTime);
        TextView orderNumber = helper.getView(R.id.orderNumber);
        TextView oilDepotName = helper.getView(R.id.oilDepotName);
        TextView plateNumber = helper.getView(R.id.plateNumber);
        TextView billWeight = helper.getView(R.id.billWeight);
        TextView billVolume = helper.getView(R.id.billVolume);
        TextView billTemperature = helper.getView(R.id.billTemperature);
        TextView billDensity = helper.getView(R.id.billDensity);
        TextView checkHeight = helper.getView(R.id.checkHeight);
        TextView checkVolume = helper.getView(R.id.checkVolume);
        TextView checkTemperature = helper.getView(R.id.checkTemperature);
        TextView checkDensity = helper.getView(R.id.checkDensity);
        TextView remark = helper.getView(R.id.remark);

        // Every text view here reads from getTotal(); the part list feeds only the nested list
        // above.
        stationName.setText(dataBean.getTotal().getStationName());
        oilInletTime.setText(dataBean.getTotal().getOilInletTime());
        orderNumber.setText(dataBean.getTotal().getOrderNumber());
        oilDepotName.setText(dataBean.getTotal().getOilDepotName());
        plateNumber.setText(dataBean.getTotal().getPlateNumber());
        // Bill and check values get their unit as a plain text suffix: tonnes for weight, L for
        // volume, °C for temperature, g/cm³ for density and mm for height.
        billWeight.setText(dataBean.getTotal().getBillWeight()+"吨");
        billVolume.setText(dataBean.getTotal().getBillVolume()+"L");
        billTemperature.setText(dataBean.getTotal().getBillTemperature()+"°C");
        billDensity.setText(dataBean.getTotal().getBillDensity()+"g/cm³");
        checkHeight.setText(dataBean.getTotal().getCheckHeight()+"mm");
        checkVolume.setText(dataBean.getTotal().getCheckVolume()+"L");
        checkTemperature.setText(dataBean.getTotal().getCheckTemperature()+"°C");
        checkDensity.setText(dataBean.getTotal().getCheckDensity()+"g/cm³");
        // The remark is shown as it is, with no suffix.
        remark.setText(dataBean.getTotal().getRemark());
    }
}
