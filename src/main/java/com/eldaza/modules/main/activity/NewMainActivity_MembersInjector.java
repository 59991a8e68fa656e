/*
 * Dagger member injector for NewMainActivity, with five providers. Two supply the fragment
 * injectors inherited from Dagger's AppCompat activity base, and three supply presenters.
 * injectMembers calls get() on each in turn and assigns the results: base-class fields first, then
 * the TimePayPresenter, CheckPlatePresenter and ETCGoTopayPresenter. The static inject methods set
 * one field each and share nothing but the instance passed in.
 */
package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;
import com.eldaza.modules.order.presenter.TimePayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewMainActivity_MembersInjector implements MembersInjector<NewMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies a TimePayPresenter that is stored in the activity field named orderTXPayPresenter.
   * Because the field name and the type differ, trace it by type when looking for where it comes
   * from.
   */
  private final Provider<TimePayPresenter> orderTXPayPresenterProvider;

  private final Provider<CheckPlatePresenter> checkPlatePresenterProvider;

  private final Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider;

  public NewMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TimePayPresenter> orderTXPayPresenterProvider,
      Provider<CheckPlatePresenter> checkPlatePresenterProvider,
      Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider) {
    // Only stores the providers; no presenter is created until injectMembers runs.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.orderTXPayPresenterProvider = orderTXPayPresenterProvider;
    this.checkPlatePresenterProvider = checkPlatePresenterProvider;
    this.etcGoTopayPresenterProvider = etcGoTopayPresenterProvider;
  }

  public static MembersInjector<NewMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TimePayPresenter> orderTXPayPresenterProvider,
      Provider<CheckPlatePresenter> checkPlatePresenterProvider,
      Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider) {
    return new NewMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, orderTXPayPresenterProvider, checkPlatePresenterProvider, etcGoTopayPresenterProvider);
  }

  @Override
  public void injectMembers(NewMainActivity instance) {
    // The superclass fragment injectors go in before the presenters, in the same order as the
    // other injectors here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each presenter get() happens at injection time, so a failure inside a provider surfaces
    // during injectMembers, before the activity uses any of these fields.
    injectOrderTXPayPresenter(instance, orderTXPayPresenterProvider.get());
    injectCheckPlatePresenter(instance, checkPlatePresenterProvider.get());
    injectEtcGoTopayPresenter(instance, etcGoTopayPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so orderTXPayPresenter must stay non-private on NewMainActivity.
   */
  public static void injectOrderTXPayPresenter(NewMainActivity instance,
      TimePayPresenter orderTXPayPresenter) {
    instance.orderTXPayPresenter = orderTXPayPresenter;
  }

  public static void injectCheckPlatePresenter(NewMainActivity instance,
      CheckPlatePresenter checkPlatePresenter) {
    instance.checkPlatePresenter = checkPlatePresenter;
  }

  /**
   * Last of the three presenter writes; like the others it overwrites whatever the field held
   * before.
   */
  public static void injectEtcGoTopayPresenter(NewMainActivity instance,
      ETCGoTopayPresenter etcGoTopayPresenter) {
    instance.etcGoTopayPresenter = etcGoTopayPresenter;
  }
}
