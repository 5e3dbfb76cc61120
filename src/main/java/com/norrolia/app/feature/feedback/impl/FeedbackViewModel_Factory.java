/*
 * Creates FeedbackViewModel objects from a PostFeedbackUseCase, an AnalyticsManager and a
 * FeedbackModuleManager. The constructor or create stores one provider per dependency. get() reads
 * each provider in that order and hands the three values to newInstance, the only place the view
 * model constructor is called. Code that already holds all three can call newInstance directly and
 * bypass the providers.
 */
package com.norrolia.app.feature.feedback.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCase;
import com.norrolia.feature.feedbackmodule.FeedbackModuleManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<PostFeedbackUseCase> postFeedbackUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<FeedbackModuleManager> feedbackModuleManagerProvider;

  public FeedbackViewModel_Factory(Provider<PostFeedbackUseCase> postFeedbackUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<FeedbackModuleManager> feedbackModuleManagerProvider) {
    this.postFeedbackUseCaseProvider = postFeedbackUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.feedbackModuleManagerProvider = feedbackModuleManagerProvider;
  }

  /**
   * Each call constructs a separate view model. If a provider throws, the ones after it are not
   * read and no view model is made.
   */
  @Override
  public FeedbackViewModel get() {
    return newInstance(postFeedbackUseCaseProvider.get(), analyticsManagerProvider.get(), feedbackModuleManagerProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<PostFeedbackUseCase> postFeedbackUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<FeedbackModuleManager> feedbackModuleManagerProvider) {
    return new FeedbackViewModel_Factory(postFeedbackUseCaseProvider, analyticsManagerProvider, feedbackModuleManagerProvider);
  }

  public static FeedbackViewModel newInstance(PostFeedbackUseCase postFeedbackUseCase,
      AnalyticsManager analyticsManager, FeedbackModuleManager feedbackModuleManager) {
    return new FeedbackViewModel(postFeedbackUseCase, analyticsManager, feedbackModuleManager);
  }
}
