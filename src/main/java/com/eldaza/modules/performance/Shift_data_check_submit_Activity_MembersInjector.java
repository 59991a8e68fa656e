package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Uses only the two fragment-injector providers. This activity gets no presenter fields from this
 * class.
 */
public final class Shift_data_check_submit_Activity_MembersInjector implements MembersInjector<Shift_data_check_submit_Activity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;

  private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public Shift_data_check_submit_Activity_MembersInjector(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<Shift_data_check_submit_Activity> create(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new Shift_data_check_submit_Activity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(Shift_data_check_submit_Activity instance) {
    // Each injectMembers call asks both providers again, always in this order.
    c.a(instance, supportFragmentInjectorProvider.get());
    c.b(instance, frameworkFragmentInjectorProvider.get());
  }
}
