/*
 * Dagger Factory for PaymentMethodListPresenter, holding one provider per use case the presenter
 * needs. get routes through the static provideInstance, which asks each provider for an instance
 * and passes the three to the constructor in the order payment method list, station client, set
 * order payment method. Because provideInstance always calls new, every get returns a separate
 * presenter; whether the use cases themselves are shared depends on the providers.
 */
package com.eldaza.modules.ICcardTransactions.presenter;

import com.eldaza.modules.ICcardTransactions.domain.PaymentMethodListUseCase;
import com.eldaza.modules.ICcardTransactions.domain.SetOrderPaymentMethodUseCase;
import com.eldaza.modules.ICcardTransactions.domain.StationClientUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodListPresenter_Factory implements Factory<PaymentMethodListPresenter> {
    /**
     * The three providers are stored as given and, being final, never replaced; a null one fails
     * only when get calls it.
     */
    private final Provider<PaymentMethodListUseCase> paymentMethodListUseCaseProvider;
    private final Provider<StationClientUseCase> stationClientUseCaseProvider;
    private final Provider<SetOrderPaymentMethodUseCase> setOrderPaymentMethodUseCaseProvider;

  public PaymentMethodListPresenter_Factory(
          Provider<PaymentMethodListUseCase> paymentMethodListUseCaseProvider,
          Provider<StationClientUseCase> stationClientUseCaseProvider,
          Provider<SetOrderPaymentMethodUseCase> setOrderPaymentMethodUseCaseProvider) {

      this.paymentMethodListUseCaseProvider = paymentMethodListUseCaseProvider;
      this.stationClientUseCaseProvider = stationClientUseCaseProvider;
      this.setOrderPaymentMethodUseCaseProvider = setOrderPaymentMethodUseCaseProvider;
  }

  @Override
  public PaymentMethodListPresenter get() {
    return provideInstance(paymentMethodListUseCaseProvider, stationClientUseCaseProvider, setOrderPaymentMethodUseCaseProvider);
  }

  public static PaymentMethodListPresenter provideInstance(
          Provider<PaymentMethodListUseCase> paymentMethodListUseCaseProvider, Provider<StationClientUseCase> stationClientUseCaseProvider,
          Provider<SetOrderPaymentMethodUseCase> setOrderPaymentMethodUseCaseProvider ) {

    return new PaymentMethodListPresenter(paymentMethodListUseCaseProvider.get(), stationClientUseCaseProvider.get(), setOrderPaymentMethodUseCaseProvider.get());
  }

  /**
   * create only stores the providers; no use case is requested until get runs.
   */
  public static PaymentMethodListPresenter_Factory create(Provider<PaymentMethodListUseCase> paymentMethodListUseCaseProvider, Provider<StationClientUseCase> stationClientUseCaseProvider,
                                                          Provider<SetOrderPaymentMethodUseCase> setOrderPaymentMethodUseCaseProvider ) {
    return new PaymentMethodListPresenter_Factory(paymentMethodListUseCaseProvider, stationClientUseCaseProvider, setOrderPaymentMethodUseCaseProvider);
  }

  /**
   * Skips the providers and builds a presenter from use cases the caller already has.
   */
  public static PaymentMethodListPresenter newPaymentMethodListPresenter(PaymentMethodListUseCase paymentMethodListUseCase, StationClientUseCase stationClientUseCase,
                                                                         SetOrderPaymentMethodUseCase setOrderPaymentMethodUseCase ) {
    return new PaymentMethodListPresenter(paymentMethodListUseCase, stationClientUseCase, setOrderPaymentMethodUseCase);
  }
}
