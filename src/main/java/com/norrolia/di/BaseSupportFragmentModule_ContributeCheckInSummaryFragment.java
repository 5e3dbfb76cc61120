/*
 * Supplies the injector factory for CheckInSummaryFragment, so a dispatching injector in the
 * installing component can look it up by class and inject the fragment.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkInInput.CheckInSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInSummaryFragment.CheckInSummaryFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInSummaryFragment {
  private BaseSupportFragmentModule_ContributeCheckInSummaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInSummaryFragmentSubcomponent extends AndroidInjector<CheckInSummaryFragment> {
    /**
     * Each create call builds a new subcomponent, so each fragment instance gets its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInSummaryFragment> {}
  }
}
