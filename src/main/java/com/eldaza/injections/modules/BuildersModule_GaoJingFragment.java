package com.eldaza.injections.modules;

import android.support.v4.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.dianli.fragment.GaoJingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.android.support.i;
import dagger.b.d;

/**
 * Declares GaoJingFragment's subcomponent. The support-library Fragment type is used, matching the
 * fragment's base class.
 */
@dagger.Module(subcomponents = BuildersModule_GaoJingFragment.GaoJingFragmentSubcomponent.class)
public abstract class BuildersModule_GaoJingFragment {
    /**
     * Never instantiated; only the abstract binding is used.
     */
    private BuildersModule_GaoJingFragment(){}

    /**
     * Binds the builder as the injector factory keyed by GaoJingFragment.class.
     */
    @Binds
    @d
    @i(a = GaoJingFragment.class)
    abstract e.b<? extends Fragment> bindAndroidInjectorFactory(GaoJingFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface GaoJingFragmentSubcomponent extends e<GaoJingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<GaoJingFragment> {}
    }
}
