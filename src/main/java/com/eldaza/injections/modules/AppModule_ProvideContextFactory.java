/*
 * Supplies the application Context on demand. get() delegates to provideInstance, which pulls the
 * TtsApplication from its provider and passes it to proxyProvideContext. That method calls
 * AppModule.provideContext and rejects a null result.
 */
package com.eldaza.injections.modules;

import android.content.Context;

import com.eldaza.base.TtsApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() reads the seed application and calls the module again.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<TtsApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<TtsApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(AppModule module, Provider<TtsApplication> applicationProvider) {
    return proxyProvideContext(module, applicationProvider.get());
  }

  /**
   * Static factory that stores both arguments unchanged, so callers need not use the constructor.
   */
  public static AppModule_ProvideContextFactory create(AppModule module, Provider<TtsApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext(AppModule instance, TtsApplication application) {
    // Preconditions.checkNotNull throws NullPointerException with this message if provideContext
    // returns null.
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
