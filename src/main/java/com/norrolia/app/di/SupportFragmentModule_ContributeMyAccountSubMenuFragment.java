package com.norrolia.app.di;

import com.norrolia.app.feature.myaccount.impl.MyAccountSubMenuFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeMyAccountSubMenuFragment.MyAccountSubMenuFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeMyAccountSubMenuFragment {
  private SupportFragmentModule_ContributeMyAccountSubMenuFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyAccountSubMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountSubMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyAccountSubMenuFragmentSubcomponent extends AndroidInjector<MyAccountSubMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountSubMenuFragment> {
    }
  }
}
