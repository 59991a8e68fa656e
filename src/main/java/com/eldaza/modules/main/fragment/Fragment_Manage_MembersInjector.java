/*
 * Dagger member injector for Fragment_Manage. It keeps three providers, and injectMembers first
 * sets the child-fragment injector through both the DaggerFragment and StateFragment helpers, then
 * writes the manage presenter and the time-pay presenter straight into the fragment's fields. The
 * static inject methods let each field be set on its own, without an injector instance.
 */
package com.eldaza.modules.main.fragment;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.main.presenter.ManagePresenter;
import com.eldaza.modules.order.presenter.TimePayPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Fragment_Manage_MembersInjector implements MembersInjector<Fragment_Manage> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ManagePresenter> presenterProvider;
    private final Provider<TimePayPresenter> orderTXPayPresenterProvider;

    public Fragment_Manage_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ManagePresenter> presenterProvider,
            Provider<TimePayPresenter> orderTXPayPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;

        this.presenterProvider = presenterProvider;
        this.orderTXPayPresenterProvider = orderTXPayPresenterProvider;
    }

    public static MembersInjector<Fragment_Manage> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ManagePresenter> presenterProvider,
            Provider<TimePayPresenter> orderTXPayPresenterProvider) {
        return new Fragment_Manage_MembersInjector(
                childFragmentInjectorProvider, presenterProvider, orderTXPayPresenterProvider);
    }

    @Override
    public void injectMembers(Fragment_Manage instance) {
        // Calls the child-injector provider twice, once per supertype helper, before the presenter
        // fields are filled.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        StateFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectOrderTXPayPresenter(instance, orderTXPayPresenterProvider.get());
    }

    /**
     * Writes the field directly, so it must stay visible from this package; the presenter is not
     * checked for null.
     */
    public static void injectPresenter(
            Fragment_Manage instance, ManagePresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Stores the TimePayPresenter in the fragment field named orderTXPayPresenter, as the field
     * name requires.
     */
    public static void injectOrderTXPayPresenter(
            Fragment_Manage instance, TimePayPresenter orderTXPayPresenter) {
        instance.orderTXPayPresenter = orderTXPayPresenter;
    }
}
