/*
 * Binds each smoke monitor bean into an item_yangan row: signal text, battery percentage, location
 * title, and a status label whose text, colour and icon follow the warn state. State "0" gives
 * blue and neutral text, "1" to "4" give orange with their own alarm label, and "-1" gives grey
 * offline.
 */
package com.eldaza.modules.safety.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.safety.resp.SmokeMonitor;

import java.util.List;

public class YanGanListAdapter extends BaseQuickAdapter<SmokeMonitor.DataBean, BaseViewHolder> {
    private YanGanListAdapter madapter;

    public YanGanListAdapter(List<SmokeMonitor.DataBean> data) {
        super(R.layout.item_yangan, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SmokeMonitor.DataBean bean) {
        final int position = holder.getAdapterPosition();
        ImageView image = (ImageView) holder.getView(R.id.image);
        TextView tv_xinhao = (TextView) holder.getView(R.id.tv_xinhao);
        TextView tv_dianliang = (TextView) holder.getView(R.id.tv_dianliang);
        TextView tv_zhuangtai = (TextView) holder.getView(R.id.tv_zhuangtai);
        // The no-signal text 无信号 is shortened to 无; any other signal value is shown unchanged.
        if (bean.getSignalPower().equals("无信号"))
            tv_xinhao.setText("无");
        else tv_xinhao.setText(bean.getSignalPower());
        // Battery value gets a percent sign, so 80 shows "80%".
        tv_dianliang.setText(bean.getBatteryValue() + "%");
        // Warn state must be non-null, since equals is called on it. A state other than "-1" to
        // "4" sets no label, colour or icon, so a reused row view keeps its previous look.
        if (bean.getWarnState().equals("0")) {
            image.setBackgroundResource(R.mipmap.icon_smoke_blue2);
            tv_zhuangtai.setText("正常");
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.tv_454545));}
        else if (bean.getWarnState().equals("1")) {
            tv_zhuangtai.setText("烟感故障");
            image.setBackgroundResource(R.mipmap.icon_smoke_orange2);
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.f89335));
        } else if (bean.getWarnState().equals("2")) {
            tv_zhuangtai.setText("低压故障");
            image.setBackgroundResource(R.mipmap.icon_smoke_orange2);
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.f89335));
        } else if (bean.getWarnState().equals("3")) {
            tv_zhuangtai.setText("烟雾报警");
            image.setBackgroundResource(R.mipmap.icon_smoke_orange2);
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.f89335));
        } else if (bean.getWarnState().equals("4")) {
            tv_zhuangtai.setText("拆除报警");
            image.setBackgroundResource(R.mipmap.icon_smoke_orange2);
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.f89335));
        }
        // This is a separate if, not another else-if, but "-1" matches none of the earlier codes,
        // so the result is the same.
        if (bean.getWarnState().equals("-1")) {
            tv_zhuangtai.setText("离线");
            image.setBackgroundResource(R.mipmap.icon_smoke_grey2);
            tv_zhuangtai.setTextColor(mContext.getResources().getColor(R.color.color_9D9D9D));
        }
        holder.setText(R.id.tv_title, bean.getDetectionLocation());

    }

}
