/*
 * Registers MessageFragment with Dagger Android support injection, binding its subcomponent
 * builder into the map keyed by androidx Fragment class.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.mine.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_MessageFragment.MessageFragmentSubcomponent.class)
public abstract class BuildersModule_MessageFragment {
  private BuildersModule_MessageFragment() {}

  /**
   * FragmentKey places this entry in the map of Fragment factories, separate from the
   * activity-keyed map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope bindings here are held by this fragment's subcomponent, so one set per injected
   * fragment.
   */
  @Subcomponent
  @ActivityScope
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
