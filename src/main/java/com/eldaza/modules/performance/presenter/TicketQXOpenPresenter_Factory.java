/*
 * Supplies TicketQXOpenPresenter objects to Dagger, fed by a Provider of LnvoiceQXOrderUseCae kept
 * in a final field. The instance method get and the static provideInstance share one construction
 * path. The newTicketQXOpenPresenter method skips the provider when the caller already holds the
 * use case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.LnvoiceQXOrderUseCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketQXOpenPresenter_Factory implements Factory<TicketQXOpenPresenter> {
  private final Provider<LnvoiceQXOrderUseCae> mLnvoiceQXOrderUseCaeProvider;

  public TicketQXOpenPresenter_Factory(
      Provider<LnvoiceQXOrderUseCae> mLnvoiceQXOrderUseCaeProvider) {
    this.mLnvoiceQXOrderUseCaeProvider = mLnvoiceQXOrderUseCaeProvider;
  }

  @Override
  public TicketQXOpenPresenter get() {
    return provideInstance(mLnvoiceQXOrderUseCaeProvider);
  }

  public static TicketQXOpenPresenter provideInstance(
      Provider<LnvoiceQXOrderUseCae> mLnvoiceQXOrderUseCaeProvider) {
    // The use case is pulled from the provider on every call, so each new presenter gets whatever
    // the provider hands out at that moment.
    return new TicketQXOpenPresenter(mLnvoiceQXOrderUseCaeProvider.get());
  }

  public static TicketQXOpenPresenter_Factory create(
      Provider<LnvoiceQXOrderUseCae> mLnvoiceQXOrderUseCaeProvider) {
    return new TicketQXOpenPresenter_Factory(mLnvoiceQXOrderUseCaeProvider);
  }

  public static TicketQXOpenPresenter newTicketQXOpenPresenter(
      LnvoiceQXOrderUseCae mLnvoiceQXOrderUseCae) {
    return new TicketQXOpenPresenter(mLnvoiceQXOrderUseCae);
  }
}
