/*
 * Registers NewMessageActivity with Dagger Android; its nested subcomponent injects each instance
 * through the activity-keyed factory map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.mine.activity.NewMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child of any component that includes this module.
 */
@Module(subcomponents = BuildersModule_NewMessageActivity.NewMessageActivitySubcomponent.class)
public abstract class BuildersModule_NewMessageActivity {
  private BuildersModule_NewMessageActivity() {}

  /**
   * A second entry under this class key in one component fails Dagger's duplicate map key check.
   */
  @Binds
  @IntoMap
  @ActivityKey(NewMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewMessageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewMessageActivitySubcomponent extends AndroidInjector<NewMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewMessageActivity> {}
  }
}
