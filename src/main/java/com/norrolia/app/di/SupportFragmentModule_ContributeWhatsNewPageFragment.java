package com.norrolia.app.di;

import com.norrolia.app.view.whatsnew.WhatsNewPageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeWhatsNewPageFragment.WhatsNewPageFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeWhatsNewPageFragment {
  private SupportFragmentModule_ContributeWhatsNewPageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(WhatsNewPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhatsNewPageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WhatsNewPageFragmentSubcomponent extends AndroidInjector<WhatsNewPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewPageFragment> {
    }
  }
}
