/*
 * RecyclerView adapter that shows channel names as buttons and marks at most one of them as chosen
 * after a tap. The chosen state lives in the isClicks list supplied by the caller, one Boolean per
 * channel, so the caller owns it and must keep it index-aligned with the channel list. A tap
 * clears every flag, sets the tapped one, redraws all rows and then reports the position to the
 * listener given through setOnItemClickListener.
 */
package com.eldaza.modules.supervise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.R;
import com.eldaza.data.response.ChannelInfo;
import com.eldaza.modules.supervise.view.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class DataOilgasAdapter extends RecyclerView.Adapter<DataOilgasAdapter.ViewHolder> {
    private Context context;
    private ArrayList<ChannelInfo.DataBean> arrayList;
    private List<Boolean> isClicks;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public DataOilgasAdapter(Context context, ArrayList<ChannelInfo.DataBean> arrayList, List<Boolean> isClicks) {
        this.context = context;
        this.arrayList = arrayList;
        this.isClicks = isClicks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the layout params of the item's root in XML are not
        // applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.data_oilgas_adapter, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.textView.setText("" + arrayList.get(position).getChannelName());
        viewHolder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens rather than taken from the bound
                // position, so it reflects where the row is at that moment.
                int layoutPosition = viewHolder.getLayoutPosition();
                // The loop runs to the channel count, so isClicks needs at least that many entries
                // or set throws IndexOutOfBoundsException.
                for (int i = 0; i < arrayList.size(); i++) {
                    isClicks.set(i, false);
                }
                isClicks.set(layoutPosition, true);
                notifyDataSetChanged();
                // The listener is called without a check, so setOnItemClickListener must be called
                // before the first tap.
                onItemClickListener.onItemClick(layoutPosition);
            }
        });
        // Both branches set both the background and the text color, so a recycled holder never
        // keeps another row's highlight.
        if (isClicks.get(position)) {
            viewHolder.textView.setBackgroundResource(R.mipmap.station_aisle_press_btn);
            viewHolder.textView.setTextColor(context.getResources().getColor(R.color.color_E4720D));
        } else {
            viewHolder.textView.setBackgroundResource(R.mipmap.station_aisle_normal_btn1);
            viewHolder.textView.setTextColor(context.getResources().getColor(R.color.black));
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.oilgas_adapter_text);
        }
    }
}
