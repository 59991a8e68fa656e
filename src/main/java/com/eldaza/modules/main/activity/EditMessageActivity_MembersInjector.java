/*
 * Fills EditMessageActivity's injectable fields from Dagger providers. The constructor and create
 * only store the three providers, and nothing is resolved until injectMembers runs. injectMembers
 * takes one instance from each provider on every call. It sets the support and framework fragment
 * injectors through the DaggerAppCompatActivity helpers, then assigns the presenter. The
 * activity's onCreate needs this to have finished, because it calls warnEditPresenter.attachView.
 */
package com.eldaza.modules.main.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.presenter.WarnEditPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditMessageActivity_MembersInjector
    implements MembersInjector<EditMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WarnEditPresenter> warnEditPresenterProvider;

  public EditMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarnEditPresenter> warnEditPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warnEditPresenterProvider = warnEditPresenterProvider;
  }

  public static MembersInjector<EditMessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarnEditPresenter> warnEditPresenterProvider) {
    return new EditMessageActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        warnEditPresenterProvider);
  }

  /**
   * The inherited fragment injectors are set before this class's own presenter field.
   */
  @Override
  public void injectMembers(EditMessageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectWarnEditPresenter(instance, warnEditPresenterProvider.get());
  }

  /**
   * Writes the field directly, so warnEditPresenter in the activity must stay visible to this
   * package and cannot be private.
   */
  public static void injectWarnEditPresenter(
      EditMessageActivity instance, WarnEditPresenter warnEditPresenter) {
    instance.warnEditPresenter = warnEditPresenter;
  }
}
