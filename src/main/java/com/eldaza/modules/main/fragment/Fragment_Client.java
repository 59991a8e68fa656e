/*
 * Shows a client screen whose body switches between two child screens: a new-customer list, in one
 * of two forms chosen by the stored user type, and a user-portrait view. onCreateView inflates the
 * layout, resets the resource configuration, reads the user type into the type field, opens tab 1
 * and then wires the two tab labels. Each label click restyles both labels and calls setFragment,
 * which looks up the children by tag, hides those it finds and adds or shows the chosen one in a
 * single transaction.
 */
package com.eldaza.modules.main.fragment;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.modules.client.fragment.NewClientFragment;
import com.eldaza.modules.client.fragment.NewMoreClientFragment;
import com.eldaza.modules.client.fragment.UserPortraitFragment;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.utils.SPUtils;

public class Fragment_Client extends StateFragment {

    private TextView tvNewclient;
    private TextView tvPersonas;
    Unbinder unbinder;
    private View view;
    private FrameLayout frameLayout;
    private String userType;
    /**
     * Set in onCreateView to 2 when the stored user type is "4" and to 1 otherwise; it picks which
     * new-customer child tab 1 shows.
     */
    private int type = 1;
    /**
     * Holds the last value passed to setUserVisibleHint; here it is only written and logged.
     */
    boolean isVisibleToUser;
    /**
     * These three fields are reloaded from the child FragmentManager by tag on each setFragment
     * call, so between calls they may hold stale references.
     */
    private Fragment newClientFragment; //新增客户
    private Fragment newMoreClientFragment; //新增客户
    private Fragment userPortraitFragment; //用户画像



    /**
     * Gives the fragment an empty argument Bundle; no arguments are read back here.
     */
    public static Fragment_Client newInstance() {
        Bundle bundle = new Bundle();
        Fragment_Client fragment = new Fragment_Client();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Logs the visibility flag together with the current root view, which is null before the
        // first onCreateView.
        Log.e("http-=", "" + isVisibleToUser + view);
    }

    private void setupUI() {
        // Opens the new-customer tab first, so the child shown at start matches the label styling
        // in the layout.
        setFragment(1);
    }

    private void bindListener() {
        // Each handler sets the tapped label dark and bold and the other grey and normal, then
        // switches the child to match, so labels and body stay in step.
        Rx.click(tvPersonas, v -> {
            tvPersonas.setTextColor(getResources().getColor(R.color.F454545));
            tvNewclient.setTextColor(getResources().getColor(R.color.F828282));
            tvPersonas.setTypeface(null, Typeface.BOLD);//加粗
            tvNewclient.setTypeface(null, Typeface.NORMAL);
            setFragment(2);
        });
        Rx.click(tvNewclient, v -> {
            tvPersonas.setTextColor(getResources().getColor(R.color.F828282));
            tvNewclient.setTextColor(getResources().getColor(R.color.F454545));
            tvNewclient.setTypeface(null, Typeface.BOLD);//加粗
            tvPersonas.setTypeface(null, Typeface.NORMAL);
            setFragment(1);
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a repeat onCreateView, the previous root is detached from its old parent before a
        // fresh one is inflated in its place.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        view = inflater.inflate(R.layout.fragment_newfnmain_client, container, false);
        unbinder = ButterKnife.bind(this, view); // 绑定到ButterKnife
        // Replaces the resources' configuration with default values, such as a font scale of 1, so
        // this screen ignores the user's system settings for those values.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        tvNewclient = (TextView) view.findViewById(R.id.tv_newclient);
        tvPersonas = (TextView) view.findViewById(R.id.tv_Personas);
        frameLayout = (FrameLayout) view.findViewById(R.id.Frame_layout);

        // SPUtils is read with a default of "", so a missing value leads to type 1.
        userType = (String) SPUtils.get(getActivity(), "userType", "");

        // A worked case: a userType of "4" gives type 2, and tab 1 then shows
        // NewMoreClientFragment; "3", "" or no value gives type 1 and NewClientFragment.
        if(!TextUtils.isEmpty(userType)&&userType.equals("4")){
            type = 2;
        }else{
            type = 1;
        }
        // type must be set before setupUI runs, since setFragment(1) reads it; listeners are bound
        // only after the first child is placed.
        setupUI();
        bindListener();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding made in onCreateView; it relies on onCreateView having
        // run first.
        unbinder.unbind();
    }

    /**
     * Uses this fragment's child FragmentManager, so the fragment must be attached. Children go
     * into Frame_layout, which lives in this fragment's layout. i is 1 for
     * the new-customer tab and 2 for the user-portrait tab; any other value only hides the current
     * children.
     */
    public void setFragment(int i) {
        FragmentManager fm = getChildFragmentManager();
        // 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();
        // Looking up by tag rather than trusting the fields means children the manager restored
        // after recreation are reused, so no duplicate is added to Frame_layout.
        newClientFragment = fm.findFragmentByTag("newClientFragment");
        newMoreClientFragment = fm.findFragmentByTag("newMoreClientFragment");
        userPortraitFragment = fm.findFragmentByTag("userPortraitFragment");
        // Hides whatever children the fields above reference.
        hideFragments(transaction);
        switch (i) {
            case 1:
              if(type==1){
                  if (null == newClientFragment) {
                      newClientFragment = NewClientFragment.newInstance();
                      transaction.add(R.id.Frame_layout, newClientFragment, "newClientFragment");
                  } else {
                      transaction.show(newClientFragment);
                  }
              }else{
                  if (null == newMoreClientFragment) {
                      newMoreClientFragment = NewMoreClientFragment.newInstance();
                      transaction.add(R.id.Frame_layout, newMoreClientFragment, "newMoreClientFragment");
                  } else {
                      transaction.show(newMoreClientFragment);
                  }
              }
                break;
            case 2:
                if (null == userPortraitFragment) {
                    userPortraitFragment = UserPortraitFragment.newInstance();
                    transaction.add(R.id.Frame_layout, userPortraitFragment, "userPortraitFragment");
                } else {
                    transaction.show(userPortraitFragment);
                }
                break;
        }
        // Commits even when the fragment's state has already been saved, in which case the change
        // may not survive a later restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 隐藏所有的Fragment
     *
     * @param fragmentTransaction Fragment事务
     */
    private void hideFragments(FragmentTransaction
                                       fragmentTransaction) {
        // Each null check skips a child that has not been added yet, so on the first call nothing
        // is hidden.
        if (null != newClientFragment) {
            fragmentTransaction.hide(newClientFragment);
        }
        if (null != newMoreClientFragment) {
            fragmentTransaction.hide(newMoreClientFragment);
        }

        if (null != userPortraitFragment) {
            fragmentTransaction.hide(userPortraitFragment);
        }

    }
}
