package com.norrolia.app.di;

import com.norrolia.app.api.services.FeedbackService;
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCase;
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
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UseCaseModule_ProvidePostFeedbackUseCaseFactory implements Factory<PostFeedbackUseCase> {
  private final UseCaseModule module;

  private final Provider<FeedbackService> feedbackServiceProvider;

  private UseCaseModule_ProvidePostFeedbackUseCaseFactory(UseCaseModule module,
      Provider<FeedbackService> feedbackServiceProvider) {
    this.module = module;
    this.feedbackServiceProvider = feedbackServiceProvider;
  }

  @Override
  public PostFeedbackUseCase get() {
    return providePostFeedbackUseCase(module, feedbackServiceProvider.get());
  }

  public static UseCaseModule_ProvidePostFeedbackUseCaseFactory create(UseCaseModule module,
      Provider<FeedbackService> feedbackServiceProvider) {
    return new UseCaseModule_ProvidePostFeedbackUseCaseFactory(module, feedbackServiceProvider);
  }

  public static PostFeedbackUseCase providePostFeedbackUseCase(UseCaseModule instance,
      FeedbackService feedbackService) {
    return Preconditions.checkNotNullFromProvides(instance.providePostFeedbackUseCase(feedbackService));
  }
}
