/*
 * Binds RiJieResultActivity's injector, a nested subcomponent that injects that activity. It is
 * created through its Builder, which the @Binds method files in the Activity-keyed factory map
 * under RiJieResultActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_RiJieResultActivity.RiJieResultActivitySubcomponent.class)
public abstract class BuildersModule_RiJieResultActivity {
  private BuildersModule_RiJieResultActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RiJieResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RiJieResultActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RiJieResultActivitySubcomponent extends AndroidInjector<RiJieResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RiJieResultActivity> {}
  }
}
