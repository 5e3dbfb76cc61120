/*
 * Registers how InAppScannerFragment instances receive injection. The module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into a map keyed by the
 * fragment class. An Android injector looks up the factory for a given fragment in that map.
 */
package com.norrolia.di;

import com.norrolia.feature.inappscanner.InAppScannerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BaseSupportFragmentModule_ContributeInAppScannerFragment.InAppScannerFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeInAppScannerFragment {
  private BaseSupportFragmentModule_ContributeInAppScannerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InAppScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InAppScannerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InAppScannerFragmentSubcomponent extends AndroidInjector<InAppScannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InAppScannerFragment> {}
  }
}
