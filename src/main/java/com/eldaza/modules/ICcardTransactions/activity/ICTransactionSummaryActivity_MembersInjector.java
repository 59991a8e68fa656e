/*
 * Fills the injected fields of the summary screen. injectMembers asks each provider for a value,
 * hands the two fragment injectors to the base activity's injector first, and then sets the
 * presenter. It must run before onCreate calls summaryPresenter.attachView, or that field is still
 * null.
 */
package com.eldaza.modules.ICcardTransactions.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.ICcardTransactions.presenter.SummaryPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ICTransactionSummaryActivity_MembersInjector implements MembersInjector<ICTransactionSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SummaryPresenter> summaryPresenterProvider;

  public ICTransactionSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SummaryPresenter> summaryPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.summaryPresenterProvider = summaryPresenterProvider;
  }

  /**
   * Static factory equal to the constructor; it keeps the three providers and calls none of them
   * until injectMembers runs.
   */
  public static MembersInjector<ICTransactionSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SummaryPresenter> summaryPresenterProvider) {
    return new ICTransactionSummaryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        summaryPresenterProvider);
  }

  @Override
  public void injectMembers(ICTransactionSummaryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after the inherited fields are filled.
    injectSummaryPresenter(instance, summaryPresenterProvider.get());
  }

  /**
   * Static so the presenter can be set on its own; the plain assignment compiles only because
   * summaryPresenter is package-visible and this class is in the activity's package.
   */
  public static void injectSummaryPresenter(
      ICTransactionSummaryActivity instance, SummaryPresenter summaryPresenter) {
    instance.summaryPresenter = summaryPresenter;
  }
}
