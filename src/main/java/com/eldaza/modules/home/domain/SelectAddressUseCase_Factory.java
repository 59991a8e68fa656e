/*
 * Dagger factory for SelectAddressUseCase, built like the purchase factory: the provider yields a
 * Repository and the package-private constructor is called with it.
 */
package com.eldaza.modules.home.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressUseCase_Factory implements Factory<SelectAddressUseCase> {

	private final Provider<Repository> repositoryProvider;

	public SelectAddressUseCase_Factory(Provider<Repository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public SelectAddressUseCase get() {
		return provideInstance(repositoryProvider);
	}

	public static SelectAddressUseCase provideInstance(Provider<Repository> repositoryProvider) {
		return new SelectAddressUseCase(repositoryProvider.get());
	}

	public static SelectAddressUseCase_Factory create(Provider<Repository> repositoryProvider) {
		return new SelectAddressUseCase_Factory(repositoryProvider);
	}

	/**
	 * Builds directly without a provider; the station id still has to be set before the use case
	 * is run.
	 */
	public static SelectAddressUseCase newSelectAddressUseCase(Repository repository) {
		return new SelectAddressUseCase(repository);
	}

}
