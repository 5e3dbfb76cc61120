/*
 * Declares the subcomponent that injects CheckInEnterCodeFragment and registers its factory in the
 * dagger.android map keyed by the fragment's class. That map entry is how an injection request for
 * the fragment finds its injector.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkInInput.CheckInEnterCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment.CheckInEnterCodeFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment {
  private BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment() {}

  /**
   * Keyed by exact class, so the lookup matches only CheckInEnterCodeFragment itself.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInEnterCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInEnterCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInEnterCodeFragmentSubcomponent extends AndroidInjector<CheckInEnterCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInEnterCodeFragment> {}
  }
}
