package com.norrolia.app.di;

import com.norrolia.app.feature.myaccount.impl.MyAccountFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeMyAccountFragment {
  private SupportFragmentModule_ContributeMyAccountFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountFragment> {
    }
  }
}
