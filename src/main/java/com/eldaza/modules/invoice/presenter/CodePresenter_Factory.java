/*
 * Creates CodePresenter instances for dependency injection, taking a ReturnCodeUseCase from the
 * held provider on each get and passing it to the constructor. Static helpers produce a factory or
 * a presenter without an instance.
 */
package com.eldaza.modules.invoice.presenter;

import com.eldaza.modules.invoice.domain.ReturnCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodePresenter_Factory implements Factory<CodePresenter> {
  private final Provider<ReturnCodeUseCase> returnCodeUseCaseProvider;

  public CodePresenter_Factory(Provider<ReturnCodeUseCase> returnCodeUseCaseProvider) {
    this.returnCodeUseCaseProvider = returnCodeUseCaseProvider;
  }

  @Override
  public CodePresenter get() {
    // Delegates to provideInstance, keeping a single construction path.
    return provideInstance(returnCodeUseCaseProvider);
  }

  public static CodePresenter provideInstance(
      Provider<ReturnCodeUseCase> returnCodeUseCaseProvider) {
    // Requests a use case from the provider for each presenter made.
    return new CodePresenter(returnCodeUseCaseProvider.get());
  }

  public static CodePresenter_Factory create(
      Provider<ReturnCodeUseCase> returnCodeUseCaseProvider) {
    return new CodePresenter_Factory(returnCodeUseCaseProvider);
  }

  public static CodePresenter newCodePresenter(ReturnCodeUseCase returnCodeUseCase) {
    // Builds a presenter from a supplied use case with no provider involved.
    return new CodePresenter(returnCodeUseCase);
  }
}
