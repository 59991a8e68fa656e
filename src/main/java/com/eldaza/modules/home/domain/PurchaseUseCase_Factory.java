/*
 * Dagger factory for PurchaseUseCase: get and provideInstance take a Repository from the provider
 * and call the package-private constructor, which is why this class sits in the same package.
 */
package com.eldaza.modules.home.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseUseCase_Factory implements Factory<PurchaseUseCase> {

	private final Provider<Repository> repositoryProvider;

	public PurchaseUseCase_Factory(Provider<Repository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public PurchaseUseCase get() {
		return provideInstance(repositoryProvider);
	}

	public static PurchaseUseCase provideInstance(Provider<Repository> repositoryProvider) {
		return new PurchaseUseCase(repositoryProvider.get());
	}

	public static PurchaseUseCase_Factory create(Provider<Repository> repositoryProvider) {
		return new PurchaseUseCase_Factory(repositoryProvider);
	}

	/**
	 * Skips the provider and wraps a repository the caller already holds.
	 */
	public static PurchaseUseCase newPurchaseUseCase(Repository repository) {
		return new PurchaseUseCase(repository);
	}

}
