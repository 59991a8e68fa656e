package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.LnvoiceQXOrderUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies TicketQXOpenPresenter instances to the injector. Every get() call builds a new
 * presenter; nothing is cached here.
 */
public final class TicketQXOpenPresenter_Factory implements Factory<TicketQXOpenPresenter> {
  /**
   * Despite its name, this holds a provider of LnvoiceQXOrderUseCae, not LnvoiceOrderUseCae.
   */
  private final Provider<LnvoiceQXOrderUseCae> mLnvoiceOrderUseCaeProvider;

  public TicketQXOpenPresenter_Factory(
      Provider<LnvoiceQXOrderUseCae> mLnvoiceOrderUseCaeProvider) {
    this.mLnvoiceOrderUseCaeProvider = mLnvoiceOrderUseCaeProvider;
  }

  @Override
  public TicketQXOpenPresenter get() {
    return provideInstance(mLnvoiceOrderUseCaeProvider);
  }

  public static TicketQXOpenPresenter provideInstance(
      Provider<LnvoiceQXOrderUseCae> mLnvoiceOrderUseCaeProvider) {
    // The provider is asked once per presenter built.
    return new TicketQXOpenPresenter(mLnvoiceOrderUseCaeProvider.get());
  }

  public static TicketQXOpenPresenter_Factory create(
      Provider<LnvoiceQXOrderUseCae> mLnvoiceOrderUseCaeProvider) {
    return new TicketQXOpenPresenter_Factory(mLnvoiceOrderUseCaeProvider);
  }

  /**
   * Skips the provider, for callers that already hold a use case.
   */
  public static TicketQXOpenPresenter newTicketQXOpenPresenter(
      LnvoiceQXOrderUseCae mLnvoiceOrderUseCae) {
    return new TicketQXOpenPresenter(mLnvoiceOrderUseCae);
  }
}
