/*
 * Sets up dependency injection for AddVaccinationCertificateFragment by declaring an injecting
 * subcomponent and binding the subcomponent's factory into a map keyed by the fragment's class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.vaxCert.AddVaccinationCertificateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment.AddVaccinationCertificateFragmentSubcomponent.class)
abstract public class BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment {
  /**
   * Private so that the abstract module is never instantiated.
   */
  private BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment() {}

  /**
   * Binds the factory into the map under AddVaccinationCertificateFragment's class key, where a
   * class-keyed lookup for that fragment finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(AddVaccinationCertificateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddVaccinationCertificateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddVaccinationCertificateFragmentSubcomponent extends AndroidInjector<AddVaccinationCertificateFragment> {
    /**
     * Declared as the subcomponent's factory, so this injector factory creates the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddVaccinationCertificateFragment> {}
  }
}
