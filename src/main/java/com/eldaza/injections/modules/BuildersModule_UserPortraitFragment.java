/*
 * Wires UserPortraitFragment into Dagger's Android injection for AndroidX fragments: an
 * ActivityScope subcomponent injects it, and its builder is bound into the map of fragment
 * injector factories under the fragment's class.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.client.fragment.UserPortraitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.class)
public abstract class BuildersModule_UserPortraitFragment {
  private BuildersModule_UserPortraitFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserPortraitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserPortraitFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public static interface UserPortraitFragmentSubcomponent extends AndroidInjector<UserPortraitFragment> {
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<UserPortraitFragment> {
    }
  }
}
