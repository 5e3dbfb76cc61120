package com.norrolia.app.di;

import com.norrolia.app.feature.earlyaccess.impl.NotificationsControlFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeNotificationsControlFragment.NotificationsControlFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeNotificationsControlFragment {
  private SupportFragmentModule_ContributeNotificationsControlFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationsControlFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsControlFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsControlFragmentSubcomponent extends AndroidInjector<NotificationsControlFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsControlFragment> {
    }
  }
}
