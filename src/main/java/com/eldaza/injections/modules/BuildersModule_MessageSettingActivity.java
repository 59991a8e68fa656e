/*
 * Lets Dagger Android inject MessageSettingActivity through a subcomponent whose builder is stored
 * under that activity's class key.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.MessageSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component that includes this module,
 * inheriting its bindings.
 */
@Module(subcomponents = BuildersModule_MessageSettingActivity.MessageSettingActivitySubcomponent.class)
public abstract class BuildersModule_MessageSettingActivity {
  private BuildersModule_MessageSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MessageSettingActivitySubcomponent extends AndroidInjector<MessageSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageSettingActivity> {}
  }
}
