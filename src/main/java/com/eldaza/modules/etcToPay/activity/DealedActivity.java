/*
 * Shows the result of an ETC payment from a GenerateOrder passed in the intent as a Serializable.
 * onCreate inflates the layout, binds the annotated view fields with ButterKnife, then calls
 * setupUI and bindListener. setupUI picks the success or failure layout from the order status,
 * labels the ETC type, and formats the amount, plate, fuel type, paid amount and time. The back
 * icon and the OK button both close the screen.
 */
package com.eldaza.modules.etcToPay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.etcToPay.adapter.SelectCarNumAdapter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;
import com.eldaza.modules.socket.bean.GenerateOrder;

import javax.inject.Inject;

/**
 * 支付结果
 */

public class DealedActivity extends StateActivity {
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.deal_status)
    TextView deal_status;
    @BindView(R.id.failed_message)
    TextView failed_message;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.car_num)
    TextView car_num;
    @BindView(R.id.order_num)
    TextView order_num;
    @BindView(R.id.oiltype)
    TextView oiltype;
    @BindView(R.id.order_money)
    TextView order_money;
    @BindView(R.id.pay_money)
    TextView pay_money;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.pay_time)
    TextView pay_time;
    @BindView(R.id.im_status)
    ImageView im_status;
    @BindView(R.id.ll_order_num)
    LinearLayout ll_order_num;
    @BindView(R.id.v_order_num)
    View v_order_num;

    /**
     * Package-visible so the members injector can assign it directly.
     */
    @Inject
    EtcPayPresenter etcPayPresenter;
    private GenerateOrder generateOrder;
    private int userId;
    private SelectCarNumAdapter carNumAdapter;


    /**
     * The key "Order" must match the one setupUI reads back with getSerializableExtra.
     */
    public static Intent getDealedActivityIntent(Context context, GenerateOrder generateOrder) {
        Intent intent = new Intent(context, DealedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("Order", generateOrder);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dealded);
        // Binding must follow setContentView, because ButterKnife looks the annotated ids up in
        // the inflated layout.
        ButterKnife.bind(this);
        Log.d("http==", "扣费结果状态页面时间=");
        // setupUI is called here because it relies on the fields bound on the line above.
        setupUI();
        bindListener();

    }

    @Override
    protected void setupUI() {

        generateOrder = (GenerateOrder) getIntent().getSerializableExtra("Order");
        // The order counts as a success only when orderStatus is exactly "1"; a null, empty or
        // other value such as "0" shows the failure layout with the order's msg. The voucher code
        // row appears only on success.
        if (!TextUtils.isEmpty(generateOrder.getData().getOrderStatus())
                && generateOrder.getData().getOrderStatus().equals("1")) {
            deal_status.setText("交易成功");
            failed_message.setVisibility(View.GONE);
            ll_order_num.setVisibility(View.VISIBLE);
            v_order_num.setVisibility(View.VISIBLE);
            order_num.setText(generateOrder.getData().getFillingStationOrder().getVoucherCode());
            im_status.setBackgroundResource(R.mipmap.img_success);
        } else {
            deal_status.setText("交易失败");
            ll_order_num.setVisibility(View.GONE);
            v_order_num.setVisibility(View.GONE);
            failed_message.setVisibility(View.VISIBLE);
            failed_message.setText(generateOrder.getData().getMsg());
            im_status.setBackgroundResource(R.mipmap.img_failed);
        }
        // An orderType of "1" selects the first ETC label, and every other value selects the
        // second; orderType must not be null, because equals is called on it.
        if (generateOrder.getData().getOrderType().equals("1")){
            Log.v("http=","1.油联ETC");
            tv_type.setText("油联ETC");
        }else {
            Log.v("http=","2.通行宝");
            tv_type.setText("通行宝ETC");
        }
        // The header amount and pay_money both show realpayAmount, while order_money shows amount;
        // for example, amount 200 and realpayAmount 190 give "¥190", "¥200元" and "¥190元".
        money.setText("¥" + generateOrder.getData().getRealpayAmount() + "");
        // The plate is split after its first two characters with a middle dot, so "AB1234" shows
        // as "AB·1234"; the plate must be non-null and at least two characters long, or substring
        // throws.
        String str = generateOrder.getData().getPlateNumber().substring(0,2);
        car_num.setText(str+"·"
                + generateOrder.getData().getPlateNumber().substring(2,generateOrder.getData().getPlateNumber().length()));
        // Uses getOilType when it is non-empty and falls back to getOliType otherwise.
        String oilType = TextUtils.isEmpty(generateOrder.getData().getOilType()) ? generateOrder.getData().getOliType() : generateOrder.getData().getOilType();
        oiltype.setText("#" + oilType);
        order_money.setText("¥" + generateOrder.getData().getAmount() + "元");
        pay_money.setText("¥" + generateOrder.getData().getRealpayAmount() + "元");
        pay_time.setText(generateOrder.getData().getFillingStationOrder().getOrderTime());
    }

    @Override
    protected void bindListener() {
        // Both the back icon and the OK button just finish the screen, which returns to whatever
        // screen is below it.
        Rx.click(imgLeftMenu, o -> finish());
        Rx.click(ok, o -> finish());
    }

}
