/*
 * Fills in TicketOpenResultActivity's injected fields from three Providers. injectMembers first
 * sets the two fragment injectors through DaggerAppCompatActivity_MembersInjector and then assigns
 * mPresenter, calling each Provider's get once per injection. This has to finish before the
 * activity's onCreate, which uses mPresenter right away.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.BxPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TicketOpenResultActivity_MembersInjector implements MembersInjector<TicketOpenResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BxPresenter> mPresenterProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public TicketOpenResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BxPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<TicketOpenResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BxPresenter> mPresenterProvider) {
    return new TicketOpenResultActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TicketOpenResultActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter comes last, after the fragment injectors have been set.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the public field directly, so a presenter can be set without the fragment injectors.
   */
  public static void injectMPresenter(TicketOpenResultActivity instance,
      BxPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
