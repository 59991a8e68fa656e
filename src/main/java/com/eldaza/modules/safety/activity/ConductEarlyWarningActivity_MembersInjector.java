/*
 * Fills the injected fields of ConductEarlyWarningActivity from three providers. Each
 * injectMembers call reads one value from each provider. It sets the two fragment injectors
 * through DaggerAppCompatActivity_MembersInjector, then the presenter field. create is a static
 * factory taking the same providers in the same order.
 */
package com.eldaza.modules.safety.activity;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.supervise.presenter.BehaviorEventPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ConductEarlyWarningActivity_MembersInjector
		implements MembersInjector<ConductEarlyWarningActivity> {
	/**
	 * Each provider is read through get() on every injectMembers call.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

	private final Provider<BehaviorEventPresenter> behaviorEventPresenterProvider;

	public ConductEarlyWarningActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<BehaviorEventPresenter> behaviorEventPresenterProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.behaviorEventPresenterProvider = behaviorEventPresenterProvider;
	}

	public static MembersInjector<ConductEarlyWarningActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<BehaviorEventPresenter> behaviorEventPresenterProvider) {
		return new ConductEarlyWarningActivity_MembersInjector(
				supportFragmentInjectorProvider,
				frameworkFragmentInjectorProvider,
				behaviorEventPresenterProvider);
	}

	@Override
	public void injectMembers(ConductEarlyWarningActivity instance) {
		// Base-class fields are set before the presenter.
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
		injectBehaviorEventPresenter(instance, behaviorEventPresenterProvider.get());
	}

	/**
	 * Writes the field directly, which works only because the field is package-private and this
	 * class shares its package.
	 */
	public static void injectBehaviorEventPresenter(ConductEarlyWarningActivity instance,
													BehaviorEventPresenter behaviorEventPresenter) {
		instance.behaviorEventPresenter = behaviorEventPresenter;
	}

}
