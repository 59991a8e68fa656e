/*
 * Builds IncreaseCustomerPresenter instances from providers of its two use cases. get delegates to
 * the static provideInstance, which takes one value from each provider and calls the constructor.
 * create wraps providers in a new factory, and newIncreaseCustomerPresenter builds a presenter
 * from use cases that are already resolved.
 */
package com.eldaza.modules.client.presenter;

import com.eldaza.modules.client.domain.IncreaseCustomerUseCase;
import com.eldaza.modules.client.domain.MultiStationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncreaseCustomerPresenter_Factory
    implements Factory<IncreaseCustomerPresenter> {
  private final Provider<IncreaseCustomerUseCase> increaseCustomerUseCaseProvider;

  private final Provider<MultiStationUseCase> multiStationUseCaseProvider;

  public IncreaseCustomerPresenter_Factory(
      Provider<IncreaseCustomerUseCase> increaseCustomerUseCaseProvider,
      Provider<MultiStationUseCase> multiStationUseCaseProvider) {
    this.increaseCustomerUseCaseProvider = increaseCustomerUseCaseProvider;
    this.multiStationUseCaseProvider = multiStationUseCaseProvider;
  }

  @Override
  public IncreaseCustomerPresenter get() {
    // Each call creates a new presenter, and nothing here caches the result.
    return provideInstance(increaseCustomerUseCaseProvider, multiStationUseCaseProvider);
  }

  public static IncreaseCustomerPresenter provideInstance(
      Provider<IncreaseCustomerUseCase> increaseCustomerUseCaseProvider,
      Provider<MultiStationUseCase> multiStationUseCaseProvider) {
    // The presenter's constructor has no access modifier, so this call works only because the
    // factory is in the same package.
    return new IncreaseCustomerPresenter(
        increaseCustomerUseCaseProvider.get(), multiStationUseCaseProvider.get());
  }

  public static IncreaseCustomerPresenter_Factory create(
      Provider<IncreaseCustomerUseCase> increaseCustomerUseCaseProvider,
      Provider<MultiStationUseCase> multiStationUseCaseProvider) {
    return new IncreaseCustomerPresenter_Factory(
        increaseCustomerUseCaseProvider, multiStationUseCaseProvider);
  }

  public static IncreaseCustomerPresenter newIncreaseCustomerPresenter(
      IncreaseCustomerUseCase increaseCustomerUseCase,
      MultiStationUseCase multiStationUseCase) {
    // No provider is used here, because the caller supplies both use cases.
    return new IncreaseCustomerPresenter(increaseCustomerUseCase, multiStationUseCase);
  }
}
