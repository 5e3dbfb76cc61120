package com.norrolia.app.di;

import com.norrolia.app.view.notifications.NotificationPreferenceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeNotificationPreferenceFragment.NotificationPreferenceFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeNotificationPreferenceFragment {
  private SupportFragmentModule_ContributeNotificationPreferenceFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationPreferenceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationPreferenceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationPreferenceFragmentSubcomponent extends AndroidInjector<NotificationPreferenceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationPreferenceFragment> {
    }
  }
}
