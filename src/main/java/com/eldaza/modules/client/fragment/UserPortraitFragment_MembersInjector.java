/*
 * Injects a UserPortraitFragment with the child-fragment dispatching injector and a
 * UserPortraitPresenter, each taken from its own provider. injectMembers fills the DaggerFragment
 * field first, then the StateFragment field, and finally the presenter through
 * injectUserPortraitPresenter. That static method is public, so the presenter can also be set
 * without building this injector.
 */
package com.eldaza.modules.client.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.client.presenter.UserPortraitPresenter;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserPortraitFragment_MembersInjector
    implements MembersInjector<UserPortraitFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserPortraitPresenter> userPortraitPresenterProvider;

  public UserPortraitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserPortraitPresenter> userPortraitPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userPortraitPresenterProvider = userPortraitPresenterProvider;
  }

  public static MembersInjector<UserPortraitFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserPortraitPresenter> userPortraitPresenterProvider) {
    return new UserPortraitFragment_MembersInjector(
        childFragmentInjectorProvider, userPortraitPresenterProvider);
  }

  @Override
  public void injectMembers(UserPortraitFragment instance) {
    // The provider's get is called again for the StateFragment step below, so the two fields are
    // filled from separate get calls.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
      instance, childFragmentInjectorProvider.get());
    StateFragment_MembersInjector.injectChildFragmentInjector(
      instance, childFragmentInjectorProvider.get());
    injectUserPortraitPresenter(instance, userPortraitPresenterProvider.get());
  }

  public static void injectUserPortraitPresenter(
      UserPortraitFragment instance, UserPortraitPresenter userPortraitPresenter) {
    // This writes the field directly, so userPortraitPresenter must not be private in
    // UserPortraitFragment.
    instance.userPortraitPresenter = userPortraitPresenter;
  }
}
