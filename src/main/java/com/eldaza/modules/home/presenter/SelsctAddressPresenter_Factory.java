/*
 * Dagger factory for SelsctAddressPresenter. It keeps one provider per use case, and on get it
 * asks each provider for an instance and passes the three to the package-private constructor.
 * create wraps the providers, and newSelsctAddressPresenter builds the presenter from instances
 * the caller already has. The argument order is purchase, splash, then select address, and it must
 * match the constructor.
 */
package com.eldaza.modules.home.presenter;

import com.eldaza.modules.home.domain.PurchaseUseCase;
import com.eldaza.modules.home.domain.SelectAddressUseCase;
import com.eldaza.modules.main.domain.SplashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelsctAddressPresenter_Factory implements Factory<SelsctAddressPresenter> {
	/**
	 * Providers are kept rather than instances; each get calls all three providers again.
	 */
	private final Provider<PurchaseUseCase> mPurchaseUseCaseProvider;

	private final Provider<SplashUseCase> mSplashUseCaseProvider;

	private final Provider<SelectAddressUseCase> mSelectAddressUseCaseProvider;

	public SelsctAddressPresenter_Factory(Provider<PurchaseUseCase> mPurchaseUseCaseProvider, Provider<SplashUseCase> mSplashUseCaseProvider, Provider<SelectAddressUseCase> mSelectAddressUseCaseProvider) {
		this.mPurchaseUseCaseProvider = mPurchaseUseCaseProvider;
		this.mSplashUseCaseProvider = mSplashUseCaseProvider;
		this.mSelectAddressUseCaseProvider = mSelectAddressUseCaseProvider;
	}

	@Override
	public SelsctAddressPresenter get() {
		return provideInstance(mPurchaseUseCaseProvider, mSplashUseCaseProvider, mSelectAddressUseCaseProvider);
	}

	public static SelsctAddressPresenter provideInstance(Provider<PurchaseUseCase> mPurchaseUseCaseProvider, Provider<SplashUseCase> mSplashUseCaseProvider, Provider<SelectAddressUseCase> mSelectAddressUseCaseProvider) {
		// Use cases are pulled in constructor order. The new presenter has no view yet, so
		// attachView must follow before any request.
		return new SelsctAddressPresenter(mPurchaseUseCaseProvider.get(), mSplashUseCaseProvider.get(), mSelectAddressUseCaseProvider.get());
	}

	public static SelsctAddressPresenter_Factory create(Provider<PurchaseUseCase> mPurchaseUseCaseProvider, Provider<SplashUseCase> mSplashUseCaseProvider, Provider<SelectAddressUseCase> mSelectAddressUseCaseProvider) {
		return new SelsctAddressPresenter_Factory(mPurchaseUseCaseProvider, mSplashUseCaseProvider, mSelectAddressUseCaseProvider);
	}

	public static SelsctAddressPresenter newSelsctAddressPresenter(PurchaseUseCase mPurchaseUseCase, SplashUseCase mSplashUseCase, SelectAddressUseCase mSelectAddressUseCase) {
		return new SelsctAddressPresenter(mPurchaseUseCase, mSplashUseCase, mSelectAddressUseCase);
	}

}
