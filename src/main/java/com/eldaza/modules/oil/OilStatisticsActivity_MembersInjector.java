package com.eldaza.modules.oil;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Injects two fragment-injector values into OilStatisticsActivity after it is constructed.
 */
public final class OilStatisticsActivity_MembersInjector implements MembersInjector<OilStatisticsActivity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;

  private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public OilStatisticsActivity_MembersInjector(
      Provider<r<Fragment>> supportFragmentInjectorProvider, Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
	this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<OilStatisticsActivity> create(
      Provider<r<Fragment>> supportFragmentInjectorProvider, Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new OilStatisticsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OilStatisticsActivity instance) {
    // Values come from the providers at each injection, not when this injector is built. The
    // support value is applied before the framework one.
    c.a(instance, supportFragmentInjectorProvider.get());
	c.b(instance, frameworkFragmentInjectorProvider.get());
  }
}
