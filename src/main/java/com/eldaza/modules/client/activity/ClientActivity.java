/*
 * Hosts a screen whose two text labels switch one frame container between a new-client view and a
 * user-portrait view. onCreate looks up the views, shows the first view, then wires the click
 * handlers. Each click recolors both labels and calls setFragment. setFragment keeps every
 * fragment it creates in a field, so later switches hide the existing fragments and show or add
 * only the chosen one in a single transaction. Because fragments are not recreated, each one keeps
 * its state across switches.
 */
package com.eldaza.modules.client.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.client.fragment.NewClientFragment;
import com.eldaza.modules.client.fragment.NewMoreClientFragment;
import com.eldaza.modules.client.fragment.UserPortraitFragment;

public class ClientActivity extends StateActivity {
    private FrameLayout FrameLayout;
    /**
     * Chooses what index 1 shows: the value 1 gives NewClientFragment, and any other value gives
     * NewMoreClientFragment.
     */
    private int type = 1;
    private TextView tvNewclient;
    private TextView tvPersonas;
    /**
     * Each fragment field stays null until that fragment is first displayed, then holds the same
     * instance for the activity's life.
     */
    private Fragment newClientFragment;
    private Fragment newMoreClientFragment;
    private Fragment userPortraitFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client);
        // The views must be looked up first, because setupUI and bindListener use tvNewclient and
        // tvPersonas.
        initView();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        setFragment(1);
    }

    @Override
    protected void bindListener() {
        // The clicked label gets F454545 and the other gets F828282, so the color pair always
        // marks the current view.
        Rx.click(tvPersonas, view -> {
            tvPersonas.setTextColor(getResources().getColor(R.color.F454545));
            tvNewclient.setTextColor(getResources().getColor(R.color.F828282));
            setFragment(2);
        });
        Rx.click(tvNewclient, v -> {
            tvPersonas.setTextColor(getResources().getColor(R.color.F828282));
            tvNewclient.setTextColor(getResources().getColor(R.color.F454545));
            setFragment(1);
        });
    }


    private void initView() {

        tvNewclient = findViewById(R.id.tv_newclient);
        tvPersonas = findViewById(R.id.tv_Personas);
        FrameLayout = findViewById(R.id.Frame_layout);
    }

    /**
     * Example: setFragment(1) then setFragment(2) adds userPortraitFragment and hides
     * newClientFragment. A later setFragment(1) hides both and shows the kept newClientFragment.
     * Any index other than 1 or 2 hides everything and shows nothing.
     */
    public void setFragment(int index) {
        FragmentManager fm = getSupportFragmentManager();
        // 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();
        // Hiding first ensures that only the fragment chosen below stays visible.
        hideFragments(transaction);
        switch (index) {
            case 1:
                if (type == 1) {
                    // 如果newClientFragment为空，则创建一个并添加到界面上
                    if (newClientFragment == null) {
                        newClientFragment = NewClientFragment.newInstance();
                        transaction.add(R.id.Frame_layout, newClientFragment, "newClientFragment");
                    } else {
                        // 如果newClientFragment已经存在，则将它显示出来
                        transaction.show(newClientFragment);
                    }
                } else {
                    if (newMoreClientFragment == null) {
                        newMoreClientFragment = NewMoreClientFragment.newInstance();
                        transaction.add(R.id.Frame_layout, newMoreClientFragment, "newMoreClientFragment");
                    } else {
                        // 如果newMoreClientFragment已经存在，则将它显示出来
                        transaction.show(newMoreClientFragment);
                    }

                }
                break;
            case 2:
                if (userPortraitFragment == null) {
                    userPortraitFragment = UserPortraitFragment.newInstance();
                    transaction.add(R.id.Frame_layout, userPortraitFragment, "userPortraitFragment");
                } else {
                    // 如果userPortraitFragment已经存在，则将它显示出来
                    transaction.show(userPortraitFragment);
                }
                break;
        }
        // Commits even if the activity state has already been saved, accepting that this change
        // may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * The null checks skip fragments not yet created, since only an added instance can be hidden.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (newClientFragment != null) {
            transaction.hide(newClientFragment);
        }
        if (newMoreClientFragment != null) {
            transaction.hide(newMoreClientFragment);
        }
        if (userPortraitFragment != null) {
            transaction.hide(userPortraitFragment);
        }
    }
}
