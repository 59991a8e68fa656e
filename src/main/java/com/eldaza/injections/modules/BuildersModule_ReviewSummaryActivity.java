/*
 * Lets ReviewSummaryActivity be member-injected. The nested subcomponent extends AndroidInjector
 * for that activity, and its Builder is exposed through @Binds as the map value under
 * ReviewSummaryActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.activity.ReviewSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ReviewSummaryActivity.ReviewSummaryActivitySubcomponent.class)
public abstract class BuildersModule_ReviewSummaryActivity {
  private BuildersModule_ReviewSummaryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReviewSummaryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReviewSummaryActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ReviewSummaryActivitySubcomponent extends AndroidInjector<ReviewSummaryActivity> {
    /**
     * The Builder needs no methods of its own. AndroidInjector.Builder supplies seedInstance and
     * build, and the map entry above reaches them through the Factory interface.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReviewSummaryActivity> {}
  }
}
