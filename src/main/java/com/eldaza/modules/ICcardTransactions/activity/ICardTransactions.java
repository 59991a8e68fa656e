/*
 * Lists a station's card transactions for the current shift and lets the user assign a payment
 * method, and optionally a client, to a listed order. onCreate asks for the last record, and its
 * callback getLastRecord sets the card number and the shift's start and end time, then loads the
 * payment methods and the first page. getList fills or extends the list and advances pageNumber,
 * which onLoadMoreRequested reuses. Two tabs switch type between 1 and 2 and reload from page 1.
 * Tapping an order opens a bottom dialog whose two wheels pick a method and a client; confirming
 * sends setOrderPaymentMethod and, on success, reloads page 1.
 */
package com.eldaza.modules.ICcardTransactions.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.modules.ICcardTransactions.adapter.ICTransactionListAdapter;
import com.eldaza.modules.ICcardTransactions.presenter.ICOrderPresenter;
import com.eldaza.modules.ICcardTransactions.presenter.PaymentMethodListPresenter;
import com.eldaza.modules.ICcardTransactions.response.BasedataResp;
import com.eldaza.modules.ICcardTransactions.response.ICLastRecord;
import com.eldaza.modules.ICcardTransactions.response.ICTransactionResp;
import com.eldaza.modules.ICcardTransactions.response.PaymentMethodListResp;
import com.eldaza.modules.ICcardTransactions.response.StationClientResp;
import com.eldaza.modules.ICcardTransactions.view.ICOrderView;
import com.eldaza.modules.ICcardTransactions.view.PaymentMethodListView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ICardTransactions extends StateActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, ICOrderView, PaymentMethodListView {
    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, ICardTransactions.class);
        return intent;
    }

    private ImageView titleBarLeftMenu, tv_refresh;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ICTransactionListAdapter madapter;
    private int pageOffset;
    private TextView tvBeginTime, tvEndTime, tv_cancel, tv_select, tvPaymentTerm, tvAll, tv_name,
            tvSummarizing, tvTurnover, tvTransactionAmount;
    private View dialogView, paymentTermView, vAllRefueling;
    private WheelView optionss1, optionss2;
    /**
     * options1Items holds payment-method labels and options2Items client names, in the order of
     * their response lists, so wheel index i is element i of the matching response.
     */
    private List<String> options2Items = new ArrayList<>();
    private List<String> options1Items = new ArrayList<>();
    private SimpleDateFormat simpleDateFormat;
    private Date date;
    /**
     * mposition is the adapter position of the tapped order, type is the tab (1 or 2) sent with
     * every list request, and pageNumber is the next page to ask for. option1 and option2 are
     * wheel indexes, with option1 starting at 2 to match optionss1.setCurrentItem(2).
     */
    private int mposition, user, type = 1, pageNumber = 1, option1 = 2, option2 = 0;
    private String cardNum, startTime, stationid;
    private Dialog tipsDialog;
    private PaymentMethodListResp paymentMethodListResp;
    private StationClientResp clientResp = null;
    private LinearLayout llPaymentTerm, llPaymentTermAll;
    /**
     * Becomes true when the last record carries an end time; on tab 2 it stops the dialog from
     * opening.
     */
    private boolean isoffduty = false;

    @Inject
    PaymentMethodListPresenter methodListPresenter;
    @Inject
    ICOrderPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ic_card_transactions);
        presenter.attachView(this);
        methodListPresenter.attachView(this);
        // One pattern formats both the end time shown and the end time sent in list requests,
        // because requests read it back from tvEndTime.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = new Date(System.currentTimeMillis());
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        user = (int) SPUtils.get(TtsApplication.mContext, "userID", 0);
        // The list cannot load until this reply arrives, because cardNum and startTime come from
        // it in getLastRecord.
        presenter.getLastRecord(String.valueOf(user));
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        madapter = new ICTransactionListAdapter(null);
        recyclerView.setAdapter(madapter);
        // Pull-to-refresh is switched off; reloading goes through the tv_refresh icon.
        swipeRefreshLayout.setEnabled(false);
        madapter.setOnItemChildClickListener(this);
        madapter.setOnLoadMoreListener(this, recyclerView);
        tvEndTime.setText(simpleDateFormat.format(date));
        // setDialogUi also creates tipsDialog, so it must run before any listener that shows or
        // dismisses the dialog. The views below are in the dialog, not in the activity layout.
        dialogView = setDialogUi(this, R.layout.wheel_select_ic, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        tv_name = (TextView) dialogView.findViewById(R.id.tv_name);
        optionss1 = (WheelView) dialogView.findViewById(R.id.optionss1);
        optionss2 = (WheelView) dialogView.findViewById(R.id.optionss2);
    }

    @Override
    protected void bindListener() {
        Rx.click(titleBarLeftMenu, v -> finish());
        //支付方式
        Rx.click(llPaymentTerm, v -> {
            // Switching tab resets paging and clears the totals and the list before asking for
            // page 1 of the new type, so rows from the two tabs never mix.
            pageNumber = 1;
            tvPaymentTerm.setTextColor(getResources().getColor(R.color.colorPrimary));
            paymentTermView.setVisibility(View.VISIBLE);
            tvAll.setTextColor(getResources().getColor(R.color.F828282));
            vAllRefueling.setVisibility(View.GONE);
            type = 1;
            tvTurnover.setText("成交量：0笔");
            tvTransactionAmount.setText("成交总金额：¥0.0");
            madapter.setNewData(null);
            presenter.getList(stationid, cardNum, startTime, tvEndTime.getText().toString(), type, pageNumber, String.valueOf(user));

        });
//总加油
        Rx.click(llPaymentTermAll, v -> {
            pageNumber = 1;
            tvPaymentTerm.setTextColor(getResources().getColor(R.color.F828282));
            paymentTermView.setVisibility(View.GONE);
            tvAll.setTextColor(getResources().getColor(R.color.colorPrimary));
            vAllRefueling.setVisibility(View.VISIBLE);
            type = 2;
            tvTurnover.setText("成交量：0笔");
            tvTransactionAmount.setText("成交总金额：¥0.0");
            madapter.setNewData(null);
            presenter.getList(stationid, cardNum, startTime, tvEndTime.getText().toString(), type, pageNumber, String.valueOf(user));

        });
//汇总
        Rx.click(tvSummarizing, v -> {
            // Until getLastRecord has set startTime there is no range to summarise, so the tap is
            // ignored.
            if (!TextUtils.isEmpty(startTime)) {

                getNavigator().navigateToICTransactionSummaryActivity(getContext(), cardNum, startTime, tvEndTime.getText().toString());
            }
        });
//刷新数据
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageOffset = 1;
            }
        });
