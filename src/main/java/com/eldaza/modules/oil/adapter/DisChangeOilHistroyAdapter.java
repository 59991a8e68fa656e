/*
 * Binds each oil-unloading history record to one list row showing station, plate number, start
 * time, duration, a completion flag, a status icon and a rounded thumbnail. BaseQuickAdapter calls
 * convert for each row with the record at that position, and rows are reused. For that reason each
 * if/else below sets its view in both branches, so a value left by an earlier record never shows
 * through.
 */
package com.eldaza.modules.oil.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oil.bean.DisChangeOilHistroyResp;
import com.eldaza.utils.GlideRoundTransform;

import java.util.List;

public class DisChangeOilHistroyAdapter extends BaseQuickAdapter<DisChangeOilHistroyResp.DataDTO.RecordListDTO, BaseViewHolder> {

    List<DisChangeOilHistroyResp.DataDTO.RecordListDTO> data;

    /**
     * Every row is inflated from item_discharge_ois_histroy, and data becomes the adapter's
     * backing list.
     */
    public DisChangeOilHistroyAdapter(@Nullable List<DisChangeOilHistroyResp.DataDTO.RecordListDTO> data) {
        super(R.layout.item_discharge_ois_histroy, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, DisChangeOilHistroyResp.DataDTO.RecordListDTO dto) {
        helper.setText(R.id.tv_stationName, dto.getStationName());
        helper.setText(R.id.tv_plateNumber, dto.getPlateNumber());
        helper.setText(R.id.tv_beginTime, dto.getBeginTime());

        // The minutes suffix is added only when a duration is present; a null duration clears
        // tv_duration.
        if (dto.getDuration() != null) {
            helper.setText(R.id.tv_duration, dto.getDuration() + "分钟");
        } else {
            helper.setText(R.id.tv_duration, "");
        }
        // Only an isComplete of exactly 1 shows "是" (yes). Any other value, such as 0 or 2, shows
        // "否" (no).
        if (dto.getIsComplete() == 1) {
            helper.setText(R.id.tv_isComplete, "是");
        } else {
            helper.setText(R.id.tv_isComplete, "否");
        }
        // A status of 1 selects icon_xieyou_over, and every other status selects icon_xieyouing.
        if (dto.getStatus() == 1) {
            helper.setImageResource(R.id.iv_status, R.mipmap.icon_xieyou_over);
        } else {
            helper.setImageResource(R.id.iv_status, R.mipmap.icon_xieyouing);
        }

        // A null or empty photo loads the bundled default image instead of a URL. Both branches
        // share the same placeholder and apply a center crop before the 10-radius rounded-corner
        // transform, so the corners are rounded on the cropped frame and rows look alike whichever
        // source is used.
        if (TextUtils.isEmpty(dto.getPhoto())) {
            Glide.with(mContext)
                    .load(R.mipmap.default_goods_home)
                    .placeholder(R.mipmap.default_goods_home)
                    .transform(new CenterCrop(mContext), new GlideRoundTransform(mContext, 10))
                    .into((ImageView) helper.getView(R.id.iv_img));
        } else {
            Glide.with(mContext)
                    .load(dto.getPhoto())
                    .placeholder(R.mipmap.default_goods_home)
                    .transform(new CenterCrop(mContext), new GlideRoundTransform(mContext, 10))
                    .into((ImageView) helper.getView(R.id.iv_img));
        }
    }

}
