/*
 * Shows one tile per safety category with its title, an event count, and an icon. The tile's type
 * picks an icon pair, and the count picks the normal or alarm variant and the text colour. The
 * "电力监测" tile hides its count and the label next to it and shows a separate view instead.
 */
package com.eldaza.modules.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.SafetyRecyResp;

import java.util.List;

public class SafetyAdapter extends BaseQuickAdapter<SafetyRecyResp, BaseViewHolder> {

    public SafetyAdapter(List<SafetyRecyResp> list) {
        super(R.layout.item_safety, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SafetyRecyResp item) {
        helper.getAdapterPosition();
        ImageView image = (ImageView) helper.getView(R.id.image);
        TextView tv_title = (TextView) helper.getView(R.id.tv_title);
        TextView cishu = (TextView) helper. getView(R.id.cishu);
        TextView tv_ci = (TextView) helper. getView(R.id.tv_ci);
        View view = helper. getView(R.id.view);

        tv_title.setText(item.getTitle());
        cishu.setText(item.getCishu());

        // Visibility is set in both branches, so a recycled tile does not keep the layout of the
        // tile it showed before.
        if (item.getTitle().equals("电力监测")) {
            cishu.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            tv_ci.setVisibility(View.GONE);
        }else {
            cishu.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
            tv_ci.setVisibility(View.VISIBLE);
        }

        // Runs for every tile, including the power tile, so its icon also follows its count.
        setType(item,image,cishu);
    }

    /**
     * Types 1 to 6 each map to one pair of icons, normal and alarm. Any other type sets no
     * background, so the icon keeps whatever it already had.
     */
    private void setType(SafetyRecyResp item, ImageView image, TextView cishu) {
        switch (item.getType()){
            case 1:
              setImage(item.getCishu(),image,cishu,R.mipmap.icon_tank_blue,R.mipmap.icon_tank_orange1);
                break;
            case 2:
                setImage(item.getCishu(),image,cishu,R.mipmap.icon_gun_blue1,R.mipmap.icon_gun_orange1);
                break;
            case 3:
                setImage(item.getCishu(),image,cishu,R.mipmap.icon_air_blue1,R.mipmap.icon_air_orange1);
                break;
            case 4:
                setImage(item.getCishu(),image,cishu,R.mipmap.icon_smoke_blue1,R.mipmap.icon_smoke_orange1);
                break;
            case 5:
                setImage(item.getCishu(),image,cishu,R.mipmap.icon_communication_blue1,R.mipmap.icon_communication_orange1);
                break;
            case 6:
                setImage(item.getCishu(),image,cishu,R.mipmap.icon_elect_blue1,R.mipmap.icon_elect_orange1);
                break;
        }
    }

    /**
     * zeroIcon and white text apply only when the count is exactly "0"; "00" or " 0" count as nonzero.
     * count must not be null.
     */
    private void setImage(String count, ImageView icon, TextView countView,int zeroIcon,int alarmIcon) {
        // A count of "3" selects alarmIcon and the orange colour, while "0" selects zeroIcon and
        // white text.
        if (count.equals("0")){
            countView.setTextColor(mContext.getResources().getColor(R.color.white));
            icon.setBackground(mContext.getResources().getDrawable(zeroIcon));
        }else {
            countView.setTextColor(mContext.getResources().getColor(R.color.f89335));
            icon.setBackground(mContext.getResources().getDrawable(alarmIcon));
        }
    }
}
