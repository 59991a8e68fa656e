/*
 * Screen for looking up verification codes by phone number. The confirm button checks the typed
 * number, then asks CodePresenter for codes using the user id stored in SPUtils. The presenter
 * answers through getReturnCodeSuccess, which fills the CodeAdapter list or shows a toast.
 * onDestroy is passed on to the presenter.
 */
package com.eldaza.modules.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.CodeResp;
import com.eldaza.modules.invoice.adapter.CodeAdapter;
import com.eldaza.modules.invoice.presenter.CodePresenter;
import com.eldaza.modules.invoice.view.CodeView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class CodeActivity extends StateActivity implements CodeView {

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.tv_code_edits)
    REditText tvCodeEdits;
    @BindView(R.id.queren)
    RTextView queren;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;
    @BindView(R.id.ll_view)
    View ll_view;

    private CodeAdapter mAdapter;


    /**
     * Must be injected before onCreate runs, since attachView is called on it there.
     */
    @Inject
    CodePresenter codePresenter;

    public static Intent getCodeActivityIntent(Context context) {
        Intent intent = new Intent(context, CodeActivity.class);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code);
        codePresenter.attachView(this);
        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, because setupUI and bindListener use the bound fields,
        // which are null before it.
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("验证码查询");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows appear only once setNewData is called with a result.
        mAdapter = new CodeAdapter(null);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, o -> {
            finish();
        });
        Rx.click(queren, o -> {
            // Empty input shows a prompt, and non-empty input that fails StringUtils.isMobile
            // shows an invalid-number toast; in both cases the field is cleared. Only a valid
            // number reaches the presenter.
            if (!tvCodeEdits.getText().toString().isEmpty()) {
                if (StringUtils.isMobile(tvCodeEdits.getText().toString())){
                    // The user id is read with default 0, turned into a string and parsed back to
                    // int: a stored 42 becomes "42" and then 42, and a missing key gives 0. A
                    // stored value that is not an integer string makes parseInt throw
                    // NumberFormatException.
                    codePresenter.getReturnCode(tvCodeEdits.getText().toString(),
                            Integer.parseInt(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0))));
                }else {
                    ToastUtil.showMiddleScreenToast("无效的号码，请重新输入");
                    tvCodeEdits.setText("");
                }
            } else {
                ToastUtil.showMiddleScreenToast("请输入手机号");
                tvCodeEdits.setText("");
            }
        });
    }

    /**
     * 获取验证码成功
     * @param resp
     */
    @Override
    public void getReturnCodeSuccess(CodeResp resp) {
        // There are three outcomes. If flag is true and the list has items, the header views are
        // shown and the list is loaded; for example, two items give two rows. If flag is true and
        // the list is empty, a no-data toast is shown. If flag is false, the server's msg is
        // shown. In the last two cases the input is also cleared.
        if (resp.getData().getFlag()){
            if (resp.getData().getList().size()>0){
                ll_title.setVisibility(View.VISIBLE);
                ll_view.setVisibility(View.VISIBLE);
                mAdapter.setNewData(resp.getData().getList());
            }else {
                ToastUtil.showMiddleScreenToast("暂无数据");
                tvCodeEdits.setText("");
            }
        }else {
            ToastUtil.showMiddleScreenToast(resp.getData().getMsg());
            tvCodeEdits.setText("");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        codePresenter.onDestroy();
    }
}
