package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeEnlargeQRCodeFragment.EnlargeQRCodeFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeEnlargeQRCodeFragment {
  private SupportFragmentModule_ContributeEnlargeQRCodeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EnlargeQRCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnlargeQRCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnlargeQRCodeFragmentSubcomponent extends AndroidInjector<EnlargeQRCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnlargeQRCodeFragment> {
    }
  }
}
