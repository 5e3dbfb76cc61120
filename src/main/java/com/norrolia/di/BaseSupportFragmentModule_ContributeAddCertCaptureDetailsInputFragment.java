/*
 * Lets dagger.android inject AddCertCaptureDetailsInputFragment by declaring a subcomponent for it
 * and binding that subcomponent's factory into the injector map. The subcomponent lists no modules
 * of its own, so every dependency of the fragment comes from its parent component.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.externalCertificates.AddCertCaptureDetailsInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment.AddCertCaptureDetailsInputFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment {
  private BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment() {}

  /**
   * The map key is the fragment class, and Dagger rejects a second binding under the same class
   * key, so this is the only injector factory for that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCertCaptureDetailsInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCertCaptureDetailsInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddCertCaptureDetailsInputFragmentSubcomponent extends AndroidInjector<AddCertCaptureDetailsInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCertCaptureDetailsInputFragment> {}
  }
}
