package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.YanGanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * The subcomponent named here must be the one whose Builder is bound below.
 */
@dagger.Module(subcomponents = BuildersModule_YanGanActivity.YanGanActivitySubcomponent.class)
public abstract class BuildersModule_YanGanActivity {
  /**
   * Never instantiated.
   */
  private BuildersModule_YanGanActivity() {}

  @Binds
  @d
  @dagger.android.a_2(a=YanGanActivity.class)
  abstract e.b<? extends Activity> bindAndroidInjectorFactory(YanGanActivitySubcomponent.Builder builder);

  /**
   * Each instance holds its own ActivityScope bindings.
   */
  @Subcomponent
  @ActivityScope
  public static interface YanGanActivitySubcomponent extends e<YanGanActivity> {
    @Subcomponent.Builder
    public static abstract class Builder extends e.a_2<YanGanActivity> {
    }
  }
}
