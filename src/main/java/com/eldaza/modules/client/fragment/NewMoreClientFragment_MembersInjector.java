/*
 * Sets up a NewMoreClientFragment in the same way as the plain new-client fragment, and it uses
 * the same IncreaseCustomerPresenter type. injectMembers passes the dispatching injector first to
 * the DaggerFragment layer and then to the StateFragment layer. After that it sets the presenter
 * through the static injectPresenter, which callers holding a ready presenter can also use
 * directly.
 */
package com.eldaza.modules.client.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.client.presenter.IncreaseCustomerPresenter;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewMoreClientFragment_MembersInjector
    implements MembersInjector<NewMoreClientFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IncreaseCustomerPresenter> presenterProvider;

  public NewMoreClientFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IncreaseCustomerPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewMoreClientFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IncreaseCustomerPresenter> presenterProvider) {
    return new NewMoreClientFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewMoreClientFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
      instance, childFragmentInjectorProvider.get());
    // The StateFragment step comes after the DaggerFragment step and before the presenter. The
    // presenter field is therefore the last one filled.
    StateFragment_MembersInjector.injectChildFragmentInjector(
      instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      NewMoreClientFragment instance, IncreaseCustomerPresenter presenter) {
    // The field is assigned directly, so presenter must stay accessible from this package.
    instance.presenter = presenter;
  }
}
