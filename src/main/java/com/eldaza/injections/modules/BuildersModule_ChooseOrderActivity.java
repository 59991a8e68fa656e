/*
 * Sets up dagger.android injection for ChooseOrderActivity: the nested subcomponent targets that
 * activity, and its builder is entered in the activity injector factory map under
 * ChooseOrderActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.etcToPay.activity.ChooseOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ChooseOrderActivity.ChooseOrderActivitySubcomponent.class)
public abstract class BuildersModule_ChooseOrderActivity {
  private BuildersModule_ChooseOrderActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChooseOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ChooseOrderActivitySubcomponent extends AndroidInjector<ChooseOrderActivity> {
    /**
     * Generated by Dagger; create stores the activity as the seed instance, then builds the
     * subcomponent whose inject fills the activity's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseOrderActivity> {}
  }
}
