package com.eldaza.modules.receipt.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

public final class ReceiptHomeActivity_MembersInjector implements MembersInjector<ReceiptHomeActivity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;
  private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Holds providers rather than values, so nothing is resolved until injectMembers runs.
   */
  public ReceiptHomeActivity_MembersInjector(Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<ReceiptHomeActivity> create(
          Provider<r<Fragment>> supportFragmentInjectorProvider,
          Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ReceiptHomeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ReceiptHomeActivity instance) {
    // get() is called on every injection; whether values are shared depends on each provider.
    c.a(instance, supportFragmentInjectorProvider.get());
    c.b(instance, frameworkFragmentInjectorProvider.get());
  }
}
