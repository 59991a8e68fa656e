/*
 * Fills MessageFragment's injected members from providers. The child fragment injector is set
 * through both the DaggerFragment and StateFragment injectors, and the MessageCenterPresenter is
 * assigned directly. create is a static factory equal to the constructor. injectMembers must run
 * before onCreateView, which calls attachView on the presenter.
 */
package com.eldaza.modules.mine;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.main.activity.StateFragment_MembersInjector;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<MessageCenterPresenter> messageCenterPresenterProvider;

    public MessageFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<MessageCenterPresenter> messageCenterPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.messageCenterPresenterProvider = messageCenterPresenterProvider;
    }

    public static MembersInjector<MessageFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<MessageCenterPresenter> messageCenterPresenterProvider) {
        return new MessageFragment_MembersInjector(
                childFragmentInjectorProvider, messageCenterPresenterProvider);
    }

    @Override
    public void injectMembers(MessageFragment instance) {
        // Calls get() on the child-injector provider once for each superclass injector, so each
        // one receives whatever its own call returns.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        StateFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectMessageCenterPresenter(instance, messageCenterPresenterProvider.get());
    }

    /**
     * Writes the field from outside the class, so messageCenterPresenter in MessageFragment cannot
     * be private.
     */
    public static void injectMessageCenterPresenter(
            MessageFragment instance, MessageCenterPresenter messageCenterPresenter) {
        instance.messageCenterPresenter = messageCenterPresenter;
    }
}
