/*
 * Registers Fragment_Mine, an androidx fragment, with dagger.android by declaring a subcomponent
 * for it and adding its builder to the support-fragment injector factory map under
 * Fragment_Mine.class.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.fragment.Fragment_Mine;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_Fragment_mine.Fragment_MineSubcomponent.class)
public abstract class BuildersModule_Fragment_mine {
  private BuildersModule_Fragment_mine() {}

  @Binds
  @IntoMap
  @FragmentKey(Fragment_Mine.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Fragment_MineSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface Fragment_MineSubcomponent extends AndroidInjector<Fragment_Mine> {
    /**
     * Dagger generates it; create seeds the fragment instance, then builds the subcomponent that
     * injects the fragment's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Fragment_Mine> {}
  }
}
