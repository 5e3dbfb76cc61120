/*
 * Hooks CheckInSuccessFragment into member injection by declaring a child subcomponent and mapping
 * its factory under the fragment's class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkedIn.CheckInSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInSuccessFragment.CheckInSuccessFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInSuccessFragment {
  /**
   * Only declarations are used, so no instance is needed.
   */
  private BaseSupportFragmentModule_ContributeCheckInSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInSuccessFragmentSubcomponent extends AndroidInjector<CheckInSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInSuccessFragment> {}
  }
}
