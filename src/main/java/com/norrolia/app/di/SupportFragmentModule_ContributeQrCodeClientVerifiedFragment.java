package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeQrCodeClientVerifiedFragment.QrCodeClientVerifiedFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeQrCodeClientVerifiedFragment {
  private SupportFragmentModule_ContributeQrCodeClientVerifiedFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QrCodeClientVerifiedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCodeClientVerifiedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QrCodeClientVerifiedFragmentSubcomponent extends AndroidInjector<QrCodeClientVerifiedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeClientVerifiedFragment> {
    }
  }
}
