package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeserver.impl.QrCodeServerVerifiedFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeQrCodeServerVerifiedFragment.QrCodeServerVerifiedFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeQrCodeServerVerifiedFragment {
  private SupportFragmentModule_ContributeQrCodeServerVerifiedFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QrCodeServerVerifiedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCodeServerVerifiedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QrCodeServerVerifiedFragmentSubcomponent extends AndroidInjector<QrCodeServerVerifiedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeServerVerifiedFragment> {
    }
  }
}
