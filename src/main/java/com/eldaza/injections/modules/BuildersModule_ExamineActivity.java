/*
 * Registers ExamineActivity with dagger.android by declaring a subcomponent typed to it and
 * binding that subcomponent's builder into the class-keyed map of activity injector factories.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.activity.ExamineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ExamineActivity.ExamineActivitySubcomponent.class)
public abstract class BuildersModule_ExamineActivity {
  private BuildersModule_ExamineActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ExamineActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExamineActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ExamineActivitySubcomponent extends AndroidInjector<ExamineActivity> {
    /**
     * Dagger supplies the implementation; create binds the activity as a seed instance and builds
     * the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExamineActivity> {}
  }
}
