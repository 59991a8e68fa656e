/*
 * Fills the injected members of a DisChargeOilDetailActivity for Dagger. Its constructor keeps
 * three providers. injectMembers takes one value from each, passes the support and framework
 * fragment injectors to DaggerAppCompatActivity_MembersInjector, and then sets the presenter.
 * create wraps the constructor as a static factory, and injectMPresent writes instance.mPresent
 * directly, so that field must stay non-private and visible to this package.
 */
package com.eldaza.modules.oil;

import androidx.fragment.app.Fragment;

import com.eldaza.modules.oil.present.OilDetailPresent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DisChargeOilDetailActivity_MembersInjector implements MembersInjector<DisChargeOilDetailActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
	/**
	 * Supplies the OilDetailPresent that injectMembers stores in mPresent.
	 */
	private final Provider<OilDetailPresent> mPresentProvider;

	public DisChargeOilDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<OilDetailPresent> mPresentProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.mPresentProvider = mPresentProvider;
	}

	public static MembersInjector<DisChargeOilDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<OilDetailPresent> mPresentProvider) {
		return new DisChargeOilDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresentProvider);
	}
	
	@Override
	public void injectMembers(DisChargeOilDetailActivity instance) {
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
		// The presenter goes in after both fragment injectors, in the same order as the history
		// screen's injector.
		injectMPresent(instance, mPresentProvider.get());
	}

	public static void injectMPresent(DisChargeOilDetailActivity instance, OilDetailPresent mPresent) {
		instance.mPresent = mPresent;
	}
	
}
