/*
 * Wires CheckInAddDependantInputFragment into dagger.android. A subcomponent that injects that
 * fragment is declared here, and its factory is bound into the map keyed by fragment class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkInInput.CheckInAddDependantInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BaseSupportFragmentModule_ContributeCheckInAddDependantInputFragment.CheckInAddDependantInputFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeCheckInAddDependantInputFragment {
  private BaseSupportFragmentModule_ContributeCheckInAddDependantInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInAddDependantInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInAddDependantInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInAddDependantInputFragmentSubcomponent extends AndroidInjector<CheckInAddDependantInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInAddDependantInputFragment> {}
  }
}
