/*
 * Lets a component that installs this module inject CheckInHistoryDetailFragment through
 * dagger.android, by declaring a child subcomponent and publishing its factory under the
 * fragment's class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkedIn.CheckInHistoryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInHistoryDetailFragment.CheckInHistoryDetailFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInHistoryDetailFragment {
  private BaseSupportFragmentModule_ContributeCheckInHistoryDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInHistoryDetailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it can supply the fragment only with bindings visible from
   * the parent component.
   */
  @Subcomponent
  public interface CheckInHistoryDetailFragmentSubcomponent extends AndroidInjector<CheckInHistoryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryDetailFragment> {}
  }
}
