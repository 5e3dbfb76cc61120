/*
 * Lets Dagger Android inject ViewVaccinationCertificateFragment: when a DispatchingAndroidInjector
 * is asked to inject an instance, it looks up the fragment's class in the map this module
 * contributes to and uses the subcomponent factory found there.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.vaxCert.ViewVaccinationCertificateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment.ViewVaccinationCertificateFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment {
  private BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewVaccinationCertificateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewVaccinationCertificateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewVaccinationCertificateFragmentSubcomponent
      extends AndroidInjector<ViewVaccinationCertificateFragment> {
    /**
     * The factory takes the fragment instance and returns a subcomponent that injects it, so each
     * injection request goes through a fresh create call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewVaccinationCertificateFragment> {}
  }
}
