/*
 * Supplies a GaoJingActivity with its dependencies. The two fragment injectors are set through
 * DaggerAppCompatActivity_MembersInjector, and the AlarmRecordPresenter is set through
 * injectAlarmRecordPresenter. Each injectMembers call asks every provider for a value at that
 * moment.
 */
package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.safety.presenter.AlarmRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GaoJingActivity_MembersInjector implements MembersInjector<GaoJingActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<AlarmRecordPresenter> alarmRecordPresenterProvider;

    public GaoJingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<AlarmRecordPresenter> alarmRecordPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.alarmRecordPresenterProvider = alarmRecordPresenterProvider;
    }

    public static MembersInjector<GaoJingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<AlarmRecordPresenter> alarmRecordPresenterProvider) {
        return new GaoJingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, alarmRecordPresenterProvider);
    }

    @Override
    public void injectMembers(GaoJingActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // The presenter has to be in place before onCreate runs, because onCreate calls attachView
        // on it right away.
        injectAlarmRecordPresenter(instance, alarmRecordPresenterProvider.get());
    }

    /**
     * Writes the field directly, which works only because alarmRecordPresenter in GaoJingActivity
     * is not private and both classes share one package.
     */
    public static void injectAlarmRecordPresenter(GaoJingActivity instance, AlarmRecordPresenter alarmRecordPresenter) {
        instance.alarmRecordPresenter = alarmRecordPresenter;
    }
}
