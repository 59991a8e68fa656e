package com.eldaza.injections.modules;

import android.support.v4.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.dianli.fragment.ShuJuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.android.support.i;
import dagger.b.d;

/**
 * Declares ShuJuFragment's subcomponent. The support-library Fragment type is used, matching the
 * fragment's base class.
 */
@dagger.Module(subcomponents = BuildersModule_ShuJuFragment.ShuJuFragmentSubcomponent.class)
public abstract class BuildersModule_ShuJuFragment {

    /**
     * Never instantiated; only the abstract binding is used.
     */
    private BuildersModule_ShuJuFragment(){}

    /**
     * Binds the builder as the injector factory keyed by ShuJuFragment.class.
     */
    @Binds
    @d
    @i(a = ShuJuFragment.class)
    abstract e.b<? extends Fragment> bindAndroidInjectorFactory(ShuJuFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ShuJuFragmentSubcomponent extends e<ShuJuFragment> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<ShuJuFragment> {}
    }
}
