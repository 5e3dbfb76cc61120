/*
 * Lets Dagger Android inject ViewBorderPermitFragment by pairing it, in the class-keyed
 * injector-factory map, with the factory of the subcomponent declared here.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.borderPermit.ViewBorderPermitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BaseSupportFragmentModule_ContributeViewBorderPermitFragment.ViewBorderPermitFragmentSubcomponent.class
)
public abstract class BaseSupportFragmentModule_ContributeViewBorderPermitFragment {
  private BaseSupportFragmentModule_ContributeViewBorderPermitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewBorderPermitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewBorderPermitFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent resolves the fragment's dependencies from its
   * parent component.
   */
  @Subcomponent
  public interface ViewBorderPermitFragmentSubcomponent
      extends AndroidInjector<ViewBorderPermitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewBorderPermitFragment> {}
  }
}
