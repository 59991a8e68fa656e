/*
 * Fills the injected fields of a StoredCardFragment from two providers. Each injectMembers call
 * takes a fresh value from each provider, sets the child-fragment injector through
 * DaggerFragment's injector, then assigns the AuthenticateUsersPresenter. The presenter field is
 * package-private, which is why this class shares the fragment's package and writes it directly.
 */
package com.eldaza.modules.QRcode.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoredCardFragment_MembersInjector implements MembersInjector<StoredCardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AuthenticateUsersPresenter> mPresenterProvider;

  public StoredCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthenticateUsersPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the constructor's arguments, returned as the MembersInjector interface.
   */
  public static MembersInjector<StoredCardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthenticateUsersPresenter> mPresenterProvider) {
    return new StoredCardFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StoredCardFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Runs after the base-class field is injected, so the subclass field is set last.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment that can set only the presenter, leaving the child-fragment injector
   * untouched.
   */
  public static void injectMPresenter(StoredCardFragment instance, AuthenticateUsersPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
