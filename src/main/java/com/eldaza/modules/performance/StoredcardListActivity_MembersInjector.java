/*
 * Sets the injectable fields of a StoredcardListActivity from three stored providers: the two
 * fragment injectors used by DaggerAppCompatActivity and a StoredcardPresenter. create and the
 * constructor only keep the providers. Each injectMembers call fetches fresh values, hands the
 * fragment injectors to DaggerAppCompatActivity_MembersInjector and then assigns the presenter.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.StoredcardPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StoredcardListActivity_MembersInjector implements MembersInjector<StoredcardListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Queried once per injectMembers call. Sharing between instances depends on how the presenter
   * binding is scoped.
   */
  private final Provider<StoredcardPresenter> mPresenterProvider;

  public StoredcardListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StoredcardPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoredcardListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StoredcardPresenter> mPresenterProvider) {
    return new StoredcardListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StoredcardListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // StoredcardListActivity uses this presenter in onCreate for attachView and getRechargeList,
    // so it must be set before onCreate's body runs.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct assignment, which only compiles while the activity's mPresenter is not private.
   */
  public static void injectMPresenter(StoredcardListActivity instance,
      StoredcardPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
