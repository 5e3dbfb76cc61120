/*
 * Lets RequestCameraOnboardingFragment be injected through its own subcomponent. The @IntoMap
 * binding under ClassKey RequestCameraOnboardingFragment.class places the subcomponent's factory
 * in a class-keyed map of AndroidInjector factories. Injecting the fragment selects this entry,
 * and its factory creates the injector for that fragment.
 */
package com.norrolia.di;

import com.norrolia.view.main.RequestCameraOnboardingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment.RequestCameraOnboardingFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment {
  private BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestCameraOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestCameraOnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RequestCameraOnboardingFragmentSubcomponent
      extends AndroidInjector<RequestCameraOnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestCameraOnboardingFragment> {}
  }
}
