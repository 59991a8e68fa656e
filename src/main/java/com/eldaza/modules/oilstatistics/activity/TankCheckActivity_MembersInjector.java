/*
 * Sets the injected fields of a TankCheckActivity: first the support and framework fragment
 * injectors that its Dagger base activity holds, then its OilInletPresenter. injectMembers takes a
 * value from each provider on every call, so whether two screens share a presenter depends on how
 * that provider is bound. The static create() builds this injector from the three providers, and
 * injectOilInletPresenter() sets the presenter on its own.
 */
package com.eldaza.modules.oilstatistics.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.oilstatistics.presenter.OilInletPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TankCheckActivity_MembersInjector implements MembersInjector<TankCheckActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OilInletPresenter> oilInletPresenterProvider;

  public TankCheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilInletPresenter> oilInletPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.oilInletPresenterProvider = oilInletPresenterProvider;
  }

  public static MembersInjector<TankCheckActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilInletPresenter> oilInletPresenterProvider) {
    return new TankCheckActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, oilInletPresenterProvider);
  }

  @Override
  public void injectMembers(TankCheckActivity instance) {
    // The base-class fields are set through the base activity's own injector helpers, and the
    // subclass field is set after them. The activity must not attach the presenter before this has
    // run.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectOilInletPresenter(instance, oilInletPresenterProvider.get());
  }

  public static void injectOilInletPresenter(TankCheckActivity instance,
      OilInletPresenter oilInletPresenter) {
    // Assigns the field directly, so oilInletPresenter in TankCheckActivity must not be private;
    // it has to be visible within this package.
    instance.oilInletPresenter = oilInletPresenter;
  }
}
