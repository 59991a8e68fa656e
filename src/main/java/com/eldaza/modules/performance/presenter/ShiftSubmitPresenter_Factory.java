/*
 * Builds ShiftSubmitPresenter objects for dependency injection by pulling a ShiftSubmitCase from
 * the stored Provider on each get() call and passing it to the public constructor.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.ShiftSubmitCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftSubmitPresenter_Factory implements Factory<ShiftSubmitPresenter> {
    @Override
    public ShiftSubmitPresenter get() {
        return provideInstance(mApplyUseCaseProvider);
    }

    /**
     * Supplies the single dependency of the presenter; get() calls it once per presenter created.
     */
    private final Provider<ShiftSubmitCase> mApplyUseCaseProvider;

    public ShiftSubmitPresenter_Factory(Provider<ShiftSubmitCase> mApplyUseCaseProvider) {
        this.mApplyUseCaseProvider = mApplyUseCaseProvider;
    }

    public static ShiftSubmitPresenter provideInstance(Provider<ShiftSubmitCase> mApplyUseCaseProvider) {
        return new ShiftSubmitPresenter(mApplyUseCaseProvider.get());
    }

    public static ShiftSubmitPresenter_Factory create(Provider<ShiftSubmitCase> mApplyUseCaseProvider) {
        return new ShiftSubmitPresenter_Factory(mApplyUseCaseProvider);
    }

    /**
     * Wraps a case object the caller already holds and involves no provider.
     */
    public static ShiftSubmitPresenter newShiftSubmitPresenter(ShiftSubmitCase ssc) {
        return new ShiftSubmitPresenter(ssc);
    }


}
