/*
 * Sets the injected fields of an OilnletLookActivity: first the support and framework fragment
 * injectors that its Dagger base activity holds, then its QueryOilInletPresenter. injectMembers
 * takes a value from each provider on every call, so whether two screens share a presenter depends
 * on how that provider is bound. The static create() builds this injector from the three
 * providers, and injectQueryOilInletPresenter() sets the presenter on its own.
 */
package com.eldaza.modules.oilstatistics.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.oilstatistics.presenter.QueryOilInletPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OilnletLookActivity_MembersInjector implements MembersInjector<OilnletLookActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<QueryOilInletPresenter> queryOilInletPresenterProvider;

  public OilnletLookActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<QueryOilInletPresenter> queryOilInletPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.queryOilInletPresenterProvider = queryOilInletPresenterProvider;
  }

  public static MembersInjector<OilnletLookActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<QueryOilInletPresenter> queryOilInletPresenterProvider) {
    return new OilnletLookActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, queryOilInletPresenterProvider);
  }

  @Override
  public void injectMembers(OilnletLookActivity instance) {
    // The base-class fields are set through the base activity's own injector helpers, and the
    // subclass field is set after them. The activity must not attach the presenter before this has
    // run.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectQueryOilInletPresenter(instance, queryOilInletPresenterProvider.get());
  }

  public static void injectQueryOilInletPresenter(OilnletLookActivity instance,
      QueryOilInletPresenter queryOilInletPresenter) {
    // Assigns the field directly, so queryOilInletPresenter in OilnletLookActivity must not be
    // private; it has to be visible within this package.
    instance.queryOilInletPresenter = queryOilInletPresenter;
  }
}
