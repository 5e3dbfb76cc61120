/*
 * Sets up dependency injection for AddCertCapturePrimaryInputFragment: a subcomponent that injects
 * the fragment, plus a map entry keyed by the fragment's class that leads to the subcomponent's
 * factory.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.vaxCert.AddCertCapturePrimaryInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment.AddCertCapturePrimaryInputFragmentSubcomponent.class)
abstract public class BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment {
  /**
   * The private constructor prevents instances; the module is used only for its annotations.
   */
  private BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment() {}

  /**
   * Adds the subcomponent factory to the injector-factory map under the fragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCertCapturePrimaryInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCertCapturePrimaryInputFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for this fragment type, so the subcomponent injects that fragment's
   * members.
   */
  @Subcomponent
  public interface AddCertCapturePrimaryInputFragmentSubcomponent extends AndroidInjector<AddCertCapturePrimaryInputFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddCertCapturePrimaryInputFragment> {}
  }
}
