package com.norrolia.app.di;

import com.norrolia.app.feature.feedback.impl.FeedbackBottomSheet;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = SupportFragmentModule_ContributeFeedbackBottomSheet.FeedbackBottomSheetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class SupportFragmentModule_ContributeFeedbackBottomSheet {
  private SupportFragmentModule_ContributeFeedbackBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(FeedbackBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackBottomSheetSubcomponent extends AndroidInjector<FeedbackBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackBottomSheet> {
    }
  }
}
