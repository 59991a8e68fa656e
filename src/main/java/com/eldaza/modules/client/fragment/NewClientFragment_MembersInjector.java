/*
 * Fills the injectable fields of a NewClientFragment from two providers, one for the
 * child-fragment dispatching injector and one for an IncreaseCustomerPresenter. injectMembers
 * writes the injector into the field of the DaggerFragment layer, then into the field of the
 * StateFragment layer, and sets the presenter last. The static injectPresenter can also be called
 * on its own when a presenter is already at hand.
 */
package com.eldaza.modules.client.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.client.presenter.IncreaseCustomerPresenter;
import com.eldaza.modules.main.activity.StateFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewClientFragment_MembersInjector
    implements MembersInjector<NewClientFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IncreaseCustomerPresenter> presenterProvider;

  public NewClientFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IncreaseCustomerPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewClientFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IncreaseCustomerPresenter> presenterProvider) {
    return new NewClientFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewClientFragment instance) {
    // The provider is asked separately for each of the two injector fields, so each field holds
    // whatever that provider returns on its own get call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
      instance, childFragmentInjectorProvider.get());
    StateFragment_MembersInjector.injectChildFragmentInjector(
      instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      NewClientFragment instance, IncreaseCustomerPresenter presenter) {
    // This is a direct field write, so NewClientFragment must keep presenter visible within this
    // package; a private field would not compile here.
    instance.presenter = presenter;
  }
}
