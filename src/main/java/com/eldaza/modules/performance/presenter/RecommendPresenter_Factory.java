/*
 * Supplies RecommendPresenter instances from four use case providers. get forwards to
 * provideInstance, which takes one instance from each provider per call and builds a new
 * presenter. create wraps the four providers, and newRecommendPresenter builds a presenter from
 * use cases already obtained.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.modules.performance.domain.RecommendCase;
import com.eldaza.modules.performance.domain.RecommendXuCase;
import com.eldaza.modules.performance.domain.RecommendZcCase;
import com.eldaza.modules.performance.domain.RecommendJykCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
    /**
     * The four providers are held in the order the presenter constructor takes them:
     * RecommendCase, RecommendXuCase, RecommendZcCase, RecommendJykCase.
     */
    private final Provider<RecommendCase> recommendCaseProvider;

    private final Provider<RecommendXuCase> recommendXuCaseProvider;

    private final Provider<RecommendZcCase> recommendZcCaseProvider;

    private final Provider<RecommendJykCase> recommendJykCaseProvider;

    public RecommendPresenter_Factory(Provider<RecommendCase> recommendCaseProvider, Provider<RecommendXuCase> recommendXuCaseProvider, Provider<RecommendZcCase> recommendZcCaseProvider, Provider<RecommendJykCase> recommendJykCaseProvider) {
        this.recommendCaseProvider = recommendCaseProvider;
        this.recommendXuCaseProvider = recommendXuCaseProvider;
        this.recommendZcCaseProvider = recommendZcCaseProvider;
        this.recommendJykCaseProvider = recommendJykCaseProvider;
    }

    @Override
    public RecommendPresenter get() {
        return provideInstance(recommendCaseProvider, recommendXuCaseProvider, recommendZcCaseProvider, recommendJykCaseProvider);
    }

    public static RecommendPresenter provideInstance(Provider<RecommendCase> recommendCaseProvider, Provider<RecommendXuCase> recommendXuCaseProvider, Provider<RecommendZcCase> recommendZcCaseProvider, Provider<RecommendJykCase> recommendJykCaseProvider) {
        // RecommendZcCase comes third and RecommendJykCase fourth here, even though the presenter
        // checks "jyk" before falling back to the zc branch. All four parameters have distinct
        // types, so swapping two of them fails to compile rather than wiring the wrong case.
        return new RecommendPresenter(recommendCaseProvider.get(), recommendXuCaseProvider.get(), recommendZcCaseProvider.get(), recommendJykCaseProvider.get());
    }

    public static RecommendPresenter_Factory create(Provider<RecommendCase> recommendCaseProvider, Provider<RecommendXuCase> recommendXuCaseProvider, Provider<RecommendZcCase> recommendZcCaseProvider, Provider<RecommendJykCase> recommendJykCaseProvider) {
        return new RecommendPresenter_Factory(recommendCaseProvider, recommendXuCaseProvider, recommendZcCaseProvider, recommendJykCaseProvider);
    }

    /**
     * Takes instances rather than providers, so use cases already built can be passed in directly.
     */
    public static RecommendPresenter newRecommendPresenter(RecommendCase recommendCase, RecommendXuCase recommendXuCase, RecommendZcCase recommendZcCase, RecommendJykCase recommendJykCase) {
        return new RecommendPresenter(recommendCase, recommendXuCase, recommendZcCase, recommendJykCase);
    }
}
