/*
 * Used by dependency injection to create OSSFileHelper. get() calls the constructor on every call,
 * so each call sets up a new OSS client. The static methods give the same construction from a
 * provider or from a ready Context.
 */
package com.eldaza.oss;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds OSSFileHelper from a Context provider.
 */
public final class OSSFileHelper_Factory implements Factory<OSSFileHelper> {
  private final Provider<Context> contextProvider;

  public OSSFileHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OSSFileHelper get() {
    return provideInstance(contextProvider);
  }

  public static OSSFileHelper provideInstance(Provider<Context> contextProvider) {
    // A Context is taken from the provider on each call.
    return new OSSFileHelper(contextProvider.get());
  }

  public static OSSFileHelper_Factory create(Provider<Context> contextProvider) {
    return new OSSFileHelper_Factory(contextProvider);
  }

  public static OSSFileHelper newOSSFileHelper(Context context) {
    return new OSSFileHelper(context);
  }
}
