/*
 * Registers a dependency-injection path for CheckInFeedbackSuccessFragment, so a dagger.android
 * dispatching injector in any component that installs this module can build a subcomponent and
 * inject the fragment's members.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkedIn.CheckInFeedbackSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInFeedbackSuccessFragment.CheckInFeedbackSuccessFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInFeedbackSuccessFragment {
  private BaseSupportFragmentModule_ContributeCheckInFeedbackSuccessFragment() {}

  /**
   * Puts the subcomponent factory into the map keyed by the fragment's exact class. A second
   * binding with the same key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInFeedbackSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInFeedbackSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public static interface CheckInFeedbackSuccessFragmentSubcomponent extends AndroidInjector<CheckInFeedbackSuccessFragment> {
    @Subcomponent.Factory
    public static interface Factory extends AndroidInjector.Factory<CheckInFeedbackSuccessFragment> {}
  }
}
