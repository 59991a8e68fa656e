/*
 * Lists the oil guns of each station in an expandable list, one group per station. onCreate
 * attaches this view to the presenter, sets up the views and the back button, then requests the
 * gun list. The presenter calls onOilGunList, which rebuilds the station names and the matching
 * gun lists in place for the shared adapter, refreshes it and expands all stations. onDestroy
 * passes cleanup to the presenter.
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
import com.eldaza.data.response.OilGunInfo;
import com.eldaza.modules.supervise.adapter.OilgunAdapter;
import com.eldaza.modules.supervise.presenter.OilGunPresenter;
import com.eldaza.modules.supervise.view.OilGunView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 加油站 - 枪信息界面
 */
public class OilgunActivity extends StateActivity implements OilGunView {

    /**
     * Returns a plain intent for this screen; no extras are needed because the guns are loaded on
     * create.
     */
    public static Intent getOilgunActivityIntent(Context context) {
        return new Intent(context, OilgunActivity.class);
    }

    /**
     * Set by the members injector before onCreate runs, so it must not be private.
     */
    @Inject
    OilGunPresenter oilGunPresenter;

    private ImageView imgLeftMenu;
    private TextView tvMtitleZhfn;
    private ExpandableListView expandableListView;
    private TextView tvNodata;

    //油站名称
    private ArrayList<String> arrayList_one = new ArrayList<>();
    //每个油站下的油枪
    private List<ArrayList<OilGunInfo.DataBean.ListBean>> lists = new ArrayList<>();
    /**
     * Created in setupUI with both list fields, which it keeps reading afterwards.
     */
    private OilgunAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supervise_list);
        // Attaching first ensures the presenter has a view to call back when getOilGunList
        // returns.
        oilGunPresenter.attachView(this);
        setupUI();
        bindListener();
        oilGunPresenter.getOilGunList();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitleZhfn = findViewById(R.id.tv_mtitle_zhfn);
        expandableListView = findViewById(R.id.supervise_expandable_list);
        tvNodata = findViewById(R.id.supervise_tv_nodata);
        tvMtitleZhfn.setText("枪信息");
        // Because the adapter holds these very lists, onOilGunList refills them rather than
        // creating new ones.
        adapter = new OilgunAdapter(this, arrayList_one, lists);
        expandableListView.setAdapter(adapter);
    }

    @Override
    protected void bindListener() {
        //返回
        Rx.click(imgLeftMenu, v -> finish());
    }

    @Override
    public void onOilGunList(OilGunInfo info) {
        // Clearing both lists first keeps a second response from adding to the first.
        arrayList_one.clear();
        lists.clear();
        // Missing info or data leaves no stations, so the no-data text appears.
        if (info != null && info.getData() != null) {
            for (int i = 0; i < info.getData().size(); i++) {
                // Every station adds one name and one gun list, keeping group positions and child
                // lists in step.
                arrayList_one.add(info.getData().get(i).getStationName());
                ArrayList<OilGunInfo.DataBean.ListBean> list = new ArrayList<>();
                // A null gun list becomes an empty group; for example three stations with one null
                // list still give three groups, one of them empty.
                if (info.getData().get(i).getList() != null) {
                    list.addAll(info.getData().get(i).getList());
                }
                lists.add(list);
            }
        }
        // Refreshing before expanding lets expandGroup work with the new group count.
        adapter.notifyDataSetChanged();
        // 默认展开全部油站
        for (int i = 0; i < arrayList_one.size(); i++) {
            expandableListView.expandGroup(i);
        }
        // Shows the no-data text only when the station list is empty and removes it from layout
        // otherwise.
        tvNodata.setVisibility(arrayList_one.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        oilGunPresenter.onDestroy();
    }
}
