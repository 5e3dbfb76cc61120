/*
 * Wires RatSelectionFragment into dagger.android member injection via a child subcomponent of
 * whatever component installs this module.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.rapidAntigenTest.RatSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeRatSelectionFragment.RatSelectionFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeRatSelectionFragment {
  private BaseSupportFragmentModule_ContributeRatSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatSelectionFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only parent bindings and the fragment itself are available.
   */
  @Subcomponent
  public interface RatSelectionFragmentSubcomponent extends AndroidInjector<RatSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatSelectionFragment> {}
  }
}
