/*
 * Dagger factory for BuyFuelOilcardPayCase. get resolves the repository provider each time and
 * returns a new case whose payment fields are all null until set. create wraps a provider, and
 * newBuyFuelOilcardPayCase builds from a ready repository.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyFuelOilcardPayCase_Factory implements Factory<BuyFuelOilcardPayCase> {
  private final Provider<Repository> repositoryProvider;

  public BuyFuelOilcardPayCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuyFuelOilcardPayCase get() {
    return provideInstance(repositoryProvider);
  }

  public static BuyFuelOilcardPayCase provideInstance(Provider<Repository> repositoryProvider) {
    return new BuyFuelOilcardPayCase(repositoryProvider.get());
  }

  public static BuyFuelOilcardPayCase_Factory create(Provider<Repository> repositoryProvider) {
    return new BuyFuelOilcardPayCase_Factory(repositoryProvider);
  }

  public static BuyFuelOilcardPayCase newBuyFuelOilcardPayCase(Repository repository) {
    return new BuyFuelOilcardPayCase(repository);
  }
}
