package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsFragmentV2;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeManageMyCardsFragmentV2.ManageMyCardsFragmentV2Subcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeManageMyCardsFragmentV2 {
  private SupportFragmentModule_ContributeManageMyCardsFragmentV2() {
  }

  @Binds
  @IntoMap
  @ClassKey(ManageMyCardsFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageMyCardsFragmentV2Subcomponent.Factory builder);

  @Subcomponent
  public interface ManageMyCardsFragmentV2Subcomponent extends AndroidInjector<ManageMyCardsFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageMyCardsFragmentV2> {
    }
  }
}
