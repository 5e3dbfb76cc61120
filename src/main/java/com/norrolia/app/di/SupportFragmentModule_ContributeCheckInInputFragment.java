/*
 * Registers CheckInInputFragment with Dagger's Android injection by binding its subcomponent
 * Factory into the class-keyed injector map. When the fragment is injected, its class selects this
 * factory, which builds a CheckInInputFragmentSubcomponent to fill the fragment's members.
 */
package com.norrolia.app.di;

import com.norrolia.view.checkIn.CheckInInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportFragmentModule_ContributeCheckInInputFragment.CheckInInputFragmentSubcomponent.class)
public abstract class SupportFragmentModule_ContributeCheckInInputFragment {
  private SupportFragmentModule_ContributeCheckInInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInInputFragmentSubcomponent extends AndroidInjector<CheckInInputFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckInInputFragment> {}
  }
}
