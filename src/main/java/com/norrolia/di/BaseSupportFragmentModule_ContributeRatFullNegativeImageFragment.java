/*
 * Lets the installing component inject RatFullNegativeImageFragment, using a child subcomponent
 * created per fragment instance and found through a map keyed by the fragment class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.rapidAntigenTest.RatFullNegativeImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment.RatFullNegativeImageFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment {
  private BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatFullNegativeImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatFullNegativeImageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RatFullNegativeImageFragmentSubcomponent extends AndroidInjector<RatFullNegativeImageFragment> {
    /**
     * Dagger implements this interface; create receives the fragment and returns the subcomponent
     * whose inject call fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatFullNegativeImageFragment> {}
  }
}
