/*
 * Dagger members injector for ScannPayActivity that writes three values into a new instance,
 * pulling each from its provider on every injectMembers call. The fragment injector values go
 * through DaggerAppCompatActivity_MembersInjector, which requires ScannPayActivity to extend
 * DaggerAppCompatActivity. The presenter goes through injectMPresenter. The structure matches the
 * cashier screen's injector; only the presenter type differs.
 */
package com.eldaza.modules.receipt.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.receipt.presenter.ScanBarcodePayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of ScannPayActivity. mPresenter must stay non-private, because
 * injectMPresenter assigns it directly.
 */
public final class ScannPayActivity_MembersInjector implements MembersInjector<ScannPayActivity> {
  /**
   * Each provider is asked again on every injection, so repeated injections get whatever the
   * binding supplies at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ScanBarcodePayPresenter> mPresenterProvider;

  public ScannPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ScanBarcodePayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that is equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<ScannPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ScanBarcodePayPresenter> mPresenterProvider) {
    return new ScannPayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ScannPayActivity instance) {
    // Each provider's get() runs once per injection. The two injector values go to the fragment injectors
    // before the presenter is assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Usable without an injector instance; it overwrites the field even if a presenter is already
   * set.
   */
  public static void injectMPresenter(ScannPayActivity instance,
      ScanBarcodePayPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
