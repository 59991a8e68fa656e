/*
 * Dagger Factory for OilUploadingPreviewUseCase; the held Provider is asked for a Repository on
 * every get, and each result is wrapped in a new use case.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilUploadingPreviewUseCase_Factory implements Factory<OilUploadingPreviewUseCase> {
  /**
   * Asked again on each get, so the factory itself caches nothing.
   */
  private final Provider<Repository> repositoryProvider;

  public OilUploadingPreviewUseCase_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilUploadingPreviewUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static OilUploadingPreviewUseCase provideInstance(Provider<Repository> repositoryProvider) {
    return new OilUploadingPreviewUseCase(repositoryProvider.get());
  }

  /**
   * Static constructor of the factory, taking the same Provider that get will later call.
   */
  public static OilUploadingPreviewUseCase_Factory create(Provider<Repository> repositoryProvider) {
    return new OilUploadingPreviewUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a Repository.
   */
  public static OilUploadingPreviewUseCase newOilUploadingPreviewUseCase(Repository repository) {
    return new OilUploadingPreviewUseCase(repository);
  }
}
