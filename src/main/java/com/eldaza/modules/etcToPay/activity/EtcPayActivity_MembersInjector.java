/*
 * Fills an EtcPayActivity's injected members from three providers: the support and framework
 * fragment injectors, then the presenter. create and the constructor only store the providers;
 * each injectMembers call takes a value from every provider at that moment, so whether the
 * presenter is new or shared depends on how its provider is scoped.
 */
package com.eldaza.modules.etcToPay.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EtcPayActivity_MembersInjector implements MembersInjector<EtcPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EtcPayPresenter> etcPayPresenterProvider;

  public EtcPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcPayPresenter> etcPayPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.etcPayPresenterProvider = etcPayPresenterProvider;
  }

  public static MembersInjector<EtcPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcPayPresenter> etcPayPresenterProvider) {
    return new EtcPayActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        etcPayPresenterProvider);
  }

  /**
   * Sets the two fragment injectors through the base activity's helpers, then the presenter,
   * taking one value from each provider.
   */
  @Override
  public void injectMembers(EtcPayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectEtcPayPresenter(instance, etcPayPresenterProvider.get());
  }

  public static void injectEtcPayPresenter(
      EtcPayActivity instance, EtcPayPresenter etcPayPresenter) {
    // Writes the field directly, which works because etcPayPresenter has package access and this
    // class is in the same package.
    instance.etcPayPresenter = etcPayPresenter;
  }
}
