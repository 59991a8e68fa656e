/*
 * Fills a TicketOpenSecondActivity's injected fields from four providers. injectMembers first sets
 * the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then the two
 * presenters through its own static methods. Each provider's get is called once per injectMembers
 * call, so whether presenters are shared depends on how those providers are scoped. The
 * constructor and create only store the providers.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.DetailedPresenter;
import com.eldaza.modules.performance.presenter.TicketQXOpenPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TicketOpenSecondActivity_MembersInjector implements MembersInjector<TicketOpenSecondActivity> {
  /**
   * Providers are kept rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TicketQXOpenPresenter> mpresenterQXProvider;

  private final Provider<DetailedPresenter> mDetailedPresenterProvider;

  public TicketOpenSecondActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TicketQXOpenPresenter> mpresenterQXProvider,
      Provider<DetailedPresenter> mDetailedPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mpresenterQXProvider = mpresenterQXProvider;
    this.mDetailedPresenterProvider = mDetailedPresenterProvider;
  }

  public static MembersInjector<TicketOpenSecondActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TicketQXOpenPresenter> mpresenterQXProvider,
      Provider<DetailedPresenter> mDetailedPresenterProvider) {
    return new TicketOpenSecondActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mpresenterQXProvider, mDetailedPresenterProvider);
  }

  @Override
  public void injectMembers(TicketOpenSecondActivity instance) {
    // Base-class members are injected before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMpresenterQX(instance, mpresenterQXProvider.get());
    injectMDetailedPresenter(instance, mDetailedPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because mpresenterQX is package-private and this
   * class is in the same package.
   */
  public static void injectMpresenterQX(TicketOpenSecondActivity instance, TicketQXOpenPresenter mpresenterQX) {
    instance.mpresenterQX = mpresenterQX;
  }

  public static void injectMDetailedPresenter(TicketOpenSecondActivity instance, DetailedPresenter mDetailedPresenter) {
    instance.mDetailedPresenter = mDetailedPresenter;
  }
}
