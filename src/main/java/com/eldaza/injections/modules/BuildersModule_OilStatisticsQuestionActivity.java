/*
 * Registers OilStatisticsQuestionActivity in the Dagger Android injector map, where its
 * subcomponent builder sits under the activity class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oil.OilStatisticsQuestionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to any component that includes this module,
 * inheriting that component's bindings.
 */
@Module(subcomponents = BuildersModule_OilStatisticsQuestionActivity.OilStatisticsQuestionActivitySubcomponent.class)
public abstract class BuildersModule_OilStatisticsQuestionActivity {
  private BuildersModule_OilStatisticsQuestionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OilStatisticsQuestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilStatisticsQuestionActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live once per subcomponent, and a new one is built for each injected
   * activity.
   */
  @Subcomponent
  @ActivityScope
  public interface OilStatisticsQuestionActivitySubcomponent extends AndroidInjector<OilStatisticsQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilStatisticsQuestionActivity> {}
  }
}
