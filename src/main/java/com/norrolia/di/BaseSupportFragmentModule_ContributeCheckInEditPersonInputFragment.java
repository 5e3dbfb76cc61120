/*
 * Makes CheckInEditPersonInputFragment injectable through dagger.android by declaring its
 * subcomponent and binding the subcomponent's factory into the class-keyed injector map.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkInInput.CheckInEditPersonInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment.CheckInEditPersonInputFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment {
  private BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInEditPersonInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInEditPersonInputFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so any binding the fragment needs has to come from the parent component
   * that includes this module.
   */
  @Subcomponent
  public interface CheckInEditPersonInputFragmentSubcomponent extends AndroidInjector<CheckInEditPersonInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInEditPersonInputFragment> {}
  }
}
