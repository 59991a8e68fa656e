package com.eldaza.injections.instrumentation;

/**
 * What the application starts on launch. The network side (Stetho and logging interceptors) is
 * applied to the OkHttp client by NetworkModule.
 */
public class ApplicationInstrumentation {

  private final StethoInstrumentation stethoInstrumentation;

  public ApplicationInstrumentation(StethoInstrumentation stethoInstrumentation) {
    this.stethoInstrumentation = stethoInstrumentation;
  }

  public void init() {
    stethoInstrumentation.init();
  }
}
