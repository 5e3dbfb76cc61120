/*
 * Gives CheckInSubmittingFragment a dagger.android subcomponent and registers its factory, so the
 * installing component can inject that fragment.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkInInput.CheckInSubmittingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInSubmittingFragment.CheckInSubmittingFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInSubmittingFragment {
  private BaseSupportFragmentModule_ContributeCheckInSubmittingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInSubmittingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInSubmittingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInSubmittingFragmentSubcomponent extends AndroidInjector<CheckInSubmittingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInSubmittingFragment> {}
  }
}
