/*
 * Supplies DriverLicenseDetailsViewModel to Dagger, fetching the HoldingsService from its provider
 * only when get is called and passing it to newInstance.
 */
package com.norrolia.app.viewmodel.main;

import com.norrolia.app.holdings.HoldingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverLicenseDetailsViewModel_Factory implements Factory<DriverLicenseDetailsViewModel> {
  private final Provider<HoldingsService> holdingServiceProvider;

  public DriverLicenseDetailsViewModel_Factory(Provider<HoldingsService> holdingServiceProvider) {
    this.holdingServiceProvider = holdingServiceProvider;
  }

  @Override
  public DriverLicenseDetailsViewModel get() {
    // Each call asks the provider again and builds a new view model, so whether view models share
    // a service depends on the provider's binding.
    return newInstance(holdingServiceProvider.get());
  }

  public static DriverLicenseDetailsViewModel_Factory create(
      Provider<HoldingsService> holdingServiceProvider) {
    return new DriverLicenseDetailsViewModel_Factory(holdingServiceProvider);
  }

  public static DriverLicenseDetailsViewModel newInstance(HoldingsService holdingService) {
    return new DriverLicenseDetailsViewModel(holdingService);
  }
}
