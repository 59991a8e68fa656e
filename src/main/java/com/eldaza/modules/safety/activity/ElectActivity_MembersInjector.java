package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Fills ElectActivity's injected members from two providers and keeps no other state.
 */
public final class ElectActivity_MembersInjector implements MembersInjector<ElectActivity> {
    private final Provider<r<Fragment>> supportFragmentInjectorProvider;

    private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public ElectActivity_MembersInjector(Provider<r<Fragment>> supportFragmentInjectorProvider, Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<ElectActivity> create(Provider<r<Fragment>> supportFragmentInjectorProvider, Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new ElectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(ElectActivity instance) {
        // Both providers are queried on every call, in this order, so each injection receives
        // whatever get() returns at that moment.
        c.a(instance, supportFragmentInjectorProvider.get());
        c.b(instance, frameworkFragmentInjectorProvider.get());
    }
}
