/*
 * Binds one card per fuel nozzle, showing its tank info, fuel code name, price with a yuan suffix,
 * status name and nozzle name. The numeric nozzle status chooses the icon and status colour: 1 and
 * 3 blue, 5 grey, and any other value orange.
 */
package com.eldaza.modules.safety.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.safety.resp.GunStatus;

import java.util.List;

public class OilGunListAdapter extends BaseQuickAdapter<GunStatus.DataBean, BaseViewHolder> {
    private OilGunListAdapter madapter;

    public OilGunListAdapter(List<GunStatus.DataBean> data) {
        super(R.layout.item_oil_gun, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GunStatus.DataBean item) {
        int position = helper.getAdapterPosition();
        ImageView image = helper.getView(R.id.image);
        TextView tv_oilno = helper.getView(R.id.tv_oilno);
        TextView tv_youjia = helper.getView(R.id.tv_youjia);
        TextView tv_youguan = helper.getView(R.id.tv_youguan);
        TextView tv_zhuangtai = helper.getView(R.id.tv_zhuangtai);

        tv_youguan.setText(item.getTankInfo());
        tv_oilno.setText(item.getOilCodeName());
        tv_youjia.setText(item.getOilGunPrice() + "元");
        tv_zhuangtai.setText(item.getStatusName());
        // Any status not listed here, including 0 and unknown codes, falls to the orange branch.
        if (item.getGunStatus() == 1 || item.getGunStatus() == 3) {
            image.setBackgroundResource(R.mipmap.icon_gun_blue2);
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
        } else if (item.getGunStatus() == 5) {
            image.setBackgroundResource(R.mipmap.icon_gun_grey2);
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.f828282));
        } else {
            image.setBackgroundResource(R.mipmap.icon_gun_orange2);
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.f89335));
        }

        helper.setText(R.id.tv_title,item.getGunName());
    }
}
