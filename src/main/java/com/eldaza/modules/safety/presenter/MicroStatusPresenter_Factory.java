/*
 * Dagger factory for MicroStatusPresenter. get() goes through provideInstance, which takes a use
 * case from the provider and constructs a new presenter on each call. create wraps a provider, and
 * newMicroStatusPresenter accepts an existing use case instead.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.MicroStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroStatusPresenter_Factory implements Factory<MicroStatusPresenter> {
    private final Provider<MicroStatusUseCase> microStatusUseCaseProvider;

    public MicroStatusPresenter_Factory(Provider<MicroStatusUseCase> microStatusUseCaseProvider) {
        this.microStatusUseCaseProvider = microStatusUseCaseProvider;
    }

    @Override
    public MicroStatusPresenter get() {
        return provideInstance(microStatusUseCaseProvider);
    }

    public static MicroStatusPresenter provideInstance(
            Provider<MicroStatusUseCase> microStatusUseCaseProvider) {
        // A new presenter is made on every call, and whether the use case is shared depends on the
        // provider.
        return new MicroStatusPresenter(microStatusUseCaseProvider.get());
    }

    public static MicroStatusPresenter_Factory create(
            Provider<MicroStatusUseCase> microStatusUseCaseProvider) {
        return new MicroStatusPresenter_Factory(microStatusUseCaseProvider);
    }

    public static MicroStatusPresenter newMicroStatusPresenter(MicroStatusUseCase microStatusUseCase) {
        return new MicroStatusPresenter(microStatusUseCase);
    }


}
