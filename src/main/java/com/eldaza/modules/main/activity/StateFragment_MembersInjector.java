package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.f;

import javax.inject.Provider;

public final class StateFragment_MembersInjector implements MembersInjector<StateFragment> {
    private final Provider<r<Fragment>> childFragmentInjectorProvider;

    public StateFragment_MembersInjector(
            Provider<r<Fragment>> childFragmentInjectorProvider
    ) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<StateFragment> create(
            Provider<r<Fragment>> childFragmentInjectorProvider) {
        return new StateFragment_MembersInjector(
                childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(StateFragment instance) {
        f.a(instance, childFragmentInjectorProvider.get());
        injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }

    public static void injectChildFragmentInjector(StateFragment instance, r<Fragment> childFragmentInjector) {
        instance.childFragmentInjector = childFragmentInjector;
    }
}
