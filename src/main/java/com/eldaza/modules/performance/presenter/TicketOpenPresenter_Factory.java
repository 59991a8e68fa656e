/*
 * Builds TicketOpenPresenter objects for Dagger from a Provider of LnvoiceOrderUseCae. The create
 * method wraps that provider in a factory whose get routes through provideInstance. The
 * newTicketOpenPresenter method builds a presenter from a use case the caller already holds.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.LnvoiceOrderUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketOpenPresenter_Factory implements Factory<TicketOpenPresenter> {
  private final Provider<LnvoiceOrderUseCae> mLnvoiceOrderUseCaeProvider;

  public TicketOpenPresenter_Factory(Provider<LnvoiceOrderUseCae> mLnvoiceOrderUseCaeProvider) {
    this.mLnvoiceOrderUseCaeProvider = mLnvoiceOrderUseCaeProvider;
  }

  @Override
  public TicketOpenPresenter get() {
    // Each call constructs a new presenter, so the factory itself caches nothing.
    return provideInstance(mLnvoiceOrderUseCaeProvider);
  }

  public static TicketOpenPresenter provideInstance(
      Provider<LnvoiceOrderUseCae> mLnvoiceOrderUseCaeProvider) {
    // The provider is asked for a use case at this point, once for each presenter built.
    return new TicketOpenPresenter(mLnvoiceOrderUseCaeProvider.get());
  }

  public static TicketOpenPresenter_Factory create(
      Provider<LnvoiceOrderUseCae> mLnvoiceOrderUseCaeProvider) {
    return new TicketOpenPresenter_Factory(mLnvoiceOrderUseCaeProvider);
  }

  public static TicketOpenPresenter newTicketOpenPresenter(LnvoiceOrderUseCae mLnvoiceOrderUseCae) {
    return new TicketOpenPresenter(mLnvoiceOrderUseCae);
  }
}
