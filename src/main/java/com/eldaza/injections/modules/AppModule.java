package com.eldaza.injections.modules;

import android.content.Context;

import com.eldaza.base.TtsApplication;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

  /**
   * The application itself is the Context handed to the repository, the data source and the
   * instrumentation.
   */
  @Provides
  @Singleton
  Context provideContext(TtsApplication application) {
    return application;
  }
}
