/*
 * Sets the injected fields of an OilInletActivity: first the support and framework fragment
 * injectors that its Dagger base activity holds, then its OilDepotPresenter. injectMembers takes a
 * value from each provider on every call, so whether two activities share a presenter depends on
 * how that provider is bound. The static create() builds this injector from the three providers,
 * and injectOilDepotPresenter() sets the presenter on its own.
 */
package com.eldaza.modules.oilstatistics.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.oilstatistics.presenter.OilDepotPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OilInletActivity_MembersInjector implements MembersInjector<OilInletActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OilDepotPresenter> oilDepotPresenterProvider;

  public OilInletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilDepotPresenter> oilDepotPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.oilDepotPresenterProvider = oilDepotPresenterProvider;
  }

  public static MembersInjector<OilInletActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OilDepotPresenter> oilDepotPresenterProvider) {
    return new OilInletActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, oilDepotPresenterProvider);
  }

  @Override
  public void injectMembers(OilInletActivity instance) {
    // The base-class fields are set through the base activity's own injector helpers, and the
    // subclass field is set after them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectOilDepotPresenter(instance, oilDepotPresenterProvider.get());
  }

  public static void injectOilDepotPresenter(OilInletActivity instance,
      OilDepotPresenter oilDepotPresenter) {
    // Assigns the field directly, so oilDepotPresenter in OilInletActivity must not be private; it
    // has to be visible within this package.
    instance.oilDepotPresenter = oilDepotPresenter;
  }
}
