/*
 * Shows the oil-gas recovery channels of each station in an expandable list, with stations as
 * groups. onCreate attaches this view to the presenter, builds the UI, binds the back button, then
 * asks the presenter for the list. The presenter answers through onOilGasList, which refills two
 * parallel lists in place that the adapter shares, refreshes the adapter, expands every group and
 * shows the no-data text when there are no stations. onDestroy hands cleanup to the presenter.
 */
package com.eldaza.modules.supervise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.OilGasInfo;
import com.eldaza.modules.supervise.adapter.OilgasAdapter;
import com.eldaza.modules.supervise.presenter.OilGasPresenter;
import com.eldaza.modules.supervise.view.OilGasView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 加油站 - 油气回收界面
 */
public class OilgasActivity extends StateActivity implements OilGasView {

    /**
     * Builds an explicit intent for this screen; it carries no extras because the screen loads all
     * its data itself.
     */
    public static Intent getOilgasActivityIntent(Context context) {
        return new Intent(context, OilgasActivity.class);
    }

    /**
     * Written directly by the members injector, so it stays package-visible and is set before
     * onCreate uses it.
     */
    @Inject
    OilGasPresenter oilGasPresenter;

    private ImageView imgLeftMenu;
    private TextView tvMtitleZhfn;
    private ExpandableListView expandableListView;
    private TextView tvNodata;

    //油站名称
    private ArrayList<String> arrayList_one = new ArrayList<>();
    //每个油站下的油气通道
    private List<ArrayList<OilGasInfo.DataBean.ListBean>> lists = new ArrayList<>();
    /**
     * Gets the same list objects in the constructor, so it always sees the current contents of
     * both lists.
     */
    private OilgasAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supervise_list);
        // The view is attached before the request is made, so the presenter has somewhere to
        // deliver the result.
        oilGasPresenter.attachView(this);
        setupUI();
        bindListener();
        oilGasPresenter.getOilGasList();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitleZhfn = findViewById(R.id.tv_mtitle_zhfn);
        expandableListView = findViewById(R.id.supervise_expandable_list);
        tvNodata = findViewById(R.id.supervise_tv_nodata);
        tvMtitleZhfn.setText("油气回收");
        // The adapter keeps references to these lists, so later updates must change them in place
        // and never reassign the fields.
        adapter = new OilgasAdapter(this, arrayList_one, lists);
        expandableListView.setAdapter(adapter);
    }

    @Override
    protected void bindListener() {
        //返回
        Rx.click(imgLeftMenu, v -> finish());
    }

    @Override
    public void onOilGasList(OilGasInfo info) {
        // Both lists are cleared so that a repeated callback replaces the old stations rather than
        // adding to them.
        arrayList_one.clear();
        lists.clear();
        // A null info or null data leaves both lists empty, which shows the no-data text below.
        if (info != null && info.getData() != null) {
            for (int i = 0; i < info.getData().size(); i++) {
                // Each station adds exactly one entry to both lists, so group index i matches
                // child list i in the adapter.
                arrayList_one.add(info.getData().get(i).getStationName());
                ArrayList<OilGasInfo.DataBean.ListBean> list = new ArrayList<>();
                // A station with a null list still gets an empty child list; with two stations
                // where the second has none, lists becomes [[a, b], []] and stays aligned.
                if (info.getData().get(i).getList() != null) {
                    list.addAll(info.getData().get(i).getList());
                }
                lists.add(list);
            }
        }
        // The adapter is told first, so the list knows the new group count before any group is
        // expanded.
        adapter.notifyDataSetChanged();
        // 默认展开全部油站
        for (int i = 0; i < arrayList_one.size(); i++) {
            expandableListView.expandGroup(i);
        }
        // Zero stations shows the no-data text; one or more hides it completely.
        tvNodata.setVisibility(arrayList_one.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        oilGasPresenter.onDestroy();
    }
}
