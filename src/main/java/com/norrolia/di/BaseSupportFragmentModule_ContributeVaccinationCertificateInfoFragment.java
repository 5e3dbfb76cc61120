/*
 * Contributes VaccinationCertificateInfoFragment to dagger.android injection, adding to the
 * installing component a child subcomponent and a factory entry keyed by the fragment class.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.vaxCert.VaccinationCertificateInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment.VaccinationCertificateInfoFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment {
  private BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment() {}

  /**
   * The dispatching injector matches the fragment's exact runtime class against this key, then
   * creates the subcomponent with the instance and injects its members.
   */
  @Binds
  @IntoMap
  @ClassKey(VaccinationCertificateInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccinationCertificateInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VaccinationCertificateInfoFragmentSubcomponent extends AndroidInjector<VaccinationCertificateInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VaccinationCertificateInfoFragment> {}
  }
}
