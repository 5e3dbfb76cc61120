/*
 * Declares how CheckInPrimaryInputFragment gets its dependencies: a per-instance subcomponent,
 * created through the factory that this module maps under the fragment class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkInInput.CheckInPrimaryInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInPrimaryInputFragment.CheckInPrimaryInputFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInPrimaryInputFragment {
  private BaseSupportFragmentModule_ContributeCheckInPrimaryInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInPrimaryInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInPrimaryInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInPrimaryInputFragmentSubcomponent extends AndroidInjector<CheckInPrimaryInputFragment> {
    /**
     * Its create call takes the fragment instance and binds it into the new subcomponent, which
     * then injects that instance's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInPrimaryInputFragment> {}
  }
}
