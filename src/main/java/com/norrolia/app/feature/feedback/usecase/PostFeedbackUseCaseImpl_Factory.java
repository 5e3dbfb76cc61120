/*
 * Produces PostFeedbackUseCaseImpl objects whose only dependency is a FeedbackService. The
 * constructor and create just keep the provider. get() reads it once per call and passes the
 * service to newInstance, so each call returns a new use case.
 */
package com.norrolia.app.feature.feedback.usecase;

import com.norrolia.app.api.services.FeedbackService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostFeedbackUseCaseImpl_Factory implements Factory<PostFeedbackUseCaseImpl> {
  private final Provider<FeedbackService> feedbackServiceProvider;

  public PostFeedbackUseCaseImpl_Factory(Provider<FeedbackService> feedbackServiceProvider) {
    this.feedbackServiceProvider = feedbackServiceProvider;
  }

  @Override
  public PostFeedbackUseCaseImpl get() {
    return newInstance(feedbackServiceProvider.get());
  }

  public static PostFeedbackUseCaseImpl_Factory create(
      Provider<FeedbackService> feedbackServiceProvider) {
    return new PostFeedbackUseCaseImpl_Factory(feedbackServiceProvider);
  }

  public static PostFeedbackUseCaseImpl newInstance(FeedbackService feedbackService) {
    return new PostFeedbackUseCaseImpl(feedbackService);
  }
}
