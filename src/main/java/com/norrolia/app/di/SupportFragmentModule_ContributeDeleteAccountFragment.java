package com.norrolia.app.di;

import com.norrolia.app.view.main.DeleteAccountFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeDeleteAccountFragment {
  private SupportFragmentModule_ContributeDeleteAccountFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DeleteAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteAccountFragmentSubcomponent extends AndroidInjector<DeleteAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountFragment> {
    }
  }
}
