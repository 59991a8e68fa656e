/*
 * Spinner-style adapter over plain strings that highlights one selected row and gives the first,
 * middle and last rows different backgrounds. The selected index is set from outside through
 * selectedItemPosition and is read only in getView. The owner must therefore refresh the list
 * before a new selection shows.
 */
package com.eldaza.modules.supervise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eldaza.R;

import java.util.ArrayList;

public class AlarmListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> arrayList;
    /**
     * Starts at 0, so the first row is highlighted before selectedItemPosition is ever called.
     */
    private int selectedPositon;

    public void selectedItemPosition(int position){
        selectedPositon=position;
    }

    public AlarmListAdapter(ArrayList<String> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater from = LayoutInflater.from(context);
        TextView textView = null;
        // The TextView is kept as the row's tag, so recycled rows skip the findViewById lookup.
        if (convertView == null) {
            convertView = from.inflate(R.layout.data_adapter_spinner, null);
            textView = (TextView) convertView.findViewById(R.id.data_adapter_tv);
            convertView.setTag(textView);
        } else {
            textView = (TextView) convertView.getTag();
        }

        if(selectedPositon==position){
            textView.setTextColor(context.getResources().getColor(R.color.color_E4720D));
        }else {
            textView.setTextColor(context.getResources().getColor(R.color.black));
        }
        // The last-row check runs first, so a single-item list gives position 0 background bg3
        // rather than bg1; with three items, positions 0, 1 and 2 get bg1, bg2 and bg3.
        if(position==arrayList.size()-1){
            textView.setBackgroundResource(R.mipmap.station_choice_bg3);
        }else if (position==0){
            textView.setBackgroundResource(R.mipmap.station_choice_bg1);
        }else {
            textView.setBackgroundResource(R.mipmap.station_choice_bg2);
        }
        textView.setText(arrayList.get(position));
        return convertView;
    }

}
