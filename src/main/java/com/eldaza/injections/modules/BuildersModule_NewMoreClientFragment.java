/*
 * Registers NewMoreClientFragment for Dagger Android support injection, mapping the androidx
 * Fragment class to its subcomponent builder.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.client.fragment.NewMoreClientFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_NewMoreClientFragment.NewMoreClientFragmentSubcomponent.class)
public abstract class BuildersModule_NewMoreClientFragment {
  private BuildersModule_NewMoreClientFragment() {}

  /**
   * FragmentKey routes this entry into the Fragment factory map rather than the activity map;
   * create seeds the fragment then builds.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewMoreClientFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewMoreClientFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope bindings here live in this fragment's subcomponent, one set per injected
   * fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface NewMoreClientFragmentSubcomponent extends AndroidInjector<NewMoreClientFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewMoreClientFragment> {}
  }
}
