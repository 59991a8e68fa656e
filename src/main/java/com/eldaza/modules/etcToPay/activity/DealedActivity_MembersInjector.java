/*
 * Injects DealedActivity: it passes the support and framework fragment injectors to the fields
 * inherited from DaggerAppCompatActivity, then sets the activity's EtcPayPresenter field. Each
 * value is taken from its own provider when injectMembers runs. The static injectEtcPayPresenter
 * lets other code set only the presenter field.
 */
package com.eldaza.modules.etcToPay.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DealedActivity_MembersInjector implements MembersInjector<DealedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Provides the payment presenter assigned to DealedActivity's package-visible field.
   */
  private final Provider<EtcPayPresenter> etcPayPresenterProvider;

  public DealedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcPayPresenter> etcPayPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.etcPayPresenterProvider = etcPayPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<DealedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcPayPresenter> etcPayPresenterProvider) {
    return new DealedActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        etcPayPresenterProvider);
  }

  /**
   * The inherited injectors are set before the activity's own presenter field, and get() is called
   * once for each provider per injection.
   */
  @Override
  public void injectMembers(DealedActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectEtcPayPresenter(instance, etcPayPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because DealedActivity leaves etcPayPresenter
   * package-visible in this package.
   */
  public static void injectEtcPayPresenter(DealedActivity instance,
      EtcPayPresenter etcPayPresenter) {
    instance.etcPayPresenter = etcPayPresenter;
  }
}
