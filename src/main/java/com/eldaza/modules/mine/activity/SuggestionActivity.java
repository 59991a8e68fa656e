/*
 * Feedback screen with a text box and a submit button. onCreate binds the views, sets the title,
 * then installs the listeners. The keyboard is hidden when the text box loses focus, and the
 * submit button shows one of two toasts depending on whether any text was entered.
 */
package com.eldaza.modules.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.utils.ToastUtil;

public class SuggestionActivity extends StateActivity {
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.edt)
    EditText edt;
    @BindView(R.id.tijiao)
    Button tijiao;
    
    public static Intent getSuggestionActivity(Context context) {
        return new Intent(context, SuggestionActivity.class);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion);
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("意见反馈");
    }

    @Override
    protected void bindListener() {
        // Hides the soft keyboard only on focus loss; getSystemService can return null, which is
        // checked before use.
        edt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        });
        Rx.click(imgLeftMenu,view -> {
            finish();
        });
        // Checks only the length of the text, so whitespace counts as content: a single space
        // shows the first toast, and an empty box shows the second.
        Rx.click(tijiao,view -> {
            if (edt.getText().length()>0){
                ToastUtil.showMiddleScreenToast("非常感谢您的反馈");
            }else{
                ToastUtil.showMiddleScreenToast("内容不能为空");
            }
        });
    }
}
