package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeShareHoldingFragment.ShareHoldingFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeShareHoldingFragment {
  private SupportFragmentModule_ContributeShareHoldingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShareHoldingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareHoldingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareHoldingFragmentSubcomponent extends AndroidInjector<ShareHoldingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareHoldingFragment> {
    }
  }
}
