/*
 * Enables dagger.android injection of CheckInExposureSiteDetailFragment by adding a child
 * subcomponent and a factory map entry to the installing component.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkedIn.CheckInExposureSiteDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeExposureSiteDetailFragment.CheckInExposureSiteDetailFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeExposureSiteDetailFragment {
  /**
   * Not instantiable; Dagger reads only its declarations.
   */
  private BaseSupportFragmentModule_ContributeExposureSiteDetailFragment() {}

  /**
   * Lookup depends only on the ClassKey class, not on this module's name, so renaming the module
   * leaves injection unchanged.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInExposureSiteDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInExposureSiteDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInExposureSiteDetailFragmentSubcomponent extends AndroidInjector<CheckInExposureSiteDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInExposureSiteDetailFragment> {}
  }
}
