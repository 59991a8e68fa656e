/*
 * Binds a list of station names to rows of more_station_item_layout. Each row shows the name
 * beside a circle whose drawable depends on the name. convert runs once per row: it sets the text,
 * then picks the circle through an exact string match.
 */
package com.eldaza.modules.client.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;

import java.util.List;

public class MoreStationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Used only to load drawables from its resources.
     */
    Activity context;

    public MoreStationAdapter(List<String> data, Activity context) {
        super(R.layout.more_station_item_layout, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        int adapterPosition = baseViewHolder.getAdapterPosition();
        ImageView view = baseViewHolder.getView(R.id.image);
        TextView text = baseViewHolder.getView(R.id.tv_text);
        text.setText(s);
        // Matching uses exact equals, so a name with extra spaces or another variant falls to the
        // default. Example: "如皋" gets circle_point_ffca0f, while any name outside the eleven
        // listed, including an empty one, gets circle_point_a9b7fd. A null item throws here. Every
        // branch sets the background, so a recycled row never keeps the previous row's circle.
        if (s.equals("蓝春")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_f3be00));
        } else if (s.equals("如皋")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_ffca0f));
        } else if (s.equals("金桥")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_ffd952));
        } else if (s.equals("姚大")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_ff7b00));
        } else if (s.equals("牡丹")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_ff8d22));
        } else if (s.equals("吉星")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_ff9e42));
        } else if (s.equals("军山")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_ffad61));
        } else if (s.equals("永顺")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_ffbf82));
        } else if (s.equals("吉利")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_516eff));
        } else if (s.equals("樟木桥")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_758cff));
        } else if (s.equals("双丰")) {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_8498ff));
        } else {
            view.setBackground(context.getResources().getDrawable(R.drawable.circle_point_a9b7fd));
        }


    }
}
