/*
 * Registers AddExternalCertificateFragment for dagger.android injection. The module names a
 * subcomponent that injects the fragment and puts that subcomponent's factory into the class-keyed
 * map the framework consults when the fragment requests injection.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.externalCertificates.AddExternalCertificateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BaseSupportFragmentModule_ContributeAddExternalCertificateFragment.AddExternalCertificateFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeAddExternalCertificateFragment {
  private BaseSupportFragmentModule_ContributeAddExternalCertificateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddExternalCertificateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddExternalCertificateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddExternalCertificateFragmentSubcomponent extends AndroidInjector<AddExternalCertificateFragment> {
    /**
     * Each create call on this factory yields a subcomponent for one fragment instance, which then
     * injects that instance's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddExternalCertificateFragment> {}
  }
}
