/*
 * Builds UserPortraitPresenter instances from providers of its six use cases. get hands all six
 * providers to the static provideInstance, which resolves each one once and passes them in the
 * constructor's parameter order. create wraps a set of providers in a new factory, and
 * newUserPortraitPresenter builds a presenter from use cases the caller has already resolved.
 */
package com.eldaza.modules.client.presenter;

import com.eldaza.modules.client.domain.ActiveUserUseCase;
import com.eldaza.modules.client.domain.LossUserUseCase;
import com.eldaza.modules.client.domain.TimePeriodPreferenceUseCase;
import com.eldaza.modules.client.domain.UserConsumeAmnUseCase;
import com.eldaza.modules.client.domain.UserConsumeNumberUseCase;
import com.eldaza.modules.client.domain.WeekPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPortraitPresenter_Factory
    implements Factory<UserPortraitPresenter> {
  /**
   * There is one provider per constructor parameter of UserPortraitPresenter. All six are final
   * and set once in the factory constructor.
   */
  private final Provider<UserConsumeAmnUseCase> userConsumeAmnUseCaseProvider;

  private final Provider<UserConsumeNumberUseCase> userConsumeNumberUseCaseProvider;

  private final Provider<ActiveUserUseCase> activeUserUseCaseProvider;

  private final Provider<LossUserUseCase> lossUserUseCaseProvider;

  private final Provider<WeekPreferenceUseCase> weekPreferenceUseCaseProvider;

  private final Provider<TimePeriodPreferenceUseCase> timePeriodPreferenceUseCaseProvider;

  /**
   * Each provider is kept as given and none is called here, so building the factory creates no use
   * case.
   */
  public UserPortraitPresenter_Factory(
      Provider<UserConsumeAmnUseCase> userConsumeAmnUseCaseProvider,
      Provider<UserConsumeNumberUseCase> userConsumeNumberUseCaseProvider,
      Provider<ActiveUserUseCase> activeUserUseCaseProvider,
      Provider<LossUserUseCase> lossUserUseCaseProvider,
      Provider<WeekPreferenceUseCase> weekPreferenceUseCaseProvider,
      Provider<TimePeriodPreferenceUseCase> timePeriodPreferenceUseCaseProvider) {
    this.userConsumeAmnUseCaseProvider = userConsumeAmnUseCaseProvider;
    this.userConsumeNumberUseCaseProvider = userConsumeNumberUseCaseProvider;
    this.activeUserUseCaseProvider = activeUserUseCaseProvider;
    this.lossUserUseCaseProvider = lossUserUseCaseProvider;
    this.weekPreferenceUseCaseProvider = weekPreferenceUseCaseProvider;
    this.timePeriodPreferenceUseCaseProvider = timePeriodPreferenceUseCaseProvider;
  }

  @Override
  public UserPortraitPresenter get() {
    // Every call resolves the providers again and returns a new presenter. Two fragments injected
    // from this factory therefore get separate presenters, although they share use cases if a
    // provider returns shared instances.
    return provideInstance(
        userConsumeAmnUseCaseProvider,
        userConsumeNumberUseCaseProvider,
        activeUserUseCaseProvider,
        lossUserUseCaseProvider,
        weekPreferenceUseCaseProvider,
        timePeriodPreferenceUseCaseProvider);
  }

  public static UserPortraitPresenter provideInstance(
      Provider<UserConsumeAmnUseCase> userConsumeAmnUseCaseProvider,
      Provider<UserConsumeNumberUseCase> userConsumeNumberUseCaseProvider,
      Provider<ActiveUserUseCase> activeUserUseCaseProvider,
      Provider<LossUserUseCase> lossUserUseCaseProvider,
      Provider<WeekPreferenceUseCase> weekPreferenceUseCaseProvider,
      Provider<TimePeriodPreferenceUseCase> timePeriodPreferenceUseCaseProvider) {
    // Java evaluates the six get calls left to right, top to bottom as written. The constructor
    // has no access modifier, so this call works only from inside the presenter's package.
    return new UserPortraitPresenter(
        userConsumeAmnUseCaseProvider.get(),
        userConsumeNumberUseCaseProvider.get(),
        activeUserUseCaseProvider.get(),
        lossUserUseCaseProvider.get(),
        weekPreferenceUseCaseProvider.get(),
        timePeriodPreferenceUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static UserPortraitPresenter_Factory create(
      Provider<UserConsumeAmnUseCase> userConsumeAmnUseCaseProvider,
      Provider<UserConsumeNumberUseCase> userConsumeNumberUseCaseProvider,
      Provider<ActiveUserUseCase> activeUserUseCaseProvider,
      Provider<LossUserUseCase> lossUserUseCaseProvider,
      Provider<WeekPreferenceUseCase> weekPreferenceUseCaseProvider,
      Provider<TimePeriodPreferenceUseCase> timePeriodPreferenceUseCaseProvider) {
    return new UserPortraitPresenter_Factory(
        userConsumeAmnUseCaseProvider,
        userConsumeNumberUseCaseProvider,
        activeUserUseCaseProvider,
        lossUserUseCaseProvider,
        weekPreferenceUseCaseProvider,
        timePeriodPreferenceUseCaseProvider);
  }

  /**
   * Used by callers that already hold all six use cases, so no provider is consulted.
   */
  public static UserPortraitPresenter newUserPortraitPresenter(
      UserConsumeAmnUseCase userConsumeAmnUseCase,
      UserConsumeNumberUseCase userConsumeNumberUseCase,
      ActiveUserUseCase activeUserUseCase,
      LossUserUseCase lossUserUseCase,
      WeekPreferenceUseCase weekPreferenceUseCase,
      TimePeriodPreferenceUseCase timePeriodPreferenceUseCase) {
    return new UserPortraitPresenter(
        userConsumeAmnUseCase,
        userConsumeNumberUseCase,
        activeUserUseCase,
        lossUserUseCase,
        weekPreferenceUseCase,
        timePeriodPreferenceUseCase);
  }
}
