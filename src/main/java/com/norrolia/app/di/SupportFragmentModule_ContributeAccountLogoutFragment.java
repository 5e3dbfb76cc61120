package com.norrolia.app.di;

import com.norrolia.app.feature.myaccount.impl.AccountLogoutFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeAccountLogoutFragment.AccountLogoutFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeAccountLogoutFragment {
  private SupportFragmentModule_ContributeAccountLogoutFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccountLogoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountLogoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountLogoutFragmentSubcomponent extends AndroidInjector<AccountLogoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountLogoutFragment> {
    }
  }
}
