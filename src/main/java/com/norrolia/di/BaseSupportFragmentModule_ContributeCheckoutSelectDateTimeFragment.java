/*
 * Makes CheckoutSelectDateTimeFragment injectable: the installing component gains a child
 * subcomponent for it and a map entry from the fragment class to that subcomponent's factory.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkedIn.checkout.CheckoutSelectDateTimeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment.CheckoutSelectDateTimeFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment {
  private BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutSelectDateTimeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutSelectDateTimeFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits every binding of its parent component and adds only the fragment
   * instance passed to the factory.
   */
  @Subcomponent
  public interface CheckoutSelectDateTimeFragmentSubcomponent extends AndroidInjector<CheckoutSelectDateTimeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutSelectDateTimeFragment> {}
  }
}
