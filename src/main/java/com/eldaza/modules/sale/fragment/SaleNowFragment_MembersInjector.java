/*
 * Fills the injected fields of a SaleNowFragment from Dagger providers. injectMembers first sets
 * the child fragment injector through the DaggerFragment and StateFragment injectors, then sets
 * the presenter. Each field takes its own get() from its provider, so whether instances are shared
 * is decided by the providers.
 */
package com.eldaza.modules.sale.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.sale.present.SaleNowPresent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SaleNowFragment_MembersInjector implements MembersInjector<SaleNowFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SaleNowPresent> mPresenterProvider;

  public SaleNowFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SaleNowPresent> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SaleNowFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SaleNowPresent> mPresenterProvider) {
    return new SaleNowFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleNowFragment instance) {
    // Both parent injectors receive a value from the same provider, each through a separate get()
    // call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    StateFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private mPresenter field directly, which only works because that field is
   * not private and this class is in the same package.
   */
  public static void injectMPresenter(SaleNowFragment instance, SaleNowPresent mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
