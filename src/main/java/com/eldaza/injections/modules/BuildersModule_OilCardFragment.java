/*
 * Lets Dagger Android support injection reach OilCardFragment by mapping that androidx Fragment
 * class to its subcomponent builder.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.QRcode.fragment.OilCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_OilCardFragment.OilCardFragmentSubcomponent.class)
public abstract class BuildersModule_OilCardFragment {
  private BuildersModule_OilCardFragment() {}

  /**
   * FragmentKey puts the entry in the Fragment factory map; the builder qualifies because
   * AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(OilCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OilCardFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OilCardFragmentSubcomponent extends AndroidInjector<OilCardFragment> {
    /**
     * Dagger generates this builder; create seeds the fragment so bindings in the subcomponent can
     * use it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilCardFragment> {}
  }
}
