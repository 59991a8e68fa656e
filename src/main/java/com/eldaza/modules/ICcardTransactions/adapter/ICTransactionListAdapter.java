/*
 * Binds each IC card transaction row into ic_transaction_list_item. It fills time, oil type, gun,
 * row id, serial number, amount, payment method, remark and client name. Rows whose payment method
 * name is empty show a select button in place of the payment and client views. Taps on the select,
 * name, client and type views are registered as child clicks, so a listener on this adapter can
 * react per row.
 */
package com.eldaza.modules.ICcardTransactions.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.ICcardTransactions.response.ICTransactionResp;

import java.util.List;

public class ICTransactionListAdapter extends BaseQuickAdapter<ICTransactionResp.DataBean.PageBean.RowsBean, BaseViewHolder> {
    public ICTransactionListAdapter(List<ICTransactionResp.DataBean.PageBean.RowsBean> datas) {
        super(R.layout.ic_transaction_list_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ICTransactionResp.DataBean.PageBean.RowsBean item) {
        int position = helper.getAdapterPosition();
        TextView type = (TextView) helper.getView(R.id.type);
        TextView select = (TextView) helper.getView(R.id.tv_select);
        // The four registered views are the ones a user taps to choose or change the row's payment
        // method and client; taps on other views in the row are not reported as child clicks.
        helper.addOnClickListener(R.id.tv_select);
        helper.addOnClickListener(R.id.name);
        helper.addOnClickListener(R.id.carno);
        helper.addOnClickListener(R.id.type);
        TextView carno = (TextView) helper.getView(R.id.carno);
        TextView name = (TextView) helper.getView(R.id.name);
        TextView tv_no = (TextView) helper.getView(R.id.tv_no);
        TextView tv_money = (TextView) helper.getView(R.id.tv_money);
        TextView tv_recordNo = (TextView) helper.getView(R.id.tv_recordNo);
        TextView tv_gun = (TextView) helper.getView(R.id.tv_gun);
        TextView tv_oil = (TextView) helper.getView(R.id.tv_oil);
        TextView tv_order_time = (TextView) helper.getView(R.id.tv_order_time);


        tv_order_time.setText(item.getTranTime());
        tv_oil.setText(item.getOilType());
        tv_gun.setText(item.getOilGunName());
        // The empty-string concatenation always passes a String to setText. A bare numeric
        // argument could otherwise resolve to setText(int), which reads a string resource id.
        tv_recordNo.setText(item.getRowId()+"");
        tv_no.setText(item.getSasn());
        // The amount is shown as is after a ¥ sign with no rounding or formatting, so 200.5
        // displays as ¥200.5.
        tv_money.setText("¥" + item.getAmount());
        type.setText(item.getPaymentMethodName());
        name.setText(item.getClientRemark());//备注
        carno.setText(item.getClientName());//客户简称

        //未设置支付方式
        if(TextUtils.isEmpty(item.getPaymentMethodName())){
            // Both branches set all four views because recycled holders keep the visibility of the
            // row bound before them. TextUtils.isEmpty treats null and "" alike, so either one
            // hides type, client and remark and shows tv_select.
            type.setVisibility(View.GONE);
            carno.setVisibility(View.GONE);
            name.setVisibility(View.GONE);
            select.setVisibility(View.VISIBLE);
        }else{
            type.setVisibility(View.VISIBLE);
            carno.setVisibility(View.VISIBLE);
            name.setVisibility(View.VISIBLE);
            select.setVisibility(View.GONE);
        }

    }
}
