/*
 * Connects ConfirmYourNumberFragment to dagger.android member injection through a dedicated child
 * subcomponent whose factory is published under the fragment class.
 */
package com.norrolia.di;

import com.norrolia.view.verifyuser.ConfirmYourNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeConfirmYourNumberFragment.ConfirmYourNumberFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeConfirmYourNumberFragment {
  private BaseSupportFragmentModule_ContributeConfirmYourNumberFragment() {}

  /**
   * When asked to inject a ConfirmYourNumberFragment, the dispatching injector finds this factory
   * by class, calls create with the instance, then injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmYourNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmYourNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmYourNumberFragmentSubcomponent extends AndroidInjector<ConfirmYourNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmYourNumberFragment> {}
  }
}
