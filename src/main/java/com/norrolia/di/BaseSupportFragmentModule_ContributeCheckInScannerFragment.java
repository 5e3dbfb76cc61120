/*
 * Makes CheckInScannerFragment injectable via dagger.android by giving the installing component a
 * child subcomponent for it.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.CheckInScannerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInScannerFragment.CheckInScannerFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInScannerFragment {
  /**
   * Blocks instantiation; the class only carries declarations.
   */
  private BaseSupportFragmentModule_ContributeCheckInScannerFragment() {}

  /**
   * Lookup is by exact runtime class, so a subclass of CheckInScannerFragment would not find this
   * factory and would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInScannerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInScannerFragmentSubcomponent extends AndroidInjector<CheckInScannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInScannerFragment> {}
  }
}
