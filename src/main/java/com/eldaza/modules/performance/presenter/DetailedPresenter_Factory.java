/*
 * Creates DetailedPresenter objects for Dagger by taking a LnvoiceCheckCae from the held provider.
 * get() defers to provideInstance, create wraps a provider in a new factory, and
 * newDetailedPresenter builds from a use case already in hand.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.LnvoiceCheckCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedPresenter_Factory implements Factory<DetailedPresenter> {
  private final Provider<LnvoiceCheckCae> lnvoiceCheckCaeProvider;

  public DetailedPresenter_Factory(Provider<LnvoiceCheckCae> lnvoiceCheckCaeProvider) {
    this.lnvoiceCheckCaeProvider = lnvoiceCheckCaeProvider;
  }

  @Override
  public DetailedPresenter get() {
    return provideInstance(lnvoiceCheckCaeProvider);
  }

  public static DetailedPresenter provideInstance(
      Provider<LnvoiceCheckCae> lnvoiceCheckCaeProvider) {
    // This works only because the factory shares a package with DetailedPresenter, whose
    // constructor is package-private.
    return new DetailedPresenter(lnvoiceCheckCaeProvider.get());
  }

  public static DetailedPresenter_Factory create(
      Provider<LnvoiceCheckCae> lnvoiceCheckCaeProvider) {
    return new DetailedPresenter_Factory(lnvoiceCheckCaeProvider);
  }

  public static DetailedPresenter newDetailedPresenter(LnvoiceCheckCae lnvoiceCheckCae) {
    return new DetailedPresenter(lnvoiceCheckCae);
  }
}
