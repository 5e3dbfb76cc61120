package com.norrolia.app.di;

import com.norrolia.app.feature.layeredsecurity.FingerprintDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeFingerprintDialogFragment.FingerprintDialogFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeFingerprintDialogFragment {
  private SupportFragmentModule_ContributeFingerprintDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FingerprintDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FingerprintDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FingerprintDialogFragmentSubcomponent extends AndroidInjector<FingerprintDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FingerprintDialogFragment> {
    }
  }
}
