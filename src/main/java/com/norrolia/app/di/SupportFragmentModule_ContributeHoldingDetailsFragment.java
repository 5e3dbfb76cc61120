package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeHoldingDetailsFragment.HoldingDetailsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeHoldingDetailsFragment {
  private SupportFragmentModule_ContributeHoldingDetailsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HoldingDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HoldingDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HoldingDetailsFragmentSubcomponent extends AndroidInjector<HoldingDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HoldingDetailsFragment> {
    }
  }
}
