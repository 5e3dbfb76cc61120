/*
 * Declares a subcomponent for CheckInInputFragment and adds its factory to the map keyed by
 * fragment class, where a dispatching Android injector looks up the factory when a fragment of
 * that class is injected.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.CheckInInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        BaseSupportFragmentModule_ContributeCheckInInputFragment.CheckInInputFragmentSubcomponent
            .class
)
public abstract class BaseSupportFragmentModule_ContributeCheckInInputFragment {
  /**
   * Private constructor: Dagger reads only the annotations, so the module is never instantiated.
   */
  private BaseSupportFragmentModule_ContributeCheckInInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInInputFragmentSubcomponent
      extends AndroidInjector<CheckInInputFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckInInputFragment> {}
  }
}
