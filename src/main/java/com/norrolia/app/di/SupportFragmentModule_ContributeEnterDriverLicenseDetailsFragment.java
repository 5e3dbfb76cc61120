package com.norrolia.app.di;

import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseDetailsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment.EnterDriverLicenseDetailsFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment {
  private SupportFragmentModule_ContributeEnterDriverLicenseDetailsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EnterDriverLicenseDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnterDriverLicenseDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnterDriverLicenseDetailsFragmentSubcomponent extends AndroidInjector<EnterDriverLicenseDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterDriverLicenseDetailsFragment> {
    }
  }
}
