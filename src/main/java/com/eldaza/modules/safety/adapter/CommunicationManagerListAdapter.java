/*
 * Binds one card per communication item. Each card shows its last-seen time and title, plus an
 * icon, a minutes value and a coloured status chosen by whether the error status is zero. A static
 * helper converts milliseconds to a whole-minute string.
 */
package com.eldaza.modules.safety.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.safety.resp.MicroStatus;

import java.util.List;

public class CommunicationManagerListAdapter extends BaseQuickAdapter<MicroStatus.DataBean, BaseViewHolder> {
    private CommunicationManagerListAdapter madapter;
    public CommunicationManagerListAdapter(List<MicroStatus.DataBean> data) {
        super(R.layout.item_communicationmanager, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MicroStatus.DataBean item) {
        int position = helper.getAdapterPosition();


        ImageView image = helper.getView(R.id.image);
        TextView tv_interrupttime = helper.getView(R.id.tv_interrupttime);
        TextView tv_lasttime = helper.getView(R.id.tv_lasttime);
        TextView tv_status = helper.getView(R.id.tv_status);

        tv_lasttime.setText(item.getLastTime());
        // Only an error status of exactly 0 counts as normal, and then the minutes value is fixed
        // at 0. Any other value, negative ones included, shows the orange icon and the item's own
        // error minutes.
        if (item.getErrStatus() == 0) {
            image.setBackgroundResource(R.mipmap.icon_communication_blue2);
            tv_interrupttime.setText(0 + "分钟");
            tv_status.setText("正常");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
        } else {
            image.setBackgroundResource(R.mipmap.icon_communication_orange2);
            tv_interrupttime.setText(item.getErrTimes() + "分钟");
            tv_status.setText("中断");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.f89335));
        }
        helper.setText(R.id.tv_title,item.getMicroName());
    }

    /**
     * Long division by 60000 truncates before rounding, so the result is whole minutes rounded
     * down: 125000 gives "2" and 59999 gives "0".
     */
    public static String timeParse(long duration) {
        String time = "";
        long minute = Math.round(duration / 60000);


        if (minute < 10) {
            time += "";
            time += minute;
        } else {
            time += minute;
        }

        return time;
    }

}
