/*
 * Registers GaoJingFragment with Dagger's support-library injection by declaring a subcomponent
 * for it and mapping its Builder under the fragment's class.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.dianli.fragment.GaoJingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_GaoJingFragment.GaoJingFragmentSubcomponent.class)
public abstract class BuildersModule_GaoJingFragment {
    private BuildersModule_GaoJingFragment(){}

    /**
     * The key uses the support FragmentKey, so this entry goes into the map of factories for
     * androidx fragments rather than activities.
     */
    @Binds
    @IntoMap
    @FragmentKey(GaoJingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GaoJingFragmentSubcomponent.Builder builder);

    /**
     * Injects one GaoJingFragment, and ActivityScope bindings last as long as this subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface GaoJingFragmentSubcomponent extends AndroidInjector<GaoJingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GaoJingFragment> {}
    }
}
