/*
 * Fills the injected members of SelectCarNumActivity: the two fragment injectors of its
 * dagger-android base and the two presenter fields, each taken from its Provider. create and the
 * constructor only store the providers, so nothing is fetched until injectMembers runs. The static
 * inject methods write the activity's package-visible fields directly, so those fields must stay
 * non-private and in this package.
 */
package com.eldaza.modules.etcToPay.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectCarNumActivity_MembersInjector implements MembersInjector<SelectCarNumActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EtcPayPresenter> etcPayPresenterProvider;

  private final Provider<CheckPlatePresenter> checkPlatePresenterProvider;

  public SelectCarNumActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcPayPresenter> etcPayPresenterProvider,
      Provider<CheckPlatePresenter> checkPlatePresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.etcPayPresenterProvider = etcPayPresenterProvider;
    this.checkPlatePresenterProvider = checkPlatePresenterProvider;
  }

  public static MembersInjector<SelectCarNumActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcPayPresenter> etcPayPresenterProvider,
      Provider<CheckPlatePresenter> checkPlatePresenterProvider) {
    return new SelectCarNumActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, etcPayPresenterProvider, checkPlatePresenterProvider);
  }

  @Override
  public void injectMembers(SelectCarNumActivity instance) {
    // Base-class members are set first, then this class's own; each provider's get runs once per
    // injectMembers call, so a scoped provider yields a shared presenter and an unscoped one a
    // fresh instance.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectEtcPayPresenter(instance, etcPayPresenterProvider.get());
    // checkPlatePresenter must be set before onCreate calls attachView on it.
    injectCheckPlatePresenter(instance, checkPlatePresenterProvider.get());
  }

  /**
   * Usable on its own to set just this field, e.g. when another injector handles the rest.
   */
  public static void injectEtcPayPresenter(SelectCarNumActivity instance,
      EtcPayPresenter etcPayPresenter) {
    instance.etcPayPresenter = etcPayPresenter;
  }

  public static void injectCheckPlatePresenter(SelectCarNumActivity instance,
      CheckPlatePresenter checkPlatePresenter) {
    instance.checkPlatePresenter = checkPlatePresenter;
  }
}
