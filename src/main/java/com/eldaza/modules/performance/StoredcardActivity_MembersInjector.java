/*
 * Fills the injectable fields of a StoredcardActivity. The constructor or create keeps three
 * providers: the support and framework fragment injectors that DaggerAppCompatActivity needs, and
 * an AuthenticateUsersPresenter. injectMembers pulls one value from each provider at call time,
 * sets the two superclass fields through DaggerAppCompatActivity_MembersInjector and then the
 * presenter.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StoredcardActivity_MembersInjector implements MembersInjector<StoredcardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Called once per injectMembers call. Whether instances share a presenter is decided by the
   * binding's scope, not here.
   */
  private final Provider<AuthenticateUsersPresenter> mPresenterProvider;

  public StoredcardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AuthenticateUsersPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoredcardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AuthenticateUsersPresenter> mPresenterProvider) {
    return new StoredcardActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StoredcardActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Set last. StoredcardActivity calls mPresenter.attachView in onCreate, so injection must
    // finish before then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field write, so the activity's mPresenter cannot be private.
   */
  public static void injectMPresenter(StoredcardActivity instance,
                                      AuthenticateUsersPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
