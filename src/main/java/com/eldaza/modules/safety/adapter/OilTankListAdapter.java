/*
 * Turns each tank status bean into one item_oil_tank row, filling title, oil name, capacity,
 * temperature and three status labels, and picking the row icon. BaseQuickAdapter calls convert
 * once per row. The isabnormal field is shared across those calls: it is cleared at the start of
 * each row and set by any leakage, level or water check that is not normal. When the tank status
 * is "1" the level and water labels show "--" and the icon is grey. Otherwise the icon is orange
 * if any check set the flag and blue if none did.
 */
package com.eldaza.modules.safety.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.safety.resp.TankStatusResp;

import java.util.List;

public class OilTankListAdapter extends BaseQuickAdapter<TankStatusResp.DataBean, BaseViewHolder> {
    private OilTankListAdapter madapter;
    /**
     * Per-row flag kept on the adapter, not in a local; it only holds a meaningful value during a
     * single convert call.
     */
    private boolean isabnormal =false;

    public OilTankListAdapter(List<TankStatusResp.DataBean> data) {
        super(R.layout.item_oil_tank, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TankStatusResp.DataBean bean) {
        final int position = holder.getAdapterPosition();
        // Must be cleared first, or an abnormal row would leave the flag set and the next normal
        // row would get the orange icon.
        isabnormal =false;
        ImageView image = (ImageView) holder.getView(R.id.image);
        TextView tv_oilno = (TextView) holder.getView(R.id.tv_oilno);
        TextView tv_shenlou = (TextView) holder.getView(R.id.tv_shenlou);
        TextView tv_guige = (TextView) holder.getView(R.id.tv_guige);
        TextView tv_yewei = (TextView) holder.getView(R.id.tv_yewei);
        TextView tv_wendu = (TextView) holder.getView(R.id.tv_wendu);
        TextView tv_shuigao = (TextView) holder.getView(R.id.tv_shuigao);

        TextView titleView = (TextView) holder.getView(R.id.tv_title);
        titleView.setText(bean.getTankInfo());
        tv_oilno.setText(bean.getOilCodeName());
        // Capacity gets a unit suffix, so a maxstock of 30 shows "30m³"; temperature likewise gets
        // "°C".
        tv_guige.setText(bean.getMaxstock() + "m³");
        tv_wendu.setText(bean.getStrtemperature() + "°C");
        String leakage = "";
        // Neutral default colour. A leakage code outside "0" to "3" leaves the label empty in this
        // colour. The code must be non-null, since equals is called on it.
        int color = mContext.getResources().getColor(R.color.tv_454545);
        if (bean.getIsLeakage().equals("0")) {
            leakage = "正常";
            color = mContext.getResources().getColor(R.color.tv_454545);
        } else if (bean.getIsLeakage().equals("1")) {
            // Only codes "1" and "2" mark the row abnormal; "3" shows "--" without setting the
            // flag.
            isabnormal =true;
            leakage = "漏水";
            color = mContext.getResources().getColor(R.color.f89335);
        } else if (bean.getIsLeakage().equals("2")) {
            isabnormal =true;
            leakage = "漏油";
            color = mContext.getResources().getColor(R.color.f89335);
        } else if (bean.getIsLeakage().equals("3")) {
            leakage = "--";
            color = mContext.getResources().getColor(R.color.tv_454545);
        }
        tv_shenlou.setText(leakage);
        tv_shenlou.setTextColor(color);
        // A null or empty status takes this branch, the same as any value other than "1".
        if (TextUtils.isEmpty(bean.getTankStatus()) || !bean.getTankStatus().equals("1")) {
            String yewei = "正常";
            color = mContext.getResources().getColor(R.color.tv_454545);
            if(!bean.getIsLowOil().equals("0")){
                isabnormal =true;
                yewei = "低液位";
                color = mContext.getResources().getColor(R.color.f89335);
            } if(!bean.getIsHighOil().equals("0")){
                isabnormal =true;
                yewei = "高液位";
                color = mContext.getResources().getColor(R.color.f89335);
            }
            tv_yewei.setText(yewei);
            tv_yewei.setTextColor(color);
            holder.setText(R.id.tv_title, bean.getTankInfo());
            if (bean.getIsHighWater().equals("0")) {
                tv_shuigao.setText("正常");
                tv_shuigao.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
            } else {
                isabnormal =true;
                tv_shuigao.setText("高水位");
                tv_shuigao.setTextColor(mContext.getResources().getColor(R.color.f89335));
            }

            // Leakage counts here too, so a leaking tank with normal level and water still gets
            // the orange icon.
            if (isabnormal) {
                image.setBackgroundResource(R.mipmap.icon_tank_orange2);
            } else
                image.setBackgroundResource(R.mipmap.icon_tank_blue2);
        }else{
            // Colours are reset to neutral because a recycled row view may still carry orange from
            // an earlier abnormal row; the leakage label keeps what was set above.
            image.setBackgroundResource(R.mipmap.icon_tank_grey2);
            tv_yewei.setText("--");
            tv_shuigao.setText("--");
            tv_shuigao.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
            tv_yewei.setTextColor(mContext.getResources().getColor(R.color.tv_454545));}
    }
}
