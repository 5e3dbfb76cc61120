/*
 * Builds MyAccountViewModel instances for Dagger. get pulls an analytics manager, a use case and a
 * navigation mapper from the stored providers and passes them to newInstance, which calls the
 * constructor. create and the constructor are interchangeable. newInstance lets a caller that
 * already holds the three values skip the providers.
 */
package com.norrolia.app.feature.myaccount.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase;
import com.norrolia.app.feature.navigation.base.NavigationMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<MyAccountUseCase> myAccountUseCaseProvider;

  private final Provider<NavigationMapper> navigationMapperProvider;

  public MyAccountViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyAccountUseCase> myAccountUseCaseProvider,
      Provider<NavigationMapper> navigationMapperProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.myAccountUseCaseProvider = myAccountUseCaseProvider;
    this.navigationMapperProvider = navigationMapperProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Arguments are evaluated left to right, so analyticsManagerProvider is asked first. Every
    // call builds a new view model, and nothing is cached in this factory.
    return newInstance(analyticsManagerProvider.get(), myAccountUseCaseProvider.get(), navigationMapperProvider.get());
  }

  public static MyAccountViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyAccountUseCase> myAccountUseCaseProvider,
      Provider<NavigationMapper> navigationMapperProvider) {
    return new MyAccountViewModel_Factory(analyticsManagerProvider, myAccountUseCaseProvider, navigationMapperProvider);
  }

  public static MyAccountViewModel newInstance(AnalyticsManager analyticsManager,
      MyAccountUseCase myAccountUseCase, NavigationMapper navigationMapper) {
    return new MyAccountViewModel(analyticsManager, myAccountUseCase, navigationMapper);
  }
}
