package com.norrolia.app.di;

import com.norrolia.app.view.main.HoldingListFragmentV2;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeHoldingListFragmentV2.HoldingListFragmentV2Subcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeHoldingListFragmentV2 {
  private SupportFragmentModule_ContributeHoldingListFragmentV2() {
  }

  @Binds
  @IntoMap
  @ClassKey(HoldingListFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HoldingListFragmentV2Subcomponent.Factory builder);

  @Subcomponent
  public interface HoldingListFragmentV2Subcomponent extends AndroidInjector<HoldingListFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HoldingListFragmentV2> {
    }
  }
}
