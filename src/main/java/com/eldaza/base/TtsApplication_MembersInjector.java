/*
 * Fills two fields of a TtsApplication from providers given at construction. On every call,
 * injectMembers asks each provider for a value and writes it straight into the instance: navigator
 * first, instrumentation second. The static inject methods do the same single assignments and can
 * be called on their own.
 */
package com.eldaza.base;

import com.eldaza.injections.instrumentation.ApplicationInstrumentation;
import com.eldaza.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the application's own fields. The dagger.android injectors of DaggerApplication are set
 * by the component through DaggerApplication_MembersInjector.
 */
public final class TtsApplication_MembersInjector implements MembersInjector<TtsApplication> {
  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<ApplicationInstrumentation> mInstrumentationProvider;

  public TtsApplication_MembersInjector(
      Provider<Navigator> mNavigatorProvider,
      Provider<ApplicationInstrumentation> mInstrumentationProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
    this.mInstrumentationProvider = mInstrumentationProvider;
  }

  /**
   * create only wraps the constructor; no provider is called until injectMembers runs.
   */
  public static MembersInjector<TtsApplication> create(
      Provider<Navigator> mNavigatorProvider,
      Provider<ApplicationInstrumentation> mInstrumentationProvider) {
    return new TtsApplication_MembersInjector(mNavigatorProvider, mInstrumentationProvider);
  }

  @Override
  public void injectMembers(TtsApplication instance) {
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMInstrumentation(instance, mInstrumentationProvider.get());
  }

  public static void injectMNavigator(TtsApplication instance, Navigator mNavigator) {
    // This is a direct field write, so mNavigator on TtsApplication must be visible within this
    // package; a null argument is stored as is.
    instance.mNavigator = mNavigator;
  }

  public static void injectMInstrumentation(
      TtsApplication instance, ApplicationInstrumentation mInstrumentation) {
    instance.mInstrumentation = mInstrumentation;
  }
}
