package com.norrolia.app.di;

import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment.DdlRegistrationEarlyAccessFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment {
  private SupportFragmentModule_ContributeDdlRegistrationEarlyAccessFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DdlRegistrationEarlyAccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DdlRegistrationEarlyAccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DdlRegistrationEarlyAccessFragmentSubcomponent extends AndroidInjector<DdlRegistrationEarlyAccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DdlRegistrationEarlyAccessFragment> {
    }
  }
}
