/*
 * Fills DealingActivity's injected fields from stored providers. The constructor and create only
 * keep the four providers. injectMembers calls get() on each, first passing the two fragment
 * injectors to DaggerAppCompatActivity_MembersInjector, then assigning the two presenters directly
 * to the activity's package-visible fields.
 */
package com.eldaza.modules.etcToPay.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;
import com.eldaza.modules.etcToPay.presenter.EtcPayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DealingActivity_MembersInjector implements MembersInjector<DealingActivity> {
  /**
   * One provider per injected dependency; get() is called on each only during injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EtcPayPresenter> etcPayPresenterProvider;

  private final Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider;

  public DealingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcPayPresenter> etcPayPresenterProvider,
      Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.etcPayPresenterProvider = etcPayPresenterProvider;
    this.etcGoTopayPresenterProvider = etcGoTopayPresenterProvider;
  }

  public static MembersInjector<DealingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EtcPayPresenter> etcPayPresenterProvider,
      Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider) {
    return new DealingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        etcPayPresenterProvider,
        etcGoTopayPresenterProvider);
  }

  @Override
  public void injectMembers(DealingActivity instance) {
    // Base-class fields are set before this class's own presenters, matching the superclass-first
    // order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectEtcPayPresenter(instance, etcPayPresenterProvider.get());
    injectEtcGoTopayPresenter(instance, etcGoTopayPresenterProvider.get());
  }

  /**
   * Assigns a single field without the providers, so the presenter can be set on its own.
   */
  public static void injectEtcPayPresenter(DealingActivity instance, EtcPayPresenter etcPayPresenter) {
    instance.etcPayPresenter = etcPayPresenter;
  }

  /**
   * Sets the presenter that onCreate attaches to the activity, so injection must run before
   * onCreate uses it.
   */
  public static void injectEtcGoTopayPresenter(
      DealingActivity instance, ETCGoTopayPresenter etcGoTopayPresenter) {
    instance.etcGoTopayPresenter = etcGoTopayPresenter;
  }
}
