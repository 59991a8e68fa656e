package com.eldaza.modules.sale;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Sets up SaleDetailAcitivity with the two providers given at construction.
 */
public final class SaleDetailAcitivity_MembersInjector implements MembersInjector<SaleDetailAcitivity> {
    private final Provider<r<Fragment>> supportFragmentInjectorProvider;

    private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public SaleDetailAcitivity_MembersInjector(Provider<r<Fragment>> supportFragmentInjectorProvider, Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<SaleDetailAcitivity> create(Provider<r<Fragment>> supportFragmentInjectorProvider, Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new SaleDetailAcitivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(SaleDetailAcitivity instance) {
        // Both providers are read on every injection, support one first, then framework.
        c.a(instance, supportFragmentInjectorProvider.get());
        c.b(instance, frameworkFragmentInjectorProvider.get());
    }
}
