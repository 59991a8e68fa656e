package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.QRcode.fragment.StoredCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.android.support.g;
import dagger.b.d;

/**
 * Installing this module declares the fragment subcomponent as a child of the installing
 * component.
 */
@dagger.Module(subcomponents = BuildersModule_StoredCardFragment.StoredCardFragmentSubcomponent.class)
public abstract class BuildersModule_StoredCardFragment {
    private BuildersModule_StoredCardFragment() {
    }

    @ActivityScope
    @Subcomponent
    public interface StoredCardFragmentSubcomponent extends e<StoredCardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<StoredCardFragment> {
        }
    }

    /**
     * Bounded by androidx Fragment rather than Activity, and marked g rather than a_2. Keep both
     * together if this binding changes.
     */
    @Binds
    @d
    @g(a = StoredCardFragment.class)
    abstract e.b<? extends Fragment> bindAndroidInjectorFactory(StoredCardFragmentSubcomponent.Builder builder);
}
