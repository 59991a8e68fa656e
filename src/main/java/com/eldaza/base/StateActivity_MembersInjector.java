package com.eldaza.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Injects both fragment injectors into a StateActivity.
 */
public final class StateActivity_MembersInjector implements MembersInjector<StateActivity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;

  private final Provider<r<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public StateActivity_MembersInjector(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<StateActivity> create(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new StateActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(StateActivity instance) {
    // Each provider's get() is called again on every injectMembers call.
    c.a(
        instance,
        supportFragmentInjectorProvider.get());
    c.b(
        instance,
        frameworkFragmentInjectorProvider.get());
  }
}
