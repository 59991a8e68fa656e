/*
 * Supplies OrderSummaryPresenter to Dagger from three providers, one for each use case the
 * presenter's constructor takes. get delegates to provideInstance, which calls get on each
 * provider and passes the results to the constructor, so every get call builds a new presenter.
 * create only wraps the providers, and newOrderSummaryPresenter takes ready use cases and calls
 * the constructor directly.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.modules.invoice.domain.OrderSummaryUseCase;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingCountUseCase;
import com.eldaza.modules.main.domain.DailyOrderByCardCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSummaryPresenter_Factory implements Factory<OrderSummaryPresenter> {
  /**
   * The three providers are final and fixed at construction; none is checked for null here, so a
   * null provider fails only when get is called.
   */
  private final Provider<OrderSummaryUseCase> orderSummaryUseCaseProvider;

  private final Provider<DailyOrderByAisRefuelingCountUseCase>
      dailyOrderByAisRefuelingCountUseCaseProvider;

  private final Provider<DailyOrderByCardCountUseCase> dailyOrderByCardCountUseCaseProvider;

  public OrderSummaryPresenter_Factory(
      Provider<OrderSummaryUseCase> orderSummaryUseCaseProvider,
      Provider<DailyOrderByAisRefuelingCountUseCase>
          dailyOrderByAisRefuelingCountUseCaseProvider,
      Provider<DailyOrderByCardCountUseCase> dailyOrderByCardCountUseCaseProvider) {
    this.orderSummaryUseCaseProvider = orderSummaryUseCaseProvider;
    this.dailyOrderByAisRefuelingCountUseCaseProvider =
        dailyOrderByAisRefuelingCountUseCaseProvider;
    this.dailyOrderByCardCountUseCaseProvider = dailyOrderByCardCountUseCaseProvider;
  }

  @Override
  public OrderSummaryPresenter get() {
    // Delegates to the static provideInstance, so instances and callers holding only providers
    // share one construction path.
    return provideInstance(
        orderSummaryUseCaseProvider,
        dailyOrderByAisRefuelingCountUseCaseProvider,
        dailyOrderByCardCountUseCaseProvider);
  }

  public static OrderSummaryPresenter provideInstance(
      Provider<OrderSummaryUseCase> orderSummaryUseCaseProvider,
      Provider<DailyOrderByAisRefuelingCountUseCase>
          dailyOrderByAisRefuelingCountUseCaseProvider,
      Provider<DailyOrderByCardCountUseCase> dailyOrderByCardCountUseCaseProvider) {
    // Provider get calls run in argument order: order summary, then AisRefueling count, then card
    // count; whether each returns a new or shared use case depends on the provider.
    return new OrderSummaryPresenter(
        orderSummaryUseCaseProvider.get(),
        dailyOrderByAisRefuelingCountUseCaseProvider.get(),
        dailyOrderByCardCountUseCaseProvider.get());
  }

  public static OrderSummaryPresenter_Factory create(
      Provider<OrderSummaryUseCase> orderSummaryUseCaseProvider,
      Provider<DailyOrderByAisRefuelingCountUseCase>
          dailyOrderByAisRefuelingCountUseCaseProvider,
      Provider<DailyOrderByCardCountUseCase> dailyOrderByCardCountUseCaseProvider) {
    return new OrderSummaryPresenter_Factory(
        orderSummaryUseCaseProvider,
        dailyOrderByAisRefuelingCountUseCaseProvider,
        dailyOrderByCardCountUseCaseProvider);
  }

  /**
   * Bypasses providers entirely, so the presenter gets exactly the three instances passed in.
   */
  public static OrderSummaryPresenter newOrderSummaryPresenter(
      OrderSummaryUseCase orderSummaryUseCase,
      DailyOrderByAisRefuelingCountUseCase dailyOrderByAisRefuelingCountUseCase,
      DailyOrderByCardCountUseCase dailyOrderByCardCountUseCase) {
    return new OrderSummaryPresenter(
        orderSummaryUseCase,
        dailyOrderByAisRefuelingCountUseCase,
        dailyOrderByCardCountUseCase);
  }
}
