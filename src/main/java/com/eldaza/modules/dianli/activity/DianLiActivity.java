/*
 * Shows a two-page screen with a title bar: onCreate sets the layout, binds the views, then
 * setupUI builds a data fragment and an alarm fragment, puts them in a pager adapter and links the
 * pager to a tab bar. The back image closes the screen. Views must be bound before setupUI runs,
 * and setFragments must fill both lists before the adapter is built.
 */
package com.eldaza.modules.dianli.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.dianli.adapter.UpTabLayoutPageAdapter;
import com.eldaza.modules.dianli.fragment.GaoJingFragment;
import com.eldaza.modules.dianli.fragment.ShuJuFragment;
import com.eldaza.modules.dianli.view.DianLiView;
import com.eldaza.utils.NoSlidingViewPager;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class DianLiActivity extends StateActivity implements DianLiView {

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NoSlidingViewPager vp;

    //fragment集合
    private ArrayList<Fragment> fragmentList;
    //标题集合
    private ArrayList<String> titlesList;
    //数据展示工作区域
    private ShuJuFragment shuJuFragment;
    //告警展示工作区域
    private GaoJingFragment gaoJingFragment;


    /**
     * Carries no extras, so starting it always opens the same screen.
     */
    public static Intent getDianLiActivityIntent(Context context){
        Intent intent = new Intent(context, DianLiActivity.class);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dianli);
        // Must come before setupUI, which reads the bound view fields and would otherwise hit
        // null.
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("电力监控");

        setFragments();
        // List order sets page order: index 0 is the data fragment and index 1 the alarm fragment.
        UpTabLayoutPageAdapter adapter = new UpTabLayoutPageAdapter(getSupportFragmentManager(), fragmentList);
        vp.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps both fragments alive instead of destroying the
        // one not shown.
        vp.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(vp);
        // getTabAt(0) would be null if the adapter reported no pages; here setFragments always
        // adds two.
        tabLayout.getTabAt(0).select();//默认在第一个
        //设置TabLayout标签的显示方式
        adapter.setTabLayoutAndTitles(tabLayout,titlesList);
        // The alarm fragment gets the same adapter that backs the tab bar.
        gaoJingFragment.setPageAdapter(adapter);
    }

    private void setFragments() {
        // Reuses the lists when they exist and clears them, so a repeat call does not double the
        // entries, though it always makes new fragment instances.
        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
            titlesList = new ArrayList<>();
        } else {
            fragmentList.clear();
            titlesList.clear();
        }
        titlesList.add("数据监测");
        titlesList.add("告警列表 0");

        shuJuFragment = new ShuJuFragment();
        gaoJingFragment = new GaoJingFragment();
        fragmentList.add(shuJuFragment);
        fragmentList.add(gaoJingFragment);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
