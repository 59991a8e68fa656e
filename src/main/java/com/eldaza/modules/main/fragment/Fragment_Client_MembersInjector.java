/*
 * Dagger member injector for Fragment_Client that hands it a child-fragment injector. It sets that
 * injector through both the DaggerFragment and StateFragment injector helpers and calls the
 * provider's get() once for each.
 */
package com.eldaza.modules.main.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.activity.StateFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Fragment_Client_MembersInjector implements MembersInjector<Fragment_Client> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public Fragment_Client_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    /**
     * A static factory that just wraps the given provider, so this injector can be built without
     * calling its constructor directly.
     */
    public static MembersInjector<Fragment_Client> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new Fragment_Client_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(Fragment_Client instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        StateFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }
}
