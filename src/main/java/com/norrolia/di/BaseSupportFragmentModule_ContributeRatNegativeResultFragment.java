/*
 * Registers RatNegativeResultFragment with dagger.android, so components that install this module
 * can inject it through a class-keyed subcomponent factory.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.rapidAntigenTest.RatNegativeResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of the installing component and makes its
 * Factory bindable.
 */
@Module(subcomponents = BaseSupportFragmentModule_ContributeRatNegativeResultFragment.RatNegativeResultFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeRatNegativeResultFragment {
  /**
   * Only holds declarations; never constructed.
   */
  private BaseSupportFragmentModule_ContributeRatNegativeResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatNegativeResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatNegativeResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RatNegativeResultFragmentSubcomponent extends AndroidInjector<RatNegativeResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatNegativeResultFragment> {}
  }
}
