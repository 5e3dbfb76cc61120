/*
 * Lets a dispatching Android injector build an injector for CheckInHistoryFragment: the module
 * declares a subcomponent for that fragment and puts the subcomponent's factory in a map keyed by
 * fragment class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.CheckInHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        BaseSupportFragmentModule_ContributeCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent
            .class
)
public abstract class BaseSupportFragmentModule_ContributeCheckInHistoryFragment {
  private BaseSupportFragmentModule_ContributeCheckInHistoryFragment() {}

  /**
   * Binds the factory under the CheckInHistoryFragment key; a second binding for the same key in
   * one graph fails as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInHistoryFragmentSubcomponent
      extends AndroidInjector<CheckInHistoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckInHistoryFragment> {}
  }
}
