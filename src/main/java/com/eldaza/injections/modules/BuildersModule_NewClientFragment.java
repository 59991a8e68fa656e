/*
 * Maps NewClientFragment, an androidx Fragment, to a Dagger Android subcomponent builder so the
 * fragment can be member-injected.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.client.fragment.NewClientFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_NewClientFragment.NewClientFragmentSubcomponent.class)
public abstract class BuildersModule_NewClientFragment {
  private BuildersModule_NewClientFragment() {}

  /**
   * Usable as the factory because AndroidInjector.Builder implements AndroidInjector.Factory;
   * create seeds the fragment and builds.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewClientFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewClientFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewClientFragmentSubcomponent extends AndroidInjector<NewClientFragment> {
    /**
     * Dagger generates this builder; the seeded fragment becomes a binding available inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewClientFragment> {}
  }
}
