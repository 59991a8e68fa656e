package com.eldaza.modules.dianli.activity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Injects a DianLiActivity from two providers, one for support-library fragments and one for
 * framework fragments.
 */
public final class DianLiActivity_MembersInjector implements MembersInjector<DianLiActivity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;

  private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public DianLiActivity_MembersInjector(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Same as the constructor, with the providers passed in the same order.
   */
  public static MembersInjector<DianLiActivity> create(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new DianLiActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DianLiActivity instance) {
    // Each provider's get() is called once per injectMembers call, the support one before the
    // framework one.
    c.a(instance, supportFragmentInjectorProvider.get());
    c.b(instance, frameworkFragmentInjectorProvider.get());
  }
}
