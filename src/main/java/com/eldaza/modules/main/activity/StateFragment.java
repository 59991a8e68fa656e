package com.eldaza.modules.main.activity;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.eldaza.base.TtsApplication;
import com.eldaza.navigation.Navigator;

import dagger.android.e;
import dagger.android.r;
import dagger.android.support.DaggerFragment;
import dagger.android.support.a_2;
import dagger.android.support.h;

import javax.inject.Inject;

public abstract class StateFragment extends DaggerFragment implements h{

    @Inject
    r<Fragment> childFragmentInjector;

    @Override
    public void onAttach(Context context) {
        a_2.a(this); // 在其他生命周期方法之前注入依赖
        super.onAttach(context);
    }

    @Override
    public e<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }

    public Navigator getNavigator(){
        return ((TtsApplication)getActivity().getApplication()).getNavigator();
    }
}
