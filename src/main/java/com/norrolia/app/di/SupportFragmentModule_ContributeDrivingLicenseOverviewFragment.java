package com.norrolia.app.di;

import com.norrolia.app.view.DrivingLicenseOverviewFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeDrivingLicenseOverviewFragment.DrivingLicenseOverviewFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeDrivingLicenseOverviewFragment {
  private SupportFragmentModule_ContributeDrivingLicenseOverviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DrivingLicenseOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrivingLicenseOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DrivingLicenseOverviewFragmentSubcomponent extends AndroidInjector<DrivingLicenseOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DrivingLicenseOverviewFragment> {
    }
  }
}
