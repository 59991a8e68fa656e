package com.eldaza.modules.mine.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.FragmentInjector;
import dagger.android.support.InjectionSupport;

import javax.inject.Provider;

public final class SuggestionActivity_MembersInjector implements MembersInjector<SuggestionActivity> {
  private final Provider<FragmentInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<FragmentInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public SuggestionActivity_MembersInjector(
      Provider<FragmentInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<FragmentInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Factory doing the same as the constructor.
   */
  public static MembersInjector<SuggestionActivity> create(
      Provider<FragmentInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<FragmentInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new SuggestionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SuggestionActivity instance) {
    InjectionSupport.injectSupportFragments(
        instance, supportFragmentInjectorProvider.get());
    InjectionSupport.injectFrameworkFragments(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
