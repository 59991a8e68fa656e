/*
 * Fills the injectable fields of a Fragment_Safety with Dagger. The constructor stores two
 * providers, and injectMembers takes one value from each: it sets the child fragment injector on
 * the two base-class levels and then the SafetyPresenter field. injectPresenter writes that field
 * alone and is public, so an injector for a subclass can reuse it.
 */
package com.eldaza.modules.main.fragment;

import androidx.fragment.app.Fragment;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.main.presenter.SafetyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Fragment_Safety_MembersInjector implements MembersInjector<Fragment_Safety> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SafetyPresenter> presenterProvider;

  public Fragment_Safety_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SafetyPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Fragment_Safety> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SafetyPresenter> presenterProvider) {
    return new Fragment_Safety_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(Fragment_Safety instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each base level gets its injector from its own get() call, and the base fields are set
    // first, before the presenter field that this fragment declares.
    StateFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(Fragment_Safety instance, SafetyPresenter presenter) {
    instance.presenter = presenter;
  }
}
