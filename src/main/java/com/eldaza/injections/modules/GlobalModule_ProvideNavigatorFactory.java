/*
 * Dagger factory for the Navigator from GlobalModule, with no dependencies beyond the module
 * instance itself.
 */
package com.eldaza.injections.modules;

import com.eldaza.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final GlobalModule module;

  public GlobalModule_ProvideNavigatorFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    // This factory keeps no instance, so each call reaches provideNavigator, which constructs a
    // new Navigator.
    return provideInstance(module);
  }

  public static Navigator provideInstance(GlobalModule module) {
    return proxyProvideNavigator(module);
  }

  public static GlobalModule_ProvideNavigatorFactory create(GlobalModule module) {
    return new GlobalModule_ProvideNavigatorFactory(module);
  }

  public static Navigator proxyProvideNavigator(GlobalModule instance) {
    // checkNotNull turns a null return into an exception.
    return Preconditions.checkNotNull(instance.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
