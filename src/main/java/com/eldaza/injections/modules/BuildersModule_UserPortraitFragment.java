package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.client.fragment.UserPortraitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.android.support.g;
import dagger.b.d;

/**
 * Registers the subcomponent whose Builder is bound below.
 */
@dagger.Module(subcomponents = BuildersModule_UserPortraitFragment.UserPortraitFragmentSubcomponent.class)
public abstract class BuildersModule_UserPortraitFragment {
  private BuildersModule_UserPortraitFragment() {}

  /**
   * Typed to the androidx Fragment rather than Activity, since the target is a fragment.
   */
  @Binds
  @d
  @g(a=UserPortraitFragment.class)
  abstract e.b<? extends Fragment> bindAndroidInjectorFactory(UserPortraitFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings inside live for one subcomponent instance.
   */
  @Subcomponent
  @ActivityScope
  public static interface UserPortraitFragmentSubcomponent extends e<UserPortraitFragment> {
    @Subcomponent.Builder
    public static abstract class Builder extends e.a_2<UserPortraitFragment> {
    }
  }
}
