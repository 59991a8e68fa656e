/*
 * Registers ShuJuFragment with Dagger's support-library injection by declaring a subcomponent for
 * it and mapping its Builder under the fragment's class.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.dianli.fragment.ShuJuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ShuJuFragment.ShuJuFragmentSubcomponent.class)
public abstract class BuildersModule_ShuJuFragment {

    private BuildersModule_ShuJuFragment(){}

    /**
     * The key uses the support FragmentKey, so this entry goes into the map of factories for
     * androidx fragments rather than activities.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShuJuFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShuJuFragmentSubcomponent.Builder builder);

    /**
     * Injects one ShuJuFragment, and ActivityScope bindings last as long as this subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface ShuJuFragmentSubcomponent extends AndroidInjector<ShuJuFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShuJuFragment> {}
    }
}
