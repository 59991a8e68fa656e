/*
 * Dagger member injector for NewFnMainActivity. It holds four providers, and injectMembers first
 * fills the two inherited fragment-injector fields, then the ETC payment and plate-check
 * presenters. create is a static factory taking the same providers in the same order. The two
 * static inject methods each write a single field and can be called separately.
 */
package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.etcToPay.presenter.CheckPlatePresenter;
import com.eldaza.modules.etcToPay.presenter.ETCGoTopayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewFnMainActivity_MembersInjector implements MembersInjector<NewFnMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The provider types must match the field types on NewFnMainActivity, since the inject methods
   * assign directly to those fields.
   */
  private final Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider;

  private final Provider<CheckPlatePresenter> checkPlatePresenterProvider;

  public NewFnMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider,
      Provider<CheckPlatePresenter> checkPlatePresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.etcGoTopayPresenterProvider = etcGoTopayPresenterProvider;
    this.checkPlatePresenterProvider = checkPlatePresenterProvider;
  }

  public static MembersInjector<NewFnMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ETCGoTopayPresenter> etcGoTopayPresenterProvider,
      Provider<CheckPlatePresenter> checkPlatePresenterProvider) {
    return new NewFnMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, etcGoTopayPresenterProvider, checkPlatePresenterProvider);
  }

  @Override
  public void injectMembers(NewFnMainActivity instance) {
    // Base-class fields are set before the activity's own presenters, going from the superclass
    // down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Both presenter fields are assigned directly, so they must be non-private in
    // NewFnMainActivity. A new get() is made on every injectMembers call.
    injectEtcGoTopayPresenter(instance, etcGoTopayPresenterProvider.get());
    injectCheckPlatePresenter(instance, checkPlatePresenterProvider.get());
  }

  public static void injectEtcGoTopayPresenter(NewFnMainActivity instance,
      ETCGoTopayPresenter etcGoTopayPresenter) {
    instance.etcGoTopayPresenter = etcGoTopayPresenter;
  }

  public static void injectCheckPlatePresenter(NewFnMainActivity instance,
      CheckPlatePresenter checkPlatePresenter) {
    instance.checkPlatePresenter = checkPlatePresenter;
  }
}
