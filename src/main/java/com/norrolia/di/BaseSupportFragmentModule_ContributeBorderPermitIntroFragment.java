/*
 * Declares the subcomponent that injects BorderPermitIntroFragment and binds its factory into the
 * dagger.android injector map under the fragment's class, so an injection request for that
 * fragment resolves to this subcomponent.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.borderPermit.BorderPermitIntroFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BaseSupportFragmentModule_ContributeBorderPermitIntroFragment.BorderPermitIntroFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeBorderPermitIntroFragment {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * instantiated.
   */
  private BaseSupportFragmentModule_ContributeBorderPermitIntroFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BorderPermitIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BorderPermitIntroFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BorderPermitIntroFragmentSubcomponent extends AndroidInjector<BorderPermitIntroFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BorderPermitIntroFragment> {}
  }
}
