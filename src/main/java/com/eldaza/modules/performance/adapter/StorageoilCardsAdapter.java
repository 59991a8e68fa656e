/*
 * Renders each storage-oil card into the fragment_storageoil_item layout. For each row it shows a
 * top divider only at the first position. It rounds the stored and gifted litres to two decimals
 * and subtracts them to get the effective litres. The gifted part and a gift icon appear only when
 * the gift is nonzero. Name, validity days and depot fill text views, and tag and background
 * images load through AlbumDisplayUtils with the adapter's context.
 */
package com.eldaza.modules.performance.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.StorageCardsResponse;
import com.eldaza.utils.AlbumDisplayUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

//新的储油卡列表适配器
public class StorageoilCardsAdapter extends BaseQuickAdapter<StorageCardsResponse.DataBean, BaseViewHolder> {

    public StorageoilCardsAdapter(List<StorageCardsResponse.DataBean> data) {
        super(R.layout.fragment_storageoil_item, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, StorageCardsResponse.DataBean bean) {


        // Only position 0 shows the divider; every other row sets it to GONE, which also resets
        // views that were recycled from the first row.
        int position = holder.getAdapterPosition();

        View topDivideView = holder.getView(R.id.top_divide);
        if(position == 0) {
            topDivideView.setVisibility(View.VISIBLE);
        }else{
            topDivideView.setVisibility(View.GONE);
        }
        //保留两位小数
        DecimalFormat decimalFormat = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));

        // Each amount goes through Double.valueOf, is formatted with "#.00" and US symbols so the
        // separator is a dot, and is read back as BigDecimal; for example 10.456 becomes 10.46
        // with scale 2.
        BigDecimal oil_number = new BigDecimal(decimalFormat.format(Double.valueOf(bean.getRewardNum())));

       BigDecimal give_oil_number = new BigDecimal(decimalFormat.format(Double.valueOf(bean.getActivity_num())));
        // Subtracting as BigDecimal keeps the difference exact, so 10.46 stored minus 2.00 gifted
        // gives 8.46 before it is turned into a double for display.
        double realOilCapacity = oil_number.subtract(give_oil_number).doubleValue();//储油升数 减去 赠送升数 = 有效升数


        TextView tv_oil_number = holder.getView(R.id.tv_present_value);

        ImageView give_img = (ImageView) holder.getView(R.id.give_img);
        BigDecimal zero = BigDecimal.ZERO;

        // compareTo is used because BigDecimal equals also compares scale, and a formatted zero
        // such as ".00" has scale 2, so it would not equal BigDecimal.ZERO.
        if(give_oil_number.compareTo(zero) == 0) {//没有赠送的情况
            tv_oil_number.setText(realOilCapacity + "升");
            give_img.setVisibility(View.GONE);
        }else{
            // For 8.46 effective and 2.00 gifted the text reads "8.46升+2.00升"; the gifted
            // BigDecimal prints with its two-decimal scale while the double prints as Java renders
            // it.
            tv_oil_number.setText(realOilCapacity + "升+" +give_oil_number +"升");
            give_img.setVisibility(View.VISIBLE);

        }

        ((TextView) holder.getView(R.id.tv_name)).setText(bean.getName());
        ((TextView) holder.getView(R.id.tv_deadline)).setText(bean.getDays() + "天");
        ((TextView) holder.getView(R.id.tv_oil_depot)).setText(bean.getDepotName());

        ImageView imageView = holder.getView(R.id.iv_left_tag);
        //展示标签
        AlbumDisplayUtils.displayStorageTagImg(mContext, imageView, bean.getTagPhoto());

        //展示背景图片
        ImageView imageBg = holder.getView(R.id.iv_bg);
        AlbumDisplayUtils.displayStorageBgImg(mContext, imageBg, bean.getListPhoto());
    }
}
