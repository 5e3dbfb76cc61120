/*
 * Makes RatSelectionInfoFragment injectable by giving the installing component a subcomponent for
 * it and mapping that subcomponent's factory under the fragment class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.rapidAntigenTest.RatSelectionInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeRatSelectionInfoFragment.RatSelectionInfoFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeRatSelectionInfoFragment {
  private BaseSupportFragmentModule_ContributeRatSelectionInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatSelectionInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatSelectionInfoFragmentSubcomponent.Factory builder);

  /**
   * Each instance of this subcomponent is tied to a single fragment instance and adds no bindings
   * beyond that instance.
   */
  @Subcomponent
  public interface RatSelectionInfoFragmentSubcomponent extends AndroidInjector<RatSelectionInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatSelectionInfoFragment> {}
  }
}
