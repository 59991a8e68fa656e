/*
 * Fills the injected fields of a ShiftInfoListActivity from three providers: the support and
 * framework fragment injectors required by the DaggerAppCompatActivity base class, then the
 * ShiftGetRecordPresenter. A component builds it through create or the constructor and calls
 * injectMembers for each activity before onCreate uses mPresenter. Every call asks each provider
 * for a value, so presenter sharing depends on the provider's scope.
 */
package com.eldaza.modules.performance;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.performance.presenter.ShiftGetRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShiftInfoListActivity_MembersInjector implements MembersInjector<ShiftInfoListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Supplies the presenter that onCreate attaches the activity to.
     */
    private final Provider<ShiftGetRecordPresenter> mPresenterProvider;

    public ShiftInfoListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ShiftGetRecordPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ShiftInfoListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ShiftGetRecordPresenter> mPresenterProvider) {
        return new ShiftInfoListActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ShiftInfoListActivity instance) {
        // Base-class injectors are set before the activity's own field, so superclass members are
        // filled first.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static so that other injection code can set only the presenter. It writes the field
     * directly, so mPresenter must stay non-private and in this package.
     */
    public static void injectMPresenter(
            ShiftInfoListActivity instance, ShiftGetRecordPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
