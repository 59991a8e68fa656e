/*
 * Binds oil-gas warning rows to the shared alarm card layout, prefixing the location, warning type
 * and start time with labels. The user type is read again from SPUtils on every bind. The
 * background of linear_back is changed only when that type equals "4"; for any other type the
 * layout's own background stays.
 */
package com.eldaza.modules.supervise.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.OilGasEventInfo;
import com.eldaza.utils.SPUtils;

import java.util.List;

/**
 * 油气预警适配器
 */
public class AlarmOilGasEventAdapter extends BaseQuickAdapter<OilGasEventInfo.DataBean.RowsBean, BaseViewHolder> {
    private String UserType;

    public AlarmOilGasEventAdapter(@Nullable List<OilGasEventInfo.DataBean.RowsBean> data) {
        super(R.layout.adapter_alarm_recycler, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, OilGasEventInfo.DataBean.RowsBean dataBean) {
        helper.setText(R.id.adapter_alarm_tv_place, "位         置：" + dataBean.getStationName());
        helper.setText(R.id.adapter_alarm_tv_type, "预警类型：" + dataBean.getTypeName());
        helper.setText(R.id.adapter_alarm_tv_start, "开始时间：" + dataBean.getDataTime());
        UserType = (String) SPUtils.get(mContext, "userType", "");
        // Status and isUrgent are compared as text. The second urgency check runs after the status
        // check, so an isUrgent of 1 or 0 decides the final background. Status "0" decides it only
        // when isUrgent is neither value. Example: status 0 with isUrgent 1 ends on
        // warming_detailss_bg.
        if (TextUtils.equals(UserType,"4")){
            if (TextUtils.equals(dataBean.getStatus()+"","0")){
                helper.setBackgroundRes(R.id.linear_back, R.mipmap.warming_details_bg);
            }else if (TextUtils.equals(dataBean.getIsUrgent() +"","1")){//加急状态
                helper.setBackgroundRes(R.id.linear_back, R.mipmap.warming_detailss_bg);
            }else  if (TextUtils.equals(dataBean.getIsUrgent()+"","0")){//未加急
                helper.setBackgroundRes(R.id.linear_back, R.mipmap.warming_details_bg);
            }
            if (TextUtils.equals(dataBean.getIsUrgent()+"","1")){//加急状态
                helper.setBackgroundRes(R.id.linear_back, R.mipmap.warming_detailss_bg);
            }else  if (TextUtils.equals(dataBean.getIsUrgent()+"","0")){//未加急
                helper.setBackgroundRes(R.id.linear_back, R.mipmap.warming_details_bg);
            }
        }


    }
}
