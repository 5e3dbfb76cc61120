/*
 * Lets Dagger Android inject VaxIntroFragment: the subcomponent declared here is built through its
 * factory, which is bound into the class-keyed map of injector factories.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.vaxCert.VaxIntroFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BaseSupportFragmentModule_ContributeVaxIntroFragment.VaxIntroFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeVaxIntroFragment {
  /**
   * The module is never instantiated; Dagger reads only its abstract binding and annotations.
   */
  private BaseSupportFragmentModule_ContributeVaxIntroFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VaxIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VaxIntroFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VaxIntroFragmentSubcomponent extends AndroidInjector<VaxIntroFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VaxIntroFragment> {}
  }
}
