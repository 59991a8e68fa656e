/*
 * Injects an AboutUsActivity by handing it the support and framework fragment injectors from two
 * providers, through the static helpers of the Dagger activity base class. Calling create only
 * wraps the providers; nothing is obtained from them until injectMembers runs.
 */
package com.eldaza.modules.mine.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Stores the providers unchanged; no values are fetched at construction.
   */
  public AboutUsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<AboutUsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new AboutUsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Calls get on each provider at every injection, so each activity receives whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(AboutUsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
