/*
 * Starts an invoice request: the user enters a customer's phone number, the presenter checks
 * whether it is registered, and on success the screen opens that customer's invoice list. The
 * number is validated locally before any request is made, and the reply arrives in onSuccess or
 * onError.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.view.AuthenticateView;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 开票申请：输入客户手机号，已注册的进入该客户的票据列表
 */
public class TicketOpenActivity extends StateActivity implements AuthenticateView {

    @Inject
    AuthenticateUsersPresenter mPresenter;

    ImageView imgLeftMenu;
    TextView tvMtitle;
    EditText tvTicketEdits;
    Button ticketSubmitButton;

    private String status;

    public static Intent getCallingIntent(Context context, String status) {
        Intent intent = new Intent(context, TicketOpenActivity.class);
        intent.putExtra("status", status);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_open);
        mPresenter.attachView(this);
        status = getIntent().getStringExtra("status");
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        tvTicketEdits = (EditText) findViewById(R.id.tv_ticket_edits);
        ticketSubmitButton = (Button) findViewById(R.id.ticket_submit_button);
        tvMtitle.setText("开票申请");
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        Rx.click(ticketSubmitButton, view -> {
            // Only numbers that pass StringUtils.isMobile reach the presenter; anything else just
            // shows a prompt.
            if (StringUtils.isMobile(tvTicketEdits.getText().toString())) {
                mPresenter.isRegister(tvTicketEdits.getText().toString());
            } else {
                ToastUtil.showMiddleScreenToast("请输入正确的手机号");
            }
        });
    }

    @Override
    public void onSuccess(BaseInfo info) {
        // Success is judged by the nested code, not by the callback itself. Code "0" opens the
        // next screen with the field's current text; any other code shows the server message and
        // keeps the user here.
        if ("0".equals(info.getData().getCode())) {
            getNavigator().navigateTicketOpenSecond(getContext(), tvTicketEdits.getText().toString());
        } else {
            ToastUtil.showMiddleScreenToast(info.getData().getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Request failures only show a toast, and the entered number stays in the field for
        // another try.
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
