package com.norrolia.app.di;

import com.norrolia.app.view.main.addcard.AddCardGridViewFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeAddCardGridViewFragment.AddCardGridViewFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeAddCardGridViewFragment {
  private SupportFragmentModule_ContributeAddCardGridViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddCardGridViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardGridViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddCardGridViewFragmentSubcomponent extends AndroidInjector<AddCardGridViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardGridViewFragment> {
    }
  }
}
