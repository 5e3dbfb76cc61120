/*
 * Registers CheckOutSubmittingFragment for dagger.android injection, giving the installing
 * component a child subcomponent and a class-keyed factory entry for it.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkedIn.checkout.CheckOutSubmittingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment.CheckOutSubmittingFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment {
  private BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment() {}

  /**
   * Adds to the class-keyed factory map of the installing component. If another installed module
   * uses the same key, the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckOutSubmittingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckOutSubmittingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckOutSubmittingFragmentSubcomponent extends AndroidInjector<CheckOutSubmittingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckOutSubmittingFragment> {}
  }
}
