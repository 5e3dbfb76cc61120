/*
 * Wires CheckInOverviewFragment into dagger.android member injection for any component that lists
 * this module.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.CheckInOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, which is what gives
 * its Factory a binding for the method below.
 */
@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInOverviewFragment.CheckInOverviewFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInOverviewFragment {
  /**
   * Never instantiated; Dagger reads only the declarations.
   */
  private BaseSupportFragmentModule_ContributeCheckInOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInOverviewFragmentSubcomponent extends AndroidInjector<CheckInOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInOverviewFragment> {}
  }
}
