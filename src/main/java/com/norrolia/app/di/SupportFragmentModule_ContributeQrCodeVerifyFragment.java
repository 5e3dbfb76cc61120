package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeQrCodeVerifyFragment.QrCodeVerifyFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeQrCodeVerifyFragment {
  private SupportFragmentModule_ContributeQrCodeVerifyFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QrCodeVerifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCodeVerifyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QrCodeVerifyFragmentSubcomponent extends AndroidInjector<QrCodeVerifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeVerifyFragment> {
    }
  }
}
