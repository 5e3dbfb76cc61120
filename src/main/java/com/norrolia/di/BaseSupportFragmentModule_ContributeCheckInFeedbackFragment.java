/*
 * Registers CheckInFeedbackFragment with dagger.android by declaring a subcomponent that injects
 * it and placing that subcomponent's factory in the injector map under the fragment's class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkedIn.CheckInFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BaseSupportFragmentModule_ContributeCheckInFeedbackFragment.CheckInFeedbackFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeCheckInFeedbackFragment {
  private BaseSupportFragmentModule_ContributeCheckInFeedbackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInFeedbackFragmentSubcomponent extends AndroidInjector<CheckInFeedbackFragment> {
    /**
     * The framework calls this factory with the fragment instance to obtain the subcomponent that
     * performs its member injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInFeedbackFragment> {}
  }
}
