/*
 * Fills the fragment-injector fields that CheckCodeActivity inherits from DaggerAppCompatActivity,
 * using the two providers given to it. CheckCodeActivity has no @Inject fields of its own, so
 * injectMembers only passes both injectors to DaggerAppCompatActivity_MembersInjector.
 */
package com.eldaza.modules.etcToPay.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckCodeActivity_MembersInjector implements MembersInjector<CheckCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public CheckCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result under the
   * MembersInjector interface.
   */
  public static MembersInjector<CheckCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new CheckCodeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * get() is called on each provider at every injection, so whether the instance is shared or new
   * depends on how each one is bound.
   */
  @Override
  public void injectMembers(CheckCodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
