/*
 * Shows the oil tanks of each station in an expandable list, stations as groups and tanks as
 * children. onCreate attaches this view to the presenter, prepares views and the back button, then
 * asks for the tank list. The result arrives in onOilTankList, which rebuilds the station names
 * and tank lists in place for the shared adapter, refreshes it, expands every station and toggles
 * the no-data text. onDestroy leaves cleanup to the presenter.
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
import com.eldaza.data.response.OilTankInfo;
import com.eldaza.modules.supervise.adapter.OiltankAdapter;
import com.eldaza.modules.supervise.presenter.OilTankPresenter;
import com.eldaza.modules.supervise.view.OilTankView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 加油站 - 油罐信息界面
 */
public class OiltankActivity extends StateActivity implements OilTankView {

    /**
     * Creates an explicit intent with no extras, since this screen loads its tank data on its own.
     */
    public static Intent getOiltankActivityIntent(Context context) {
        return new Intent(context, OiltankActivity.class);
    }

    /**
     * Written directly by OiltankActivity_MembersInjector, so it keeps package visibility and is
     * ready before onCreate uses it.
     */
    @Inject
    OilTankPresenter oilTankPresenter;

    private ImageView imgLeftMenu;
    private TextView tvMtitleZhfn;
    private ExpandableListView expandableListView;
    private TextView tvNodata;

    //油站名称
    private ArrayList<String> arrayList_one = new ArrayList<>();
    //每个油站下的油罐
    private List<ArrayList<OilTankInfo.DataBean.ListBean>> lists = new ArrayList<>();
    /**
     * Built over the two list fields and keeps reading them, so they serve as its data.
     */
    private OiltankAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supervise_list);
        // The view must be attached before getOilTankList, or the result would have no view to
        // reach.
        oilTankPresenter.attachView(this);
        setupUI();
        bindListener();
        oilTankPresenter.getOilTankList();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitleZhfn = findViewById(R.id.tv_mtitle_zhfn);
        expandableListView = findViewById(R.id.supervise_expandable_list);
        tvNodata = findViewById(R.id.supervise_tv_nodata);
        tvMtitleZhfn.setText("油罐信息");
        // The adapter shares these list objects, which is why updates clear and refill them in
        // place.
        adapter = new OiltankAdapter(this, arrayList_one, lists);
        expandableListView.setAdapter(adapter);
    }

    @Override
    protected void bindListener() {
        //返回
        Rx.click(imgLeftMenu, v -> finish());
    }

    @Override
    public void onOilTankList(OilTankInfo info) {
        // Clearing first means each response fully replaces the shown stations.
        arrayList_one.clear();
        lists.clear();
        // A null response or null data ends with no stations and so shows the no-data text.
        if (info != null && info.getData() != null) {
            for (int i = 0; i < info.getData().size(); i++) {
                // Names and tank lists grow together, one entry per station, so group i always
                // maps to child list i.
                arrayList_one.add(info.getData().get(i).getStationName());
                ArrayList<OilTankInfo.DataBean.ListBean> list = new ArrayList<>();
                // A station with a null tank list still gets an empty child list; two stations,
                // one with null, give lists [[t1], []].
                if (info.getData().get(i).getList() != null) {
                    list.addAll(info.getData().get(i).getList());
                }
                lists.add(list);
            }
        }
        // The adapter is updated first so that expanding uses the new number of groups.
        adapter.notifyDataSetChanged();
        // 默认展开全部油站
        for (int i = 0; i < arrayList_one.size(); i++) {
            expandableListView.expandGroup(i);
        }
        // With zero stations the no-data text is shown; otherwise it is hidden and takes no space.
        tvNodata.setVisibility(arrayList_one.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        oilTankPresenter.onDestroy();
    }
}
