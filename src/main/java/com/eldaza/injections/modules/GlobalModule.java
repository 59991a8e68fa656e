/*
 * Dagger module for app-wide singletons: the OkHttpClient feeds the RestDataSource, which in turn
 * backs the repository through a DataSourceFactory, while the Navigator stands alone.
 */
package com.eldaza.injections.modules;

import android.content.Context;

import com.eldaza.data.datasource.DataSourceFactory;
import com.eldaza.data.datasource.RestDataSource;
import com.eldaza.data.repository.DataRepository;
import com.eldaza.data.repository.Repository;
import com.eldaza.navigation.Navigator;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@dagger.Module
public class GlobalModule {

  /**
   * Uses the RestDataSource singleton that provideRestDataSource creates, wrapped in a new
   * DataSourceFactory.
   */
  @Provides
  @Singleton
  Repository provideDataRepository(Context ctx, RestDataSource restDataSource) {
    return new DataRepository(ctx, new DataSourceFactory(ctx, restDataSource));
  }

  @Provides
  @Singleton
  Navigator provideNavigator() {
    return new Navigator();
  }

  @Provides
  @Singleton
  RestDataSource provideRestDataSource(Context ctx, OkHttpClient okHttpClient) {
    return new RestDataSource(ctx, okHttpClient);
  }
}
