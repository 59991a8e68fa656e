/*
 * Serves a fixed list of fragments to a pager by position and dresses the matching TabLayout tabs
 * with the tab_item view. setTabLayoutAndTitles must be called once the TabLayout already holds
 * one tab per fragment, and with at least that many titles. It stores both and builds the custom
 * tab views, marking tab 0 selected. The title TextViews are kept in mTabTextView in tab order,
 * and the two title setters rewrite them later.
 */
package com.eldaza.modules.dianli.adapter;

import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.R;

import java.util.ArrayList;
import java.util.List;

public class UpTabLayoutPageAdapter extends FragmentPagerAdapter {

    //fragment集合
    private List<Fragment> fragments;
    private List<String> titles;

    private TabLayout tabLayout;
    /**
     * Filled by setTabLayout in tab order, so index i is tab i's title view.
     */
    List<TextView> mTabTextView = new ArrayList<TextView>();

    public UpTabLayoutPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }


    public void setTabLayoutAndTitles(TabLayout tabLayout,List<String> mTitles) {
        this.titles = mTitles;
        this.tabLayout = tabLayout;
        setTabLayout();
    }

    private void setTabLayout() {
        //循环注入标签
        for (int i = 0; i < getCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            //设置自定义标签View
            if (tab != null) {
                tab.setCustomView(R.layout.tab_item);
            }
            //设置默认选中第一个
                if(i == 0){
                    View view = tab.getCustomView();
                    if (view != null) {
                        LinearLayout ll = view.findViewById(R.id.ll);
                        ll.setSelected(true);
                    }
                }

            if (tab.getCustomView()!=null){
                View tabView = (View) tab.getCustomView().getParent();
                // The custom view's parent is the tab's own view; tagging it with i lets code
                // holding that view recover the tab position.
                tabView.setTag(i);
            }
            View view = tab.getCustomView();
            String title = titles.get(i);
            if (view != null) {
                View view1 = view.findViewById(R.id.view1);
                View view2 = view.findViewById(R.id.view2);
                LinearLayout linearLayout = view.findViewById(R.id.ll);
                TextView textView = view.findViewById(R.id.tv);
                textView.setText(title);
                // Only tab 0 was marked selected above, so with three fragments tab 0 shows view2
                // and left_tab while tabs 1 and 2 show view1 and right_tab.
                if(linearLayout.isSelected()){
                    view1.setVisibility(View.GONE);
                    view2.setVisibility(View.VISIBLE);
                    linearLayout.setBackgroundResource(R.drawable.left_tab);
                }else {
                    view1.setVisibility(View.VISIBLE);
                    view2.setVisibility(View.GONE);
                    linearLayout.setBackgroundResource(R.drawable.right_tab);
                }
                mTabTextView.add(textView);

            }
        }


    }

    //根据position更改标题
    public void setTabLayoutPositionTitle(int position, String newTitle) {
        // titles is the caller's own list, so this also changes that list; position must lie below
        // the sizes of both titles and mTabTextView.
        titles.set(position, newTitle);
        mTabTextView.get(position).setText(titles.get(position) );
    }

    //全部修改标题
    public void setAllTabLayoutTitle(List<String> allTitles) {
        titles = allTitles;
        for (int i = 0; i < mTabTextView.size(); i++) {
            mTabTextView.get(i).setText(titles.get(i) );
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);

    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
