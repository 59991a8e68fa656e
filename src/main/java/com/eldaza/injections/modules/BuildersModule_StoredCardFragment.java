/*
 * Registers StoredCardFragment with dagger-android's support-fragment injection rather than the
 * activity map. A subcomponent injects the fragment, and its builder goes into the Fragment-keyed
 * factory map.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.QRcode.fragment.StoredCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.class)
public abstract class BuildersModule_StoredCardFragment {
    private BuildersModule_StoredCardFragment() {
    }

    /**
     * Although this injects a fragment, the subcomponent reuses ActivityScope, so bindings with
     * that scope are created once per injected fragment.
     */
    @ActivityScope
    @Subcomponent
    public interface StoredCardFragmentSubcomponent extends AndroidInjector<StoredCardFragment> {
        /**
         * create seeds the fragment instance before building, which makes the StoredCardFragment
         * available to bindings inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoredCardFragment> {
        }
    }

    /**
     * Bounded by androidx Fragment rather than Activity, and marked FragmentKey rather than ActivityKey. Keep both
     * together if this binding changes.
     */
    @Binds
    @IntoMap
    @FragmentKey(StoredCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StoredCardFragmentSubcomponent.Builder builder);
}
