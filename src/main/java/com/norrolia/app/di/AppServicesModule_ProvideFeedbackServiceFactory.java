package com.norrolia.app.di;

import com.norrolia.app.api.feedbackmodule.FeedbackApi;
import com.norrolia.app.api.services.FeedbackService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.norrolia.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
})
public final class AppServicesModule_ProvideFeedbackServiceFactory
    implements Factory<FeedbackService> {
  private final AppServicesModule module;

  private final Provider<FeedbackApi> apiProvider;

  private AppServicesModule_ProvideFeedbackServiceFactory(
      AppServicesModule module, Provider<FeedbackApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackService get() {
    return provideFeedbackService(module, apiProvider.get());
  }

  public static AppServicesModule_ProvideFeedbackServiceFactory create(
      AppServicesModule module, Provider<FeedbackApi> apiProvider) {
    return new AppServicesModule_ProvideFeedbackServiceFactory(module, apiProvider);
  }

  public static FeedbackService provideFeedbackService(
      AppServicesModule instance, FeedbackApi api) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackService(api));
  }
}
