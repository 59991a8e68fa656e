/*
 * Dagger factory that builds AddRecordCase from a Repository provider. get and provideInstance
 * resolve the provider and construct a new case on each call. create wraps a provider in a
 * factory, and newAddRecordCase builds a case directly from an already resolved repository.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRecordCase_Factory implements Factory<AddRecordCase> {
  private final Provider<Repository> repositoryProvider;

  public AddRecordCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddRecordCase get() {
    // No instance is cached, so each get returns a distinct AddRecordCase.
    return provideInstance(repositoryProvider);
  }

  public static AddRecordCase provideInstance(Provider<Repository> repositoryProvider) {
    return new AddRecordCase(repositoryProvider.get());
  }

  public static AddRecordCase_Factory create(Provider<Repository> repositoryProvider) {
    return new AddRecordCase_Factory(repositoryProvider);
  }

  public static AddRecordCase newAddRecordCase(Repository repository) {
    return new AddRecordCase(repository);
  }
}
