package com.norrolia.app.di;

import com.norrolia.app.view.main.MainActivityServer;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModuleServer_ContributeMainActivity.MainActivityServerSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModuleServer_ContributeMainActivity {
  private ActivityModuleServer_ContributeMainActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivityServer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivityServerSubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivityServerSubcomponent extends AndroidInjector<MainActivityServer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivityServer> {
    }
  }
}
