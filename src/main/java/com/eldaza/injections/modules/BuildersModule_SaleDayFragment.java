/*
 * Registers SaleDayFragment, an androidx Fragment, for dagger-android support injection. The entry
 * is keyed with FragmentKey and holds a Fragment injector factory, so it sits in the
 * Fragment-keyed map, separate from the activity entries.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.sale.fragment.SaleDayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SaleDayFragment.SaleDayFragmentSubcomponent.class)
public abstract class BuildersModule_SaleDayFragment {
  private BuildersModule_SaleDayFragment() {}

  /**
   * Each injection of a SaleDayFragment builds a fresh subcomponent from the bound Builder, so
   * fragment instances share no scoped objects.
   */
  @Binds
  @IntoMap
  @FragmentKey(SaleDayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SaleDayFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SaleDayFragmentSubcomponent extends AndroidInjector<SaleDayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleDayFragment> {}
  }
}
