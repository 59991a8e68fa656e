/*
 * Fills the injected members of a DisChangeOilHistroy for Dagger. It holds three providers.
 * injectMembers takes one value from each, hands the support and framework fragment injectors to
 * DaggerAppCompatActivity_MembersInjector, and then writes the presenter. create is a static
 * factory over the constructor, and injectMPresenter assigns instance.mPresenter directly, which
 * needs that field to stay non-private and visible in this package.
 */
package com.eldaza.modules.oil;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.oil.present.OilHistroyPresent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DisChangeOilHistroy_MembersInjector implements MembersInjector<DisChangeOilHistroy> {
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
	private final Provider<OilHistroyPresent> mPresenterProvider;

	public DisChangeOilHistroy_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<OilHistroyPresent> mPresenterProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<DisChangeOilHistroy> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<OilHistroyPresent> mPresenterProvider) {
		return new DisChangeOilHistroy_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
	}
	
	@Override
	public void injectMembers(DisChangeOilHistroy instance) {
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
		// The presenter is set after both fragment injectors; the activity's onCreate calls
		// attachView on it, so injection has to finish before that point.
		injectMPresenter(instance, mPresenterProvider.get());
	}

	public static void injectMPresenter(DisChangeOilHistroy instance, OilHistroyPresent mPresenter) {
		instance.mPresenter = mPresenter;
	}
	
}
