/*
 * Fills a RefuelingCardActivity's injectable fields from three Dagger providers kept at
 * construction: the support and framework fragment injectors its Dagger base activity needs, and a
 * RefueCardPresenter for mPresenter. Each injectMembers call takes one value from every provider
 * with get() and writes it into the target instance.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.RefueCardPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefuelingCardActivity_MembersInjector implements MembersInjector<RefuelingCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RefueCardPresenter> mPresenterProvider;

  public RefuelingCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RefueCardPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the providers in a new injector, and fetches no value yet.
   */
  public static MembersInjector<RefuelingCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RefueCardPresenter> mPresenterProvider) {
    return new RefuelingCardActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RefuelingCardActivity instance) {
    // The base activity's injector fields are set before the presenter, which belongs to the
    // subclass.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RefuelingCardActivity instance, RefueCardPresenter mPresenter) {
    // Stores the given presenter as is, with no null check. The field must stay non-private in
    // this package for this assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
