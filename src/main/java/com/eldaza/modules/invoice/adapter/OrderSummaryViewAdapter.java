/*
 * Renders one item_order_summary row per list object and casts that object to one of three order
 * types according to select. The list handed in must match the current select value, or binding
 * throws ClassCastException. Only the select 0 branch shows and wires the two action views. The
 * other branches hide them explicitly, because a recycled row last bound in mode 0 would otherwise
 * keep them visible.
 */
package com.eldaza.modules.invoice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.modules.invoice.presenter.OrderSummaryBean;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 订单汇总列表，按 select 显示不同订单：0 传统加油，1 智慧加油，2 智能IC卡加油
 * 只有传统加油订单可一键开票、关联油机订单
 */
public class OrderSummaryViewAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Defaults to 0 until setselect is called; any value other than 0 or 1 falls into the card
     * branch.
     */
    private int select;

    public OrderSummaryViewAdapter(List<Object> data) {
        super(R.layout.item_order_summary, data);
    }

    /**
     * Only stores the mode; rows already on screen keep their old content until they are bound
     * again.
     */
    public void setselect(int select) {
        this.select = select;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        if (select == 0) {
            OrderSummaryBean.DataBean.OrderBeanListBean bean = (OrderSummaryBean.DataBean.OrderBeanListBean) item;
            helper.setText(R.id.tv_order_no, bean.getVoucherCode());
            helper.setText(R.id.tv_order_time, bean.getOrderTime());
            helper.setText(R.id.tv_order_amount, "¥ " + bean.getRealpayAmount());
            // Gun name and oil type are joined by two spaces, so a gun name and oil type appear as
            // "name  type".
            helper.setText(R.id.tv_order_oil, bean.getGunName() + "  " + bean.getOilType());
            helper.setText(R.id.tv_order_phone, bean.getPhone());
            helper.setVisible(R.id.tv_order_adapter_yjkp, true);
            helper.setVisible(R.id.tv_Associated_oilMachine_order, true);
            helper.addOnClickListener(R.id.tv_order_adapter_yjkp);
            helper.addOnClickListener(R.id.tv_Associated_oilMachine_order);
        } else if (select == 1) {
            DailyOrderByAisRefuelingResp.DataBean.OrderBeanListBean bean = (DailyOrderByAisRefuelingResp.DataBean.OrderBeanListBean) item;
            helper.setText(R.id.tv_order_no, bean.getVoucherCode());
            // A null pay time shows an empty string; otherwise the millisecond value is formatted
            // in the device's default time zone.
            helper.setText(R.id.tv_order_time, bean.getPayTime() == null ? ""
                    : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(bean.getPayTime())));
            helper.setText(R.id.tv_order_amount, "¥ " + bean.getRealPayAmount());
            helper.setText(R.id.tv_order_oil, bean.getOilType());
            helper.setText(R.id.tv_order_phone, bean.getPhone());
            helper.setVisible(R.id.tv_order_adapter_yjkp, false);
            helper.setVisible(R.id.tv_Associated_oilMachine_order, false);
        } else {
            DailyOrderByCardResp.DataBean.OrderBeanListBean bean = (DailyOrderByCardResp.DataBean.OrderBeanListBean) item;
            helper.setText(R.id.tv_order_no, bean.getTradeNum());
            // 交易时间为毫秒时间戳
            helper.setText(R.id.tv_order_time, bean.getTradeTime() == null ? ""
                    : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(bean.getTradeTime())));
            // 卡支付金额以分为单位
            helper.setText(R.id.tv_order_amount, "¥ " + new DecimalFormat("0.00").format(Double.valueOf(bean.getCardPayPrice()) / 100));
            helper.setText(R.id.tv_order_oil, bean.getOilCode());
            helper.setText(R.id.tv_order_phone, bean.getPhone());
            helper.setVisible(R.id.tv_order_adapter_yjkp, false);
            helper.setVisible(R.id.tv_Associated_oilMachine_order, false);
        }
    }
}
