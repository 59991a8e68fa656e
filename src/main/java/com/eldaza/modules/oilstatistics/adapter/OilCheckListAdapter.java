/*
 * Shows read-only tank records from an OilInletResp, one row per PartBean, in the
 * oil_tank_look_item layout. convert copies the tank name, the before and after water and oil
 * heights and volumes, and the weight and volume figures into text views, with a unit appended to
 * each value. The list passed to the constructor is also kept in a field, so each row can check
 * how many tanks there are.
 */
package com.eldaza.modules.oilstatistics.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.OilInletResp;

import java.util.List;

public class OilCheckListAdapter extends BaseQuickAdapter<OilInletResp.PartBean, BaseViewHolder> {

    private OilCheckListAdapter madapter;
    private List<OilInletResp.PartBean> data;

    public OilCheckListAdapter(List<OilInletResp.PartBean> data) {
        super(R.layout.oil_tank_look_item, data);
        // This is the same list object handed to super; convert reads only its size.
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, OilInletResp.PartBean part) {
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

        tv_oil_num.setText(part.getTamkname());
        // Units are joined by string concatenation, so each value is shown exactly as the getter
        // returns it, with no number formatting or rounding.
        beforeWaterHeight.setText(part.getBeforeWaterHeight() + "mm");
        beforeWaterVolume.setText(part.getBeforeWaterVolume() + "L");
        beforeOilHeight.setText(part.getBeforeOilHeight() + "mm");
        beforeOilVolume.setText(part.getBeforeOilVolume() + "L");
        afterOilVolume.setText(part.getAfterOilVolume() + "L");
        afterOilHeight.setText(part.getAfterOilHeight() + "mm");
        afterWaterVolume.setText(part.getAfterWaterVolume() + "L");
        afterWaterHeight.setText(part.getAfterWaterHeight() + "mm");
        // The weight value gets the tonnes suffix 吨, and the volume value gets L.
        tankOilNumberWeight.setText(part.getTankOilNumberWeight() + "吨");
        tankOilNumberVolume.setText(part.getTankOilNumberVolume() + "L");
        // With exactly one tank, the ll_shuliang block is gone; with two or more, it is visible.
        // Both branches set the visibility, because a reused row view keeps whatever visibility it
        // was last given.
        if (data.size() == 1) {
            ll_shuliang.setVisibility(View.GONE);
        } else {
            ll_shuliang.setVisibility(View.VISIBLE);
        }
    }
}
