/*
 * Lets the user tick posts and submit them. onCreate requests the post list, and onSuccess turns
 * each returned post into a CheckBox in llPost. The submit button gathers the posts whose boxes
 * are checked, serializes them with Gson and sends them through addRecord. onAddRecordSuccess
 * shows the reply message and closes the screen only for code "0".
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.GetInputNewData;
import com.eldaza.modules.performance.presenter.InputDataPresenter;
import com.eldaza.modules.performance.view.InputDataView;
import com.eldaza.utils.ToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 岗位录入：列出岗位，勾选本班岗位后提交
 */
public class InputDataActivity extends StateActivity implements InputDataView {

    @Inject
    InputDataPresenter presenter;

    ImageView imgLeftMenu;
    TextView tvMtitle;
    LinearLayout llPost;
    Button btSubmit;

    /**
     * Runs parallel to boxes: index i here is the post shown by boxes.get(i), which is how a
     * checked box maps back to its data.
     */
    private List<GetInputNewData.DataBean> posts = new ArrayList<>();
    private List<CheckBox> boxes = new ArrayList<>();

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, InputDataActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_data);
        presenter.attachView(this);
        setupUI();
        bindListener();
        presenter.getData();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        llPost = (LinearLayout) findViewById(R.id.ll_post);
        btSubmit = (Button) findViewById(R.id.bt_submit);
        tvMtitle.setText("信息录入");
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        Rx.click(btSubmit, view -> {
            // With three posts where boxes 0 and 2 are checked, checked holds posts 0 and 2 in
            // that order.
            List<GetInputNewData.DataBean> checked = new ArrayList<>();
            for (int i = 0; i < boxes.size(); i++) {
                if (boxes.get(i).isChecked()) {
                    checked.add(posts.get(i));
                }
            }
            // Nothing is sent when no box is ticked; a toast asks for a selection instead.
            if (checked.isEmpty()) {
                ToastUtil.showMiddleScreenToast("请选择岗位");
            } else {
                presenter.addRecord(new Gson().toJson(checked));
            }
        });
    }

    @Override
    public void onSuccess(GetInputNewData getInputNewData) {
        // All three collections are emptied before rebuilding, so a repeated load neither
        // duplicates boxes nor leaves the lists out of step.
        llPost.removeAllViews();
        posts.clear();
        boxes.clear();
        // A null data list leaves posts empty, giving a screen with no boxes.
        if (getInputNewData.getData() != null) {
            posts.addAll(getInputNewData.getData());
        }
        for (GetInputNewData.DataBean post : posts) {
            CheckBox box = new CheckBox(this);
            box.setText(post.getName());
            llPost.addView(box);
            boxes.add(box);
        }
    }

    @Override
    public void onAddRecordSuccess(BaseInfo baseInfo) {
        ToastUtil.showMiddleScreenToast(baseInfo.getData().getMsg());
        if ("0".equals(baseInfo.getData().getCode())) {
            finish();
        }
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
