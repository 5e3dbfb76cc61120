package com.norrolia.app.di;

import com.norrolia.app.services.remotenotification.NotificationMessagingService;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_ContributeNotificationMessagingService.NotificationMessagingServiceSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_ContributeNotificationMessagingService {
  private ActivityModule_ContributeNotificationMessagingService() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationMessagingServiceSubcomponent extends AndroidInjector<NotificationMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationMessagingService> {
    }
  }
}
