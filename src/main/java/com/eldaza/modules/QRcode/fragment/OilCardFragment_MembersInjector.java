/*
 * Fills the injected fields of an OilCardFragment from two providers. Each injectMembers call
 * takes a fresh value from each provider. It first sets the child-fragment injector through
 * DaggerFragment's own injector, then assigns the presenter. The presenter field is
 * package-private, so this class sits in the same package and writes it directly.
 */
package com.eldaza.modules.QRcode.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.StorageOilCardsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OilCardFragment_MembersInjector implements MembersInjector<OilCardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StorageOilCardsPresenter> mPresenterProvider;

  public OilCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StorageOilCardsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<OilCardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StorageOilCardsPresenter> mPresenterProvider) {
    return new OilCardFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OilCardFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Runs after the DaggerFragment field, so the base class's injection is done before the
    // subclass field is set.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field write, usable on its own to set only the presenter without touching the
   * child-fragment injector.
   */
  public static void injectMPresenter(OilCardFragment instance, StorageOilCardsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
