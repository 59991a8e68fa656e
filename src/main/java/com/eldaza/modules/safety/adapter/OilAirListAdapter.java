/*
 * Binds one card per gas channel, showing the channel name, the concentration with a "% LEL"
 * suffix and the warning text. The warning status string picks the bar, thumb and text colours:
 * "1" blue, "0" grey, and any other value the primary colour. The bar position comes from the
 * concentration text, parsed by a helper that never throws.
 */
package com.eldaza.modules.safety.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.main.MyProgressBar;
import com.eldaza.modules.safety.resp.HydrocarbonResp;

import java.util.List;

public class OilAirListAdapter extends BaseQuickAdapter<HydrocarbonResp.DataBean, BaseViewHolder> {
    private OilAirListAdapter madapter;

    public OilAirListAdapter(List<HydrocarbonResp.DataBean> data) {
        super(R.layout.item_oilair, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HydrocarbonResp.DataBean item) {
        int position = helper.getAdapterPosition();

        ImageView image = helper.getView(R.id.image);
        TextView tv_xieypu = helper.getView(R.id.tv_xieypu);
        TextView tv_xieypu_num = helper.getView(R.id.tv_xieypu_num);
        TextView tv_gaobao = helper.getView(R.id.tv_gaobao);
        MyProgressBar progress_bar = helper.getView(R.id.progress_bar);


        tv_xieypu.setText(item.getChannelName());
        tv_xieypu_num.setText(item.getGasConcentration() + "% LEL");
        tv_gaobao.setText(item.getWarnInfo());
        // The string is compared exactly, so values such as " 1" or "2" fall through to the last
        // branch.
        if (item.getWarnStatus().equals("1")) {
            progress_bar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.bg_pro_blue));
            progress_bar.setThumb(mContext.getResources().getDrawable(R.mipmap.icon_point_blue));
            tv_gaobao.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
        } else if (item.getWarnStatus().equals("0")) {
            progress_bar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.bg_pro_miss));
            progress_bar.setThumb(mContext.getResources().getDrawable(R.mipmap.icon_point_grey));
            tv_gaobao.setTextColor(mContext.getResources().getColor(R.color.color_9D9D9D));
        } else {
            progress_bar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.bg_pro));
            progress_bar.setThumb(mContext.getResources().getDrawable(R.mipmap.icon_point));
            tv_gaobao.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        }

        // A concentration with a decimal part is truncated to a whole number. An empty string,
        // null or any other unparsable value leaves the bar at 0.
        progress_bar.setProgress(parseProgress(item.getGasConcentration()));
    }

    /**
     * Parses after trimming and casts to int, which truncates toward zero: " 12.7 " gives 12 and
     * "-0.5" gives 0. "NaN" also gives 0, and values beyond the int range become Integer.MAX_VALUE
     * or MIN_VALUE under Java's double-to-int narrowing.
     */
    private static int parseProgress(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
