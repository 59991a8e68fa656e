/*
 * Fills the injected members of CommunicationManagerActivity from three providers. The
 * constructor, or create, stores the providers; injectMembers then takes one instance from each,
 * assigns the support and framework fragment injectors through the base activity's injector, and
 * then sets microStatusPresenter.
 */
package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.safety.presenter.MicroStatusPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CommunicationManagerActivity_MembersInjector
    implements MembersInjector<CommunicationManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MicroStatusPresenter> microStatusPresenterProvider;

  public CommunicationManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MicroStatusPresenter> microStatusPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.microStatusPresenterProvider = microStatusPresenterProvider;
  }

  public static MembersInjector<CommunicationManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MicroStatusPresenter> microStatusPresenterProvider) {
    return new CommunicationManagerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        microStatusPresenterProvider);
  }

  @Override
  public void injectMembers(CommunicationManagerActivity instance) {
    // Each get() call may return a new or a shared instance, depending on how the provider's
    // binding is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMicroStatusPresenter(instance, microStatusPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because microStatusPresenter is package-private and
   * this class is in the same package; being static, it can be called without an injector
   * instance.
   */
  public static void injectMicroStatusPresenter(
      CommunicationManagerActivity instance, MicroStatusPresenter microStatusPresenter) {
    instance.microStatusPresenter = microStatusPresenter;
  }
}