//取消与确定
        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });
        Rx.click(tv_select, v -> {

            // tk stays empty when no client list is loaded, which is always the case for "App"
            // methods. Otherwise it is the row id of the client under optionss2.
            String tk="";
            if (clientResp != null && clientResp.getData().size()>0){
                tk=String.valueOf(clientResp.getData().get(option2).getRowId());
            }
            // With no method list loaded, or with option1 past its end (a list of fewer than 3
            // entries with the wheel still at the default 2), the confirm does nothing and the
            // dialog stays open.
            if (paymentMethodListResp == null || paymentMethodListResp.getData() == null || option1 >= paymentMethodListResp.getData().size()) {
                return;
            }
            // The order is the adapter item remembered in mposition when the dialog opened; the
            // reply comes back in setOrderPaymentMethod.
            methodListPresenter.setOrderPaymentMethod(String.valueOf(madapter.getItem(mposition).getRowId()), paymentMethodListResp.getData().get(option1).getCode(),tk, stationid, startTime);
        });
//支付方式滚轮
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.v("http=index", "" + index);
                option1 = index;
                // Picking a method drops the previous client list at once, so a confirm sent
                // before the new clients arrive carries an empty tk.
                client(index);
            }
        });
        //支付方式客户滚轮
        optionss2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                option2 = index;
                setClientName(index);
            }
        });
        Rx.click(tv_refresh, v -> {
            if (!TextUtils.isEmpty(startTime)) {
                // Moves the end of the range to now and reloads from page 1; before startTime is
                // known it does nothing.
                date = new Date(System.currentTimeMillis());
                tvEndTime.setText(simpleDateFormat.format(date));
                pageNumber = 1;
                presenter.getList(stationid, cardNum, startTime, tvEndTime.getText().toString(), type, pageNumber, String.valueOf(user));
            }
        });

    }

    private void setClientName(int i) {
        // Index i is a position in clientResp's data, the same list the client wheel was built
        // from.
        if (clientResp.getData().size() > 0 && !TextUtils.isEmpty(clientResp.getData().get(i).getRemarks())) {
            tv_name.setVisibility(View.VISIBLE);
            tv_name.setText(clientResp.getData().get(i).getRemarks());
        } else {
            tv_name.setVisibility(View.GONE);
            tv_name.setText("");
        }
    }

    private void initView() {
        titleBarLeftMenu = (ImageView) findViewById(R.id.title_bar_left_menu);
        tv_refresh = (ImageView) findViewById(R.id.tv_refresh);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        tvBeginTime = (TextView) findViewById(R.id.tv_begin_time);
        tvEndTime = (TextView) findViewById(R.id.tv_end_time);
        tvSummarizing = (TextView) findViewById(R.id.tv_summarizing);
        llPaymentTerm = (LinearLayout) findViewById(R.id.ll_payment_term);
        paymentTermView = findViewById(R.id.payment_term_view);
        llPaymentTermAll = (LinearLayout) findViewById(R.id.ll_payment_term_all);
        vAllRefueling = findViewById(R.id.v_all_refueling);
        tvPaymentTerm = (TextView) findViewById(R.id.tv_payment_term);
        tvAll = (TextView) findViewById(R.id.tv_all);
        tvTurnover = (TextView) findViewById(R.id.tv_turnover);
        tvTransactionAmount = (TextView) findViewById(R.id.tv_transaction_Amount);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.name:
            case R.id.carno:
            case R.id.tv_select:
            case R.id.type:
                // On tab 2 with a finished shift the dialog is refused and a message says no shift
                // is in progress.
                if (type == 2 && isoffduty) {
                    ToastUtil.showMiddleScreenToast("目前无正在进行的班次");
                    return;
                }
                mposition = position;
                // Each opening resets the dialog: method wheel back to index 2, no client list,
                // client index 0, client wheel and name hidden, so choices made for an earlier
                // order never carry over.
                option1 = 2;
                clientResp = null;
                option2 = 0;
                optionss1.setCurrentItem(2);
                optionss2.setVisibility(View.INVISIBLE);
                tv_name.setVisibility(View.GONE);
                tv_name.setText("");
                tipsDialog.show();
                break;
        }
    }

    /**
     * 设置对话框样式及界面布局
     *
     * @param context      上下文
     * @param resourcesID  布局ID
     * @param gravityValue 对话框重力属性 Gravity.BOTTOM
     */
    public View setDialogUi(Context context, int resourcesID, int gravityValue) {
        tipsDialog = new Dialog(context, R.style.Theme_Light_Dialog);
        View dialogView = LayoutInflater.from(context).inflate(resourcesID, null);
        Window dialogWindow = tipsDialog.getWindow();
        dialogWindow.setGravity(gravityValue);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        // Zero side padding on the decor view, together with the MATCH_PARENT width below, lets
        // the dialog span the screen; its height follows the content.
        dialogWindow.getDecorView().setPadding(XTViewUtils.dp2pix(context, 0), 0, XTViewUtils.dp2pix(context, 0), 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        tipsDialog.setContentView(dialogView);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(true);
        return dialogView;
    }


    /**
     * A failed load-more lets its footer ask again for the same page (pageNumber moves on only
     * after a page arrives).
     */
    @Override
    public void onError(Throwable e) {
        // Only a failed load-more changes the footer; other failed list requests leave the rows as
        // they were.
        if (madapter.isLoading()) {
            madapter.loadMoreFail();
        }
    }

    @Override
    public void getLastRecord(ICLastRecord data) {
        // A reply with no data leaves cardNum and startTime unset, so no list loads and the
        // summary and refresh taps do nothing.
        if (data.getData() != null) {
            cardNum = data.getData().getCardNum();
            startTime = data.getData().getStartTime();
            // An end time in the record marks a finished shift and bounds the range; otherwise the
            // range runs to the time held in date.
            if (!TextUtils.isEmpty(data.getData().getEndTime())) {
                isoffduty = true;
                tvEndTime.setText(data.getData().getEndTime());
            } else {
                isoffduty = false;
                tvEndTime.setText(simpleDateFormat.format(date));
            }

            tvBeginTime.setText(startTime);
            //获取支付方式
            methodListPresenter.getPaymentMethodList();
            // Right after onCreate, type and pageNumber are both 1, so this asks for the first
            // page of tab 1.
            presenter.getList(stationid, cardNum, startTime, tvEndTime.getText().toString(), type, pageNumber, String.valueOf(user));
        }
    }

    @Override
    public void getList(ICTransactionResp orderListResp) {
        // Only code "1" updates the totals and rows; any other code shows the server message and
        // keeps the current list.
        if ("1".equals(orderListResp.getData().getCode())) {
            if (orderListResp.getData().getTotalOrderAmount() == null) {
                tvTransactionAmount.setText("成交总金额：¥0");
            } else {
                tvTransactionAmount.setText("成交总金额：¥" + orderListResp.getData().getTotalOrderAmount());
            }
            tvTurnover.setText("成交量：" + orderListResp.getData().getTotalOrder() + "笔");
            // Page 1 replaces the list and later pages are appended.
            if (pageNumber == 1) {
                madapter.setNewData(orderListResp.getData().getPage().getRows());
            } else {
                madapter.addData(orderListResp.getData().getPage().getRows());
            }
            // A page of fewer than 10 rows is taken as the last and turns load-more off, while a
            // full page advances pageNumber. For 25 rows: page 1 brings 10 and pageNumber becomes
            // 2, page 2 brings 10 and it becomes 3, and page 3 brings 5, so loading ends.
            if (orderListResp.getData().getPage().getRows().size() < 10) {
                madapter.setEnableLoadMore(false);
                madapter.loadMoreEnd();
            } else {
                pageNumber++;
                madapter.setEnableLoadMore(true);
                madapter.loadMoreComplete();
            }
        } else {
            ToastUtil.showMiddleScreenToast(orderListResp.getData().getMsg());

        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more requests are dropped until getLastRecord has set cardNum.
        if (!TextUtils.isEmpty(cardNum)) {
            presenter.getList(stationid, cardNum, startTime, tvEndTime.getText().toString(), type, pageNumber, String.valueOf(user));
        }
    }

    @Override
    public void getPaymentMethodList(PaymentMethodListResp resp) {
        options1Items.clear();
        // The labels are rebuilt from scratch in the order of resp's data, so option1 indexes both
        // the wheel and paymentMethodListResp.
        if (resp.getData() != null) {
            for (int i = 0; i < resp.getData().size(); i++) {
                options1Items.add(resp.getData().get(i).getValue());
            }
        }
        paymentMethodListResp = resp;
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items));
        // The client wheel is given the method labels here but kept hidden; getClient replaces its
        // adapter before it is shown.
        optionss2.setAdapter(new ArrayWheelAdapter(options1Items));
        optionss2.setVisibility(View.INVISIBLE);
        // The wheel and option1 both start at index 2, so the default selection matches what
        // tv_select sends.
        optionss1.setCurrentItem(2);
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.EF8640));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.FEEADD));
        optionss2.setCurrentItem(0);
        optionss2.setCyclic(false);
        optionss2.setTextSize(16);
        optionss2.setTextColorCenter(getResources().getColor(R.color.EF8640));
        optionss2.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss2.setDividerColor(getResources().getColor(R.color.FEEADD));
    }

    private void client(int i) {
        clientResp = null;
        optionss2.setVisibility(View.INVISIBLE);
        // Methods whose label contains "App" send no client request, so the client wheel stays
        // hidden and tk stays empty.
        if (!options1Items.get(i).contains("App")) {
            methodListPresenter.getClient(stationid, paymentMethodListResp.getData().get(i).getCode());
        }
    }

    @Override
    public void getClient(StationClientResp resp) {
        options2Items.clear();
        if (resp.getData() != null) {
            for (int i = 0; i < resp.getData().size(); i++) {
                options2Items.add(resp.getData().get(i).getClientName());
            }
            // A reply with no data leaves clientResp null and the client wheel hidden.
            clientResp = resp;
            // Setting option2 and the wheel back to 0 keeps the index inside the new client list,
            // which may be shorter than the last one.
            option2 = 0;
            optionss2.setAdapter(new ArrayWheelAdapter(options2Items));
            optionss2.setCurrentItem(0);
            setClientName(0);
            optionss2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setOrderPaymentMethod(BasedataResp resp) {

        // A code of "0" is shown as a message; any other code reloads page 1 so the order shows
        // its new method. The dialog closes in both cases.
        if (resp.getData().getCode().equals("0")) {
            ToastUtil.showMiddleScreenToast(resp.getData().getMsg());
        } else {
            pageNumber = 1;
            presenter.getList(stationid, cardNum, startTime, tvEndTime.getText().toString(), type, pageNumber, String.valueOf(user));
        }
        tipsDialog.dismiss();
    }

    @Override
    public void erro(Throwable e) {
        // A failed request closes the dialog and shows the error's message.
        tipsDialog.dismiss();
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }
}
