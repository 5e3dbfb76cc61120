/*
 * Lets Dagger's Android injection build an injector for CheckInHistoryFragment. The subcomponent's
 * Factory is bound into a map keyed by that fragment class, so looking up the fragment's class
 * returns this factory, which creates a subcomponent that injects the fragment.
 */
package com.norrolia.app.di;

import com.norrolia.view.checkIn.CheckInHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportFragmentModule_ContributeCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.class)
public abstract class SupportFragmentModule_ContributeCheckInHistoryFragment {
  /**
   * The private constructor blocks instances, because only the abstract bindings matter.
   */
  private SupportFragmentModule_ContributeCheckInHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInHistoryFragmentSubcomponent extends AndroidInjector<CheckInHistoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckInHistoryFragment> {}
  }
}
