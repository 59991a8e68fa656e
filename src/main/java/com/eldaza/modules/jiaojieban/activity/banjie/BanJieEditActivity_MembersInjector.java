package com.eldaza.modules.jiaojieban.activity.banjie;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Injects the support and framework fragment injectors into a BanJieEditActivity.
 */
public final class BanJieEditActivity_MembersInjector implements MembersInjector<BanJieEditActivity> {
    private final Provider<r<Fragment>> supportFragmentInjectorProvider;

    private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public BanJieEditActivity_MembersInjector(Provider<r<Fragment>> supportFragmentInjectorProvider, Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<BanJieEditActivity> create(Provider<r<Fragment>> supportFragmentInjectorProvider, Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new BanJieEditActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(BanJieEditActivity instance) {
        // get() is called on both providers on every injection. Nothing is cached in this class.
        c.a(instance, supportFragmentInjectorProvider.get());
        c.b(instance, frameworkFragmentInjectorProvider.get());
    }
}
