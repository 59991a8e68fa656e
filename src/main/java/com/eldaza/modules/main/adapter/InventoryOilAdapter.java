/*
 * Lists oil types with their stock weight in tonnes and how many days of sales it covers. A cover
 * of under three days turns the days text red and shows a warning icon, and the divider is hidden
 * under the last row.
 */
package com.eldaza.modules.main.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.TankInfo;

import java.util.List;

public class InventoryOilAdapter extends BaseQuickAdapter<TankInfo.DataBean.OilInfoBean, BaseViewHolder> {
    /**
     * Keeps the constructor's list so convert can tell which row is last; it is the same list the
     * base adapter displays.
     */
    List<TankInfo.DataBean.OilInfoBean> data;
    public InventoryOilAdapter(@Nullable List<TankInfo.DataBean.OilInfoBean> data) {
        super(R.layout.item_oiltype_inventory,data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TankInfo.DataBean.OilInfoBean item) {
        View vi = helper.getView(R.id.view_divider);
        // Position 2 in a three-item list equals size−1, so its divider is GONE and all rows above
        // keep theirs visible.
        if (helper.getAdapterPosition() == data.size()-1) {
            vi.setVisibility(View.GONE);
        } else {
            vi.setVisibility(View.VISIBLE);
        }

        ImageView im = helper.getView(R.id.im_92);
        helper.setText(R.id.tv_name,item.getOilCode()+" (吨)");
        helper.setText(R.id.tv_92,item.getWeight());
        helper.setText(R.id.tv_92_sale,"可销售"+item.getSaleDays()+"天");
        // A days value of "2.5" gives red text and the icon, and "3" gives gray text with no icon;
        // a value that is not numeric throws NumberFormatException here.
        double i = Double.parseDouble(item.getSaleDays());
        if(i < 3 ){
            helper.setTextColor(R.id.tv_92_sale,mContext.getResources().getColor(R.color.color_FF8064));
            im.setVisibility(View.VISIBLE);
        }else {
            helper.setTextColor(R.id.tv_92_sale,mContext.getResources().getColor(R.color.F828282));
            im.setVisibility(View.GONE);
        }


    }
}
