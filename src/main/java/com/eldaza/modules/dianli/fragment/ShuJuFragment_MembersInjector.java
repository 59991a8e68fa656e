/*
 * Fills the two injected fields of ShuJuFragment from providers: the child-fragment injector that
 * DaggerFragment needs, then the presenter. The constructor and create only store the providers;
 * injectMembers asks each provider for a value on every call, so each injection gets whatever the
 * provider returns then.
 */
package com.eldaza.modules.dianli.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.dianli.presenter.ShuJuPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShuJuFragment_MembersInjector implements MembersInjector<ShuJuFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ShuJuPresenter> presenterProvider;

  public ShuJuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShuJuPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShuJuFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ShuJuPresenter> presenterProvider) {
    return new ShuJuFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShuJuFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field must stay non-private and ShuJuFragment
   * must stay in this package.
   */
  public static void injectPresenter(ShuJuFragment instance, ShuJuPresenter presenter) {
    instance.presenter = presenter;
  }
}
