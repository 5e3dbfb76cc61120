/*
 * Registers QrScannerHelperFragment with dagger-android. The nested subcomponent injects the
 * fragment, and its Factory sits in the class-keyed injector map, where a lookup by the fragment's
 * class finds it.
 */
package com.norrolia.di;

import com.norrolia.feature.qrscanner.QrScannerHelperFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects QrScannerHelperFragment.
 */
@dagger.Module(
  subcomponents = BaseSupportFragmentModule_ContributeQrScannerHelperFragment.QrScannerHelperFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeQrScannerHelperFragment {
  /**
   * The class only holds declarations and is never instantiated.
   */
  private BaseSupportFragmentModule_ContributeQrScannerHelperFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under QrScannerHelperFragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(QrScannerHelperFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrScannerHelperFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent it sees every binding of its parent BaseComponent graph.
   */
  @Subcomponent
  public interface QrScannerHelperFragmentSubcomponent extends AndroidInjector<QrScannerHelperFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrScannerHelperFragment> {}
  }
}
