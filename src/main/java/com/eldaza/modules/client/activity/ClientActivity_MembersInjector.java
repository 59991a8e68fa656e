package com.eldaza.modules.client.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.r;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Fills a ClientActivity's members from two providers: one typed on the support Fragment and one
 * on android.app.Fragment.
 */
public final class ClientActivity_MembersInjector implements MembersInjector<ClientActivity> {
  private final Provider<r<Fragment>> supportFragmentInjectorProvider;

  private final Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ClientActivity_MembersInjector(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<ClientActivity> create(
      Provider<r<Fragment>> supportFragmentInjectorProvider,
      Provider<r<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ClientActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ClientActivity instance) {
    // Both providers are read again on every injectMembers call, support Fragment first.
    c.a(instance, supportFragmentInjectorProvider.get());
    c.b(instance, frameworkFragmentInjectorProvider.get());
  }
}
