/*
 * Lets Dagger Android inject VaxCertValidationResultFragment by declaring a subcomponent for it
 * and publishing that subcomponent's factory in the map of injector factories.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.vaxCert.VaxCertValidationResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment.VaxCertValidationResultFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment {
  private BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment() {}

  /**
   * Binds the subcomponent factory into the map under the fragment's class key; a
   * DispatchingAndroidInjector finds it by the fragment's runtime class, and has no factory to use
   * for that fragment if this entry is absent.
   */
  @Binds
  @IntoMap
  @ClassKey(VaxCertValidationResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VaxCertValidationResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VaxCertValidationResultFragmentSubcomponent
      extends AndroidInjector<VaxCertValidationResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VaxCertValidationResultFragment> {}
  }
}
