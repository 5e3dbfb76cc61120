/*
 * Declares the subcomponent and factory map entry through which RatNegativeSummaryFragment
 * receives its dependencies from the installing component.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.rapidAntigenTest.RatNegativeSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment.RatNegativeSummaryFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment {
  private BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment() {}

  /**
   * With no entry for the fragment class, a dispatching injector cannot inject it and the lookup
   * fails at run time; this binding supplies that entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RatNegativeSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatNegativeSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RatNegativeSummaryFragmentSubcomponent extends AndroidInjector<RatNegativeSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatNegativeSummaryFragment> {}
  }
}
