/*
 * Fills the two injected fields of GaoJingFragment from providers: the child-fragment injector
 * that DaggerFragment needs, then the presenter. The constructor and create only store the
 * providers; injectMembers asks each provider for a value on every call, so the fragment gets
 * whatever the provider returns at that moment.
 */
package com.eldaza.modules.dianli.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.dianli.presenter.GaoJingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GaoJingFragment_MembersInjector implements MembersInjector<GaoJingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GaoJingPresenter> presenterProvider;

  public GaoJingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GaoJingPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GaoJingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GaoJingPresenter> presenterProvider) {
    return new GaoJingFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GaoJingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the fragment's presenter field directly, which works only because that field is not
   * private and this class shares its package.
   */
  public static void injectPresenter(GaoJingFragment instance, GaoJingPresenter presenter) {
    instance.presenter = presenter;
  }
}
