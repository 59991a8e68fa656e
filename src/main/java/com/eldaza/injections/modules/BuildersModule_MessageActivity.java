/*
 * Registers MessageActivity in the Dagger Android injector map; its nested subcomponent performs
 * the member injection for each activity.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.mine.activity.MessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_MessageActivity.MessageActivitySubcomponent.class)
public abstract class BuildersModule_MessageActivity {
  private BuildersModule_MessageActivity() {}

  /**
   * The MessageActivity class literal is the map key; a duplicate key in one component fails
   * Dagger's build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    /**
     * Dagger generates this builder; the activity passed to create is seeded so bindings inside
     * can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
