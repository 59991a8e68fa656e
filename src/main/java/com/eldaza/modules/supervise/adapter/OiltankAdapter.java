/*
 * Feeds an ExpandableListView with titled groups of oil tank rows. Group i takes its title from
 * arrayList_one at i and its children from lists at i, so the two lists must line up one to one.
 * Group rows swap arrow and background images on expand and collapse. Child rows show tank info,
 * oil type, oil and water height, temperature and a volume that turns red when the danger flag is
 * non-zero. The adapter holds the caller's lists rather than copies, so the caller must notify the
 * adapter after changing them.
 */
package com.eldaza.modules.supervise.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.data.response.OilTankInfo;

import java.util.ArrayList;
import java.util.List;

/******************
 * 油罐信息：封装ExpandableListView类中的Adapter
 ******************/
public class OiltankAdapter extends BaseExpandableListAdapter {
    Context context;
    /**
     * Group titles, one per group, in display order.
     */
    ArrayList<String> arrayList_one;
    /**
     * Holds one inner list of tank entries per group title, at the same index as arrayList_one. A
     * null inner list makes getChildrenCount throw.
     */
    List<ArrayList<OilTankInfo.DataBean.ListBean>> lists;

    public OiltankAdapter(Context context, ArrayList<String> arrayList_one, List<ArrayList<OilTankInfo.DataBean.ListBean>> lists) {
        this.context = context;
        this.arrayList_one = arrayList_one;
        this.lists = lists;
    }

    @Override
    public int getGroupCount() {
        // The group count comes only from the titles. If lists has fewer entries, getChildrenCount
        // and getChild throw IndexOutOfBoundsException for the extra groups.
        return arrayList_one.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return lists.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return arrayList_one.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return lists.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so child ids repeat across groups. For example, the first tank of
        // every group has id 0.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Recycled views are reused. The texts, visibilities and backgrounds set below overwrite
        // whatever an earlier row left.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.oil_adapter_one, null);
        }
        TextView tvTitle = (TextView) convertView.findViewById(R.id.oil_adapter_tv);
        TextView ivArrow = (TextView) convertView.findViewById(R.id.oil_adapter_image);
        RelativeLayout rlRelative = (RelativeLayout) convertView.findViewById(R.id.oil_adapter_relative);
        tvTitle.setText(arrayList_one.get(groupPosition));
        //根据isExpanded来加载资源
        if (isExpanded) {
            ivArrow.setBackgroundResource(R.mipmap.monitor_down_icon);
            rlRelative.setBackgroundResource(R.mipmap.monitor_a_bg1);
        } else {
            ivArrow.setBackgroundResource(R.mipmap.set_myqr_back_icon);
            rlRelative.setBackgroundResource(R.mipmap.monitor_oilgun_bg);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.oil_adapter_two, null);
        }
        RelativeLayout rlRelative = (RelativeLayout) convertView.findViewById(R.id.oil_adapter_two_relative);
        TextView ivImage = (TextView) convertView.findViewById(R.id.oil_adapter_two_image);
        TextView tvTitle = (TextView) convertView.findViewById(R.id.oil_adapter_two_title);
        TextView tvState = (TextView) convertView.findViewById(R.id.oil_adapter_two_state);
        TextView tvOilNo = (TextView) convertView.findViewById(R.id.oil_adapter_two_Oilno);
        TextView tvMoney = (TextView) convertView.findViewById(R.id.oil_adapter_two_money);
        TextView tvTemperature = (TextView) convertView.findViewById(R.id.oil_adapter_two_temperature);
        // Tank rows use the money and temperature lines of the shared oil_adapter_two layout,
        // which the gun adapter hides.
        tvMoney.setVisibility(View.VISIBLE);
        tvTemperature.setVisibility(View.VISIBLE);
        // The empty-string prefix shows a null tank info as the text "null" instead of throwing.
        tvTitle.setText("" + lists.get(groupPosition).get(childPosition).getTankInfo());
        tvState.setText("油品：" + lists.get(groupPosition).get(childPosition).getOilCodeName());
        // Oil height and water height share one line. Heights "1.20" and "0.05" give 油高：1.20
        // 水高：0.05.
        tvMoney.setText("油高：" + lists.get(groupPosition).get(childPosition).getStrheight() + "  水高：" + lists.get(groupPosition).get(childPosition).getStrwater());
        tvTemperature.setText("温度：" + lists.get(groupPosition).get(childPosition).getStrtemperature());
        //设置不同状态的罐状态
        if (lists.get(groupPosition).get(childPosition).getIsDanger() != 0) {
            tvOilNo.setText(Html.fromHtml("体积：<font color='#c00000'>" + lists.get(groupPosition).get(childPosition).getStrvolume() + "</font>"));
        } else {
            tvOilNo.setText(Html.fromHtml("体积：<font color='#333333'>" + lists.get(groupPosition).get(childPosition).getStrvolume() + "</font>"));
        }
        // Only the row whose index equals the group size minus one gets the closing background;
        // index 1 of a two-tank group is an example.
        if (childPosition == lists.get(groupPosition).size() - 1) {
            rlRelative.setBackgroundResource(R.mipmap.monitor_a_bg3);
        } else {
            rlRelative.setBackgroundResource(R.mipmap.monitor_a_bg2);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
