/*
 * Base fragment that injects its dependencies on attach, hands out the injected injector for its
 * child fragments, and reaches the app-wide Navigator through the host activity's application.
 */
package com.eldaza.modules.main.activity;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.eldaza.base.TtsApplication;
import com.eldaza.navigation.Navigator;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public abstract class StateFragment extends DaggerFragment implements HasSupportFragmentInjector{

    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this); // 在其他生命周期方法之前注入依赖
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }

    public Navigator getNavigator(){
        // Works only while attached: it needs a host activity whose application is a
        // TtsApplication, or the cast fails.
        return ((TtsApplication)getActivity().getApplication()).getNavigator();
    }
}
