package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeHoldingErrorHandlingFragment.HoldingErrorHandlingFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeHoldingErrorHandlingFragment {
  private SupportFragmentModule_ContributeHoldingErrorHandlingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HoldingErrorHandlingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HoldingErrorHandlingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HoldingErrorHandlingFragmentSubcomponent extends AndroidInjector<HoldingErrorHandlingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HoldingErrorHandlingFragment> {
    }
  }
}
