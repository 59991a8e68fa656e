/*
 * Injects ChooseOrderActivity: it passes the support and framework fragment injectors to the
 * fields inherited from DaggerAppCompatActivity, then sets the EtcOrderPresenter field. Each of
 * the three values comes from its own provider, and get() is called once per injection. The static
 * injectEtcOrderPresenter also lets other code set just the presenter field.
 */
package com.eldaza.modules.etcToPay.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.etcToPay.presenter.EtcOrderPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChooseOrderActivity_MembersInjector implements MembersInjector<ChooseOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that ChooseOrderActivity uses to fetch trade records and report back
   * through its view callbacks.
   */
  private final Provider<EtcOrderPresenter> etcOrderPresenterProvider;

  public ChooseOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcOrderPresenter> etcOrderPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.etcOrderPresenterProvider = etcOrderPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<ChooseOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcOrderPresenter> etcOrderPresenterProvider) {
    return new ChooseOrderActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        etcOrderPresenterProvider);
  }

  /**
   * The inherited injector fields are set first and the activity's own presenter field last; each
   * value is fetched from its provider at that moment.
   */
  @Override
  public void injectMembers(ChooseOrderActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectEtcOrderPresenter(instance, etcOrderPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because ChooseOrderActivity keeps
   * etcOrderPresenter package-visible in this same package.
   */
  public static void injectEtcOrderPresenter(
      ChooseOrderActivity instance, EtcOrderPresenter etcOrderPresenter) {
    instance.etcOrderPresenter = etcOrderPresenter;
  }
}
