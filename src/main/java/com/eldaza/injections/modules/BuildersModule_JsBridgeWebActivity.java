/*
 * Gives JsBridgeWebActivity a Dagger Android injector: its subcomponent builder is bound as the
 * factory stored under this activity class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.home.activity.JsBridgeWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_JsBridgeWebActivity.JsBridgeWebActivitySubcomponent.class)
public abstract class BuildersModule_JsBridgeWebActivity {
  private BuildersModule_JsBridgeWebActivity() {}

  /**
   * Binding works because AndroidInjector.Builder implements AndroidInjector.Factory; create seeds
   * the activity then builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(JsBridgeWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JsBridgeWebActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings here live once per subcomponent, which means once per injected
   * activity.
   */
  @Subcomponent
  @ActivityScope
  public interface JsBridgeWebActivitySubcomponent extends AndroidInjector<JsBridgeWebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JsBridgeWebActivity> {}
  }
}
