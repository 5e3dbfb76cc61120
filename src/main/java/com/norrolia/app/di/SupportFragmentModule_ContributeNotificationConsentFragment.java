package com.norrolia.app.di;

import com.norrolia.app.view.notifications.onboarding.NotificationConsentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeNotificationConsentFragment.NotificationConsentFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeNotificationConsentFragment {
  private SupportFragmentModule_ContributeNotificationConsentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationConsentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationConsentFragmentSubcomponent extends AndroidInjector<NotificationConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationConsentFragment> {
    }
  }
}
