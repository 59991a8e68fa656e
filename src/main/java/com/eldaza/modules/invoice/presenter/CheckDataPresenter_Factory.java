/*
 * Supplies CheckDataPresenter instances for dependency injection: each get takes a
 * CheckDataUseCase from the stored provider and passes it to the presenter constructor. Static
 * helpers build a factory, or a presenter from a use case already in hand.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.modules.invoice.domain.CheckDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDataPresenter_Factory implements Factory<CheckDataPresenter> {
  private final Provider<CheckDataUseCase> checkDataUseCaseProvider;

  public CheckDataPresenter_Factory(Provider<CheckDataUseCase> checkDataUseCaseProvider) {
    this.checkDataUseCaseProvider = checkDataUseCaseProvider;
  }

  @Override
  public CheckDataPresenter get() {
    // Goes through provideInstance so get and static callers construct alike.
    return provideInstance(checkDataUseCaseProvider);
  }

  public static CheckDataPresenter provideInstance(
      Provider<CheckDataUseCase> checkDataUseCaseProvider) {
    // A use case is requested from the provider for every presenter built.
    return new CheckDataPresenter(checkDataUseCaseProvider.get());
  }

  public static CheckDataPresenter_Factory create(
      Provider<CheckDataUseCase> checkDataUseCaseProvider) {
    return new CheckDataPresenter_Factory(checkDataUseCaseProvider);
  }

  /**
   * Wraps a given use case without using any provider.
   */
  public static CheckDataPresenter newCheckDataPresenter(CheckDataUseCase checkDataUseCase) {
    return new CheckDataPresenter(checkDataUseCase);
  }
}
