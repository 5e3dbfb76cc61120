package com.norrolia.app.di;

import com.norrolia.app.view.notifications.NotificationsListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeNotificationsListFragment.NotificationsListFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeNotificationsListFragment {
  private SupportFragmentModule_ContributeNotificationsListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsListFragmentSubcomponent extends AndroidInjector<NotificationsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsListFragment> {
    }
  }
}
