/*
 * Hooks CaptureActivity into dagger.android by declaring a subcomponent for it and binding that
 * subcomponent's builder into the map of activity injector factories, keyed by
 * CaptureActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.scan.activity.CaptureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_CaptureActivity.CaptureActivitySubcomponent.class)
public abstract class BuildersModule_CaptureActivity {
  private BuildersModule_CaptureActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CaptureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CaptureActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh instance, so ActivityScope bindings inside it do not carry over
   * to the next activity.
   */
  @Subcomponent
  @ActivityScope
  public interface CaptureActivitySubcomponent extends AndroidInjector<CaptureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CaptureActivity> {}
  }
}
