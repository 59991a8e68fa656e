/*
 * Fills each order history row from a GenerateOrder's data: plate, amount, fuel type, gun name,
 * order time, a status label and the payment mode. Every value is read through getData(), and gun
 * name and time also go through getFillingStationOrder(), so a null at either level throws a
 * NullPointerException while binding.
 */
package com.eldaza.modules.etcToPay.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.socket.bean.GenerateOrder;

import java.util.List;

public class NewEtcOilAdapter extends BaseQuickAdapter<GenerateOrder, BaseViewHolder> {
    public NewEtcOilAdapter(List<GenerateOrder> data) {
        super(R.layout.item_old_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GenerateOrder item) {
        TextView tvCarNo = helper.getView(R.id.car_num);
        TextView amount = helper.getView(R.id.money);
        TextView setOil = helper.getView(R.id.gun_num);
        TextView oilType = helper.getView(R.id.oiltype);
        TextView orderStatus = helper.getView(R.id.order_type);
        TextView time = helper.getView(R.id.time);
        TextView orderType = helper.getView(R.id.deal_status);

        // A middle dot goes after the first two characters, so a seven-character plate shows as 2,
        // dot, 5; fewer than two characters makes substring throw.
        tvCarNo.setText(item.getData().getPlateNumber().substring(0, 2) + "·" + item.getData().getPlateNumber().substring(2, item.getData().getPlateNumber().length()));
        amount.setText(item.getData().getOrderAmount());
        // Uses getOliType when getOilType is null or empty, then puts # in front of whichever
        // value was chosen.
        oilType.setText("#" + ((TextUtils.isEmpty(item.getData().getOilType())) ? item.getData().getOliType() : item.getData().getOilType()));
        setOil.setText(item.getData().getFillingStationOrder().getGunName());
        time.setText(item.getData().getFillingStationOrder().getOrderTime());
        // Status "1" shows transaction succeeded and "0" shows awaiting payment; any other value,
        // null or empty included, shows transaction failed. Checking emptiness before equals stops
        // a null status from throwing.
        if (!TextUtils.isEmpty(item.getData().getOrderStatus()) && item.getData().getOrderStatus().equals("1")) {
            orderType.setText("交易成功");
        } else if (!TextUtils.isEmpty(item.getData().getOrderStatus()) && item.getData().getOrderStatus().equals("0")) {
            orderType.setText("待支付");
        } else {
            orderType.setText("交易失败");
        }
        // The view with id order_type gets the payment mode name, while the status label above
        // goes into the deal_status view.
        orderStatus.setText(item.getData().getPayModeName());
    }
}
