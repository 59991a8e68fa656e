/*
 * Dagger MembersInjector that fills a NewEtcPayActivity's injected fields from three providers.
 * injectMembers first sets the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then the presenter. create is a static factory with the
 * same arguments as the constructor.
 */
package com.eldaza.modules.etcToPay.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.etcToPay.presenter.NewEtcPayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewEtcPayActivity_MembersInjector implements MembersInjector<NewEtcPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<NewEtcPayPresenter> etcPayPresenterProvider;

  public NewEtcPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewEtcPayPresenter> etcPayPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.etcPayPresenterProvider = etcPayPresenterProvider;
  }

  public static MembersInjector<NewEtcPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewEtcPayPresenter> etcPayPresenterProvider) {
    return new NewEtcPayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, etcPayPresenterProvider);
  }

  @Override
  public void injectMembers(NewEtcPayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectEtcPayPresenter(instance, etcPayPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires etcPayPresenter to stay non-private in the same
   * package.
   */
  public static void injectEtcPayPresenter(
      NewEtcPayActivity instance, NewEtcPayPresenter etcPayPresenter) {
    instance.etcPayPresenter = etcPayPresenter;
  }
}
