/*
 * Screen for editing a warning indicator: the user picks one period from a grid, one comparison
 * method from a second grid, and types a threshold value. Confirm validates all three, turns the
 * chosen positions into code strings and passes them with the intent's type to WarnEditPresenter.
 * The presenter reports success through updateSappSale, which shows a toast and closes the screen.
 * The two option lists are shared between initView, which builds them and the single-choice click
 * handlers, and onViewClicked, which reads their selected flags. Cancel and the back icon close
 * the screen without saving.
 */
package com.eldaza.modules.main.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.main.adapter.EditMessageAdapter;
import com.eldaza.modules.main.bean.EditMessageBean;
import com.eldaza.modules.main.presenter.WarnEditPresenter;
import com.eldaza.modules.main.view.WarnEditView;
import com.eldaza.utils.KeyboardUtils;
import com.eldaza.utils.StatusBarUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 编辑预警信息
 */
public class EditMessageActivity extends StateActivity implements WarnEditView {

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_danwei)
    TextView tvDanwei;
    @BindView(R.id.tv_cancle)
    TextView tvCancle;
    @BindView(R.id.tv_queding)
    TextView tvQueding;
    @BindView(R.id.et_text)
    EditText etText;

    /**
     * list1 holds the period options and list2 the comparison options; the click handlers keep at
     * most one selected entry in each.
     */
    List<EditMessageBean> list1, list2;
    EditMessageAdapter adapter1, adapter2;
    /**
     * Read from the intent in initView and passed unchanged to the presenter.
     */
    int type;
    @Inject
    WarnEditPresenter warnEditPresenter;

    /**
     * ButterKnife.bind must run before initView because initView writes to the bound views, and
     * attachView must run before any confirm click can reach the presenter.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_message);
        StatusBarUtils.addStatusViewWithColor1(this,Color.WHITE);
        ButterKnife.bind(this);
        warnEditPresenter.attachView(this);
        initView();
    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void bindListener() {

    }

    public void initView() {
        // A missing extra yields 1, which is handled the same as any value other than 2.
        type = getIntent().getIntExtra("type", 1);
        list1 = new ArrayList<>();
        tvMtitle.setText("编辑指标");
        list2 = new ArrayList<>();
        list1.add(new EditMessageBean(false, "近1天"));
        list1.add(new EditMessageBean(false, "近7天"));
        list1.add(new EditMessageBean(false, "近30天"));
        list2.add(new EditMessageBean(false, "环比下降"));
        list2.add(new EditMessageBean(false, "同比下降"));
        // Only type 2 adds the third comparison option, so list2 has three entries for type 2 and
        // two otherwise.
        if (type == 2) {
            list2.add(new EditMessageBean(false, "值低于"));
            tvTitle1.setText("日均销售量（吨）");
            tvDanwei.setText("%");
            tvTitle2.setText("所有站点的日均销售量（吨）");
        } else {
            tvTitle1.setText("单站总销售金额");
            tvDanwei.setText("%");
            tvTitle2.setText("单个站点的总销售金额（元）");
        }
        adapter1 = new EditMessageAdapter(list1);
        adapter2 = new EditMessageAdapter(list2);
        recyclerView1.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView1.setAdapter(adapter1);
        recyclerView2.setAdapter(adapter2);
        // Clearing every flag before setting the tapped one keeps the choice single;
        // notifyDataSetChanged redraws all cells so the old selection disappears.
        adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (EditMessageBean bean : list1) {
                    bean.setSelect(false);
                }
                list1.get(position).setSelect(true);
                adapter1.notifyDataSetChanged();
            }
        });
        adapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (EditMessageBean bean : list2) {
                    bean.setSelect(false);
                }
                list2.get(position).setSelect(true);
                adapter2.notifyDataSetChanged();
                // Position 2 exists only for type 2; choosing it switches the unit label to 吨, and
                // any other choice sets it back to %.
                if (position == 2) {
                    tvDanwei.setText("吨");
                } else {
                    tvDanwei.setText("%");
                }
            }
        });
    }

    @OnClick({R.id.img_left_menu, R.id.tv_cancle, R.id.tv_queding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_left_menu:
                // Hiding the keyboard before finish keeps the soft keyboard from staying open
                // after this screen closes.
                KeyboardUtils.hideKeyboard(tvQueding);
                finish();
                break;
            case R.id.tv_cancle:
                KeyboardUtils.hideKeyboard(tvQueding);
                finish();
                break;
            case R.id.tv_queding:
                KeyboardUtils.hideKeyboard(tvQueding);
                // Selected positions 0, 1 and 2 map to codes "1", "2" and "3". For example,
                // choosing 近7天 at index 1 gives day "2". A list with nothing selected leaves its
                // code empty.
                String day = "", type_warn = "";
                for (int i = 0; i < list1.size(); i++) {
                    if (list1.get(i).isSelect()) {
                        switch (i) {
                            case 0:
                                day = "1";
                                break;
                            case 1:
                                day = "2";
                                break;
                            case 2:
                                day = "3";
                                break;
                        }
                    }
                }
                for (int i = 0; i < list2.size(); i++) {
                    if (list2.get(i).isSelect()) {
                        switch (i) {
                            case 0:
                                type_warn = "1";
                                break;
                            case 1:
                                type_warn = "2";
                                break;
                            case 2:
                                type_warn = "3";
                                break;
                        }
                    }
                }
                // The checks run in order: value, then period, then comparison method. The first
                // failure shows its toast and returns, so the presenter is not called. Because the
                // text is trimmed, input made only of spaces counts as empty.
                if(TextUtils.isEmpty(etText.getText().toString().trim())){
                    ToastUtil.showMiddleScreenToast("请设置预警值");
                    return;
                }
                if(TextUtils.isEmpty(day)){
                    ToastUtil.showMiddleScreenToast("请设置周期");
                    return;
                }
                if(TextUtils.isEmpty(type_warn)){
                    ToastUtil.showMiddleScreenToast("请选择对比方式");
                    return;
                }
                // The trimmed text is sent as-is; it is not parsed or range-checked here.
                warnEditPresenter.updateSappSale(type, day,type_warn,etText.getText().toString().trim());
                break;
        }
    }

    /**
     * Called by the presenter after a successful update; the screen closes only on this path.
     */
    @Override
    public void updateSappSale() {
        ToastUtil.showMiddleScreenToast("设置成功");
        finish();
    }
}
