/*
 * Maps LogoutActivity to a Dagger Android subcomponent builder, so injecting that activity builds
 * a subcomponent for it alone.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.mine.activity.LogoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_LogoutActivity.LogoutActivitySubcomponent.class)
public abstract class BuildersModule_LogoutActivity {
  private BuildersModule_LogoutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LogoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LogoutActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared within one LogoutActivity's subcomponent, not across
   * activity instances.
   */
  @Subcomponent
  @ActivityScope
  public interface LogoutActivitySubcomponent extends AndroidInjector<LogoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogoutActivity> {}
  }
}
