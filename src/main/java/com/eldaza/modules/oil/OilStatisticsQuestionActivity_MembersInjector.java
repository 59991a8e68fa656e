/*
 * Dagger members injector for OilStatisticsQuestionActivity. It passes two fragment injectors, one
 * for androidx fragments and one for framework fragments, into the DaggerAppCompatActivity base.
 * Each injectMembers call pulls a value from both providers and sets them through the base class's
 * static injector methods, so the activity can inject fragments it hosts.
 */
package com.eldaza.modules.oil;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OilStatisticsQuestionActivity_MembersInjector implements MembersInjector<OilStatisticsQuestionActivity> {
  /**
   * Provides the dispatching injector for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provides the dispatching injector for framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public OilStatisticsQuestionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
	this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor directly.
   */
  public static MembersInjector<OilStatisticsQuestionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new OilStatisticsQuestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OilStatisticsQuestionActivity instance) {
    // Both providers are read on every call, so sharing of injectors between activities follows
    // the providers' scoping.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
	DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
