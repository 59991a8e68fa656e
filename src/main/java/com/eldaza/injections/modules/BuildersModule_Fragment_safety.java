/*
 * Hooks the androidx fragment Fragment_Safety into dagger.android: its subcomponent is declared
 * here, and the builder is bound as the factory in the class-keyed fragment injector map.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.fragment.Fragment_Safety;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_Fragment_safety.Fragment_SafetySubcomponent.class)
public abstract class BuildersModule_Fragment_safety {
  /**
   * Never instantiated; the module consists of an abstract binding and a nested subcomponent, both
   * read by Dagger at compile time.
   */
  private BuildersModule_Fragment_safety() {}

  @Binds
  @IntoMap
  @FragmentKey(Fragment_Safety.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Fragment_SafetySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface Fragment_SafetySubcomponent extends AndroidInjector<Fragment_Safety> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Fragment_Safety> {}
  }
}
