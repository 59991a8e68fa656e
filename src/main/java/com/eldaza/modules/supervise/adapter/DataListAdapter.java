/*
 * Spinner-style adapter over station entries that shows each station's name, highlights the row at
 * the selected index and picks top, middle or bottom backgrounds by position. Selection is stored
 * through selectedItemPosition and applied only when getView runs again.
 */
package com.eldaza.modules.supervise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.data.response.LoginInfo;

import java.util.List;

public class DataListAdapter extends BaseAdapter {
    private Context context;
    private List<LoginInfo.DataBean.StationListBean> arrayList;
    /**
     * Defaults to 0, so the first station appears selected until told otherwise.
     */
    private int selectedPositon;

    public void selectedItemPosition(int position){
        selectedPositon=position;
    }

    public DataListAdapter(List<LoginInfo.DataBean.StationListBean> arrayList, Context context) {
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
        // A newly inflated row stores its TextView as the tag, and a reused row reads it back,
        // skipping the view lookup.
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
        // Because the last-position test comes before the first-position test, a list of one
        // station shows only the bottom background bg3.
        if(position==arrayList.size()-1){
            textView.setBackgroundResource(R.mipmap.station_choice_bg3);
        }else if (position==0){
            textView.setBackgroundResource(R.mipmap.station_choice_bg1);
        }else {
            textView.setBackgroundResource(R.mipmap.station_choice_bg2);
        }
        // Concatenating with "" turns a null name into the text "null" instead of throwing.
        textView.setText(""+arrayList.get(position).getName());
        return convertView;
    }

}
