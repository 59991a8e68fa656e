/*
 * Read-only tank rows for one queried oil inlet record, used as the inner list inside each
 * OilLookListAdapter row. Each QueryOilInletResp.DataBean.PartBean is shown in the
 * oil_tank_look_item layout with its tank name, the before and after water and oil figures, and
 * the weight and volume, each followed by its unit. The constructor keeps the list, so convert can
 * decide from its size whether the ll_shuliang block appears.
 */
package com.eldaza.modules.oilstatistics.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.QueryOilInletResp;

import java.util.List;

public class OilTankLookListAdapter extends BaseQuickAdapter<QueryOilInletResp.DataBean.PartBean, BaseViewHolder> {

    private OilTankLookListAdapter adapter;
    private List<QueryOilInletResp.DataBean.PartBean> data;

    public OilTankLookListAdapter(List<QueryOilInletResp.DataBean.PartBean> data) {
        super(R.layout.oil_tank_look_item, data);
        // This is the same list object given to super; convert reads only its size.
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryOilInletResp.DataBean.PartBean part) {
        int adapterPosition = helper.getAdapterPosition();
        LinearLayout ll_shuliang = helper.getView(R.id.ll_shuliang);
        //对应的控件
        TextView tv_oil_num = helper.getView(R.id.tv_oil_num);
        TextView beforeWaterHeight = helper.getView(R.id.beforeWaterHeight);
        TextView beforeWaterVolume = helper.getView(R.id.beforeWaterVolume);
        TextView beforeOilHeight = helper.getView(R.id.beforeOilHeight);
        TextView beforeOilVolume = helper.getView(R.id.beforeOilVolume);
        TextView afterWaterHeight = helper.getView(R.id.afterWaterHeight);
        TextView afterWaterVolume = helper.getView(R.id.afterWaterVolume);
        TextView afterOilHeight = helper.getView(R.id.afterOilHeight);
        TextView afterOilVolume = helper.getView(R.id.afterOilVolume);
        TextView tankOilNumberWeight = helper.getView(R.id.tankOilNumberWeight);
        TextView tankOilNumberVolume = helper.getView(R.id.tankOilNumberVolume);

        // The tank name comes from getTankName on this bean type, while the OilInletResp bean in
        // the other adapters uses getTamkname.
        tv_oil_num.setText(part.getTankName());
        // Units are joined by string concatenation with no number formatting: mm for heights, L
        // for volumes and 吨 for weight.
        beforeWaterHeight.setText(part.getBeforeWaterHeight()+"mm");
        beforeWaterVolume.setText(part.getBeforeWaterVolume()+"L");
        beforeOilHeight.setText(part.getBeforeOilHeight()+"mm");
        beforeOilVolume.setText(part.getBeforeOilVolume()+"L");
        afterOilVolume.setText(part.getAfterOilVolume()+"L");
        afterOilHeight.setText(part.getAfterOilHeight()+"mm");
        afterWaterVolume.setText(part.getAfterWaterVolume()+"L");
        afterWaterHeight.setText(part.getAfterWaterHeight()+"mm");
        tankOilNumberWeight.setText(part.getTankOilNumberWeight()+"吨");
        tankOilNumberVolume.setText(part.getTankOilNumberVolume()+"L");
        // One tank hides ll_shuliang, and two or more show it. Both branches set the visibility
        // because a row view can be reused from another entry.
        if (data.size() == 1) {
            ll_shuliang.setVisibility(View.GONE);
        } else {
            ll_shuliang.setVisibility(View.VISIBLE);
        }
    }
}
