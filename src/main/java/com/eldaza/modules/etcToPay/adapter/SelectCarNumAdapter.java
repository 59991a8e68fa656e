/*
 * Shows each candidate plate as a styled card with the plate text, a member or non-member label
 * and a background picked by the plate's numeric type. Types 0 to 5 match the blue, yellow, black,
 * white, green and second green branches. Blue and black use white text and white icons, and the
 * other four use dark text and black icons. One row at a time is highlighted by comparing its
 * adapter position with clickPosition, which the caller sets through setClickPosition.
 */
package com.eldaza.modules.etcToPay.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ruffian.library.widget.RLinearLayout;
import com.eldaza.R;
import com.eldaza.data.response.CheckPlateIsUserInfo;

import java.util.List;

public class SelectCarNumAdapter extends BaseQuickAdapter<CheckPlateIsUserInfo.DataBean, BaseViewHolder> {

    public SelectCarNumAdapter(List<CheckPlateIsUserInfo.DataBean> data) {
        super(R.layout.item_select_car_num, data);
    }


    /**
     * Adapter position of the highlighted row; -1 matches no row, so nothing is highlighted until
     * a position is set.
     */
    private int clickPosition = -1;

    /**
     * Stores the position only and does not redraw anything; rows pick up the new value when they
     * are next bound, so the caller has to trigger a refresh, such as notifyDataSetChanged, for
     * the highlight to move.
     */
    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckPlateIsUserInfo.DataBean item) {
        RLinearLayout rLinearLayout = helper.getView(R.id.rll);
        TextView tvCarName = helper.getView(R.id.tv_car_name);
        TextView tvIsUser = helper.getView(R.id.tv_isuser);

        // A middle dot goes after the first two characters, so a seven-character plate shows as 2,
        // dot, 5; a plate shorter than two characters makes substring throw.
        tvCarName.setText(item.getPlateNumber().substring(0, 2) + "·" + item.getPlateNumber().substring(2, item.getPlateNumber().length()));

        // 蓝色
        if (Integer.parseInt(item.getPlateNumberType()) == 0) {
            // The type string is parsed again in each branch, and a non-numeric value throws
            // NumberFormatException. A value outside 0 to 5 matches no branch, so the label, icon
            // and background keep whatever the recycled view last showed.
            tvIsUser.setTextColor(mContext.getResources().getColor(R.color.white));
            // Only 0 gives the non-member label; every other value, not just 1, gives the member
            // label.
            if (item.getIsUser() == 0) {
                tvIsUser.setText("非 会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_nomember_white, 0, 0, 0);
            } else {
                tvIsUser.setText("会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_member_white, 0, 0, 0);
            }
            // The default drawable goes first and the selected drawable last, with the three
            // middle states null; setSelected at the end of convert switches between these two.
            rLinearLayout.getHelper().setBackgroundDrawable(mContext.getResources().getDrawable(R.mipmap.bg_blueplate_member_default), null, null, null, mContext.getResources().getDrawable(R.mipmap.bg_blueplate_member_selected));
        }

        // 黄色
        else if (Integer.parseInt(item.getPlateNumberType()) == 1) {
            // Yellow plates use the dark text colour and black icons, as types 3, 4 and 5 do; only
            // types 0 and 2 use white.
            tvIsUser.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
            if (item.getIsUser() == 0) {
                tvIsUser.setText("非 会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_nomember_black, 0, 0, 0);
            } else {
                tvIsUser.setText("会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_member_black, 0, 0, 0);
            }
            rLinearLayout.getHelper().setBackgroundDrawable(mContext.getResources().getDrawable(R.mipmap.bg_yellowplate_member_default), null, null, null, mContext.getResources().getDrawable(R.mipmap.bg_yellowplate_member_selected));
        }

        // 黑色
        else if (Integer.parseInt(item.getPlateNumberType()) == 2) {
            tvIsUser.setTextColor(mContext.getResources().getColor(R.color.white));
            if (item.getIsUser() == 0) {
                tvIsUser.setText("非 会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_nomember_white, 0, 0, 0);
            } else {
                tvIsUser.setText("会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_member_white, 0, 0, 0);
            }
            // Black plates pair the white text and icons set above with their own default and
            // selected backgrounds.
            rLinearLayout.getHelper().setBackgroundDrawable(mContext.getResources().getDrawable(R.mipmap.bg_blackplate_member_default), null, null, null, mContext.getResources().getDrawable(R.mipmap.bg_blackplate_member_selected));
        }

        // 白色
        else if (Integer.parseInt(item.getPlateNumberType()) == 3) {
            tvIsUser.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
            if (item.getIsUser() == 0) {
                tvIsUser.setText("非 会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_nomember_black, 0, 0, 0);
            } else {
                tvIsUser.setText("会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_member_black, 0, 0, 0);
            }
            rLinearLayout.getHelper().setBackgroundDrawable(mContext.getResources().getDrawable(R.mipmap.bg_whiteplate_member_default), null, null, null, mContext.getResources().getDrawable(R.mipmap.bg_whiteplate_member_selected));
        }

        // 绿色
        else if (Integer.parseInt(item.getPlateNumberType()) == 4) {
            tvIsUser.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
            if (item.getIsUser() == 0) {
                tvIsUser.setText("非 会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_nomember_black, 0, 0, 0);
            } else {
                tvIsUser.setText("会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_member_black, 0, 0, 0);
            }
            // The green and second green branches differ only in the background drawables they
            // pass.
            rLinearLayout.getHelper().setBackgroundDrawable(mContext.getResources().getDrawable(R.mipmap.bg_greenplate_member_default), null, null, null, mContext.getResources().getDrawable(R.mipmap.bg_greenplate_member_selected));
        }

        // 绿2色
        else if (Integer.parseInt(item.getPlateNumberType()) == 5) {
            tvIsUser.setTextColor(mContext.getResources().getColor(R.color.tv_454545));
            if (item.getIsUser() == 0) {
                tvIsUser.setText("非 会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_nomember_black, 0, 0, 0);
            } else {
                tvIsUser.setText("会 员");
                tvIsUser.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_member_black, 0, 0, 0);
            }
            rLinearLayout.getHelper().setBackgroundDrawable(mContext.getResources().getDrawable(R.mipmap.bg_green2plate_member_default), null, null, null, mContext.getResources().getDrawable(R.mipmap.bg_green2plate_member_selected));
        }

        // Both cases set the selected state explicitly because recycled views would otherwise keep
        // an earlier row's highlight. The comparison uses the live adapter position, so any header
        // views count toward the value passed to setClickPosition.
        if (clickPosition == helper.getAdapterPosition()) {
            rLinearLayout.setSelected(true);
        } else {
            rLinearLayout.setSelected(false);
        }

    }
}
