/*
 * Supplies FeedbackServiceImpl objects for Dagger: get resolves the stored FeedbackApi provider
 * and newInstance passes the result to the constructor, so every get call returns a new service.
 * create and newInstance serve callers that hold a provider or an API object directly.
 */
package com.norrolia.app.api.services;

import com.norrolia.app.api.feedbackmodule.FeedbackApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackServiceImpl_Factory implements Factory<FeedbackServiceImpl> {
  private final Provider<FeedbackApi> feedbackApiProvider;

  public FeedbackServiceImpl_Factory(Provider<FeedbackApi> feedbackApiProvider) {
    this.feedbackApiProvider = feedbackApiProvider;
  }

  @Override
  public FeedbackServiceImpl get() {
    return newInstance(feedbackApiProvider.get());
  }

  public static FeedbackServiceImpl_Factory create(Provider<FeedbackApi> feedbackApiProvider) {
    return new FeedbackServiceImpl_Factory(feedbackApiProvider);
  }

  public static FeedbackServiceImpl newInstance(FeedbackApi feedbackApi) {
    return new FeedbackServiceImpl(feedbackApi);
  }
}
