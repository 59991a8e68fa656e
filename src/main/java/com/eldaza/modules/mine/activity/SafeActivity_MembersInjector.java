package com.eldaza.modules.mine.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.FragmentInjector;
import dagger.android.support.InjectionSupport;

import javax.inject.Provider;

public final class SafeActivity_MembersInjector implements MembersInjector<SafeActivity> {
  private final Provider<FragmentInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<FragmentInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public SafeActivity_MembersInjector(
      Provider<FragmentInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<FragmentInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<SafeActivity> create(
      Provider<FragmentInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<FragmentInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new SafeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SafeActivity instance) {
    // Support fragments are injected before framework fragments, the same order as the other
    // injectors in this package.
    InjectionSupport.injectSupportFragments(
        instance, supportFragmentInjectorProvider.get());
    InjectionSupport.injectFrameworkFragments(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
