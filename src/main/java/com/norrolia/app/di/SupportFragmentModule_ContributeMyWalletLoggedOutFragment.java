package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeMyWalletLoggedOutFragment.MyWalletLoggedOutFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeMyWalletLoggedOutFragment {
  private SupportFragmentModule_ContributeMyWalletLoggedOutFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyWalletLoggedOutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyWalletLoggedOutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyWalletLoggedOutFragmentSubcomponent extends AndroidInjector<MyWalletLoggedOutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyWalletLoggedOutFragment> {
    }
  }
}
