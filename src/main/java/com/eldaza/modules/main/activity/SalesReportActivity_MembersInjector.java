/*
 * Fills SalesReportActivity's injected fields from three Providers that are kept from
 * construction. injectMembers calls get on each provider every time it runs. It passes the two
 * fragment injectors to DaggerAppCompatActivity_MembersInjector for the inherited fields, then
 * sets saleReportPresenter, the field that onCreate needs before it calls attachView.
 */
package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.presenter.SaleReportPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SalesReportActivity_MembersInjector
    implements MembersInjector<SalesReportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SaleReportPresenter> saleReportPresenterProvider;

  public SalesReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SaleReportPresenter> saleReportPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.saleReportPresenterProvider = saleReportPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SalesReportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SaleReportPresenter> saleReportPresenterProvider) {
    return new SalesReportActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        saleReportPresenterProvider);
  }

  @Override
  public void injectMembers(SalesReportActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned last, after the inherited fields; each call takes a fresh get, so
    // whether instances are shared depends on the provider's scope.
    injectSaleReportPresenter(instance, saleReportPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to be in the activity's
   * package.
   */
  public static void injectSaleReportPresenter(SalesReportActivity instance,
      SaleReportPresenter saleReportPresenter) {
    instance.saleReportPresenter = saleReportPresenter;
  }
}
