/*
 * Supplies EarlyAccessServiceImpl objects for Dagger from two providers, one for EarlyAccessApi
 * and one for AuthenticationUtility. Both are only stored until get, which resolves them and
 * passes them to newInstance, where the constructor builds a new service on each call.
 */
package com.norrolia.app.api.services;

import com.norrolia.app.api.EarlyAccessApi;
import com.norrolia.app.oidc.AuthenticationUtility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarlyAccessServiceImpl_Factory implements Factory<EarlyAccessServiceImpl> {
  private final Provider<EarlyAccessApi> earlyAccessApiProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  public EarlyAccessServiceImpl_Factory(Provider<EarlyAccessApi> earlyAccessApiProvider,
      Provider<AuthenticationUtility> authUtilityProvider) {
    this.earlyAccessApiProvider = earlyAccessApiProvider;
    this.authUtilityProvider = authUtilityProvider;
  }

  @Override
  public EarlyAccessServiceImpl get() {
    // Providers are read in the constructor's parameter order, the API first and the
    // authentication utility second, which is the order newInstance expects.
    return newInstance(earlyAccessApiProvider.get(), authUtilityProvider.get());
  }

  public static EarlyAccessServiceImpl_Factory create(
      Provider<EarlyAccessApi> earlyAccessApiProvider,
      Provider<AuthenticationUtility> authUtilityProvider) {
    return new EarlyAccessServiceImpl_Factory(earlyAccessApiProvider, authUtilityProvider);
  }

  public static EarlyAccessServiceImpl newInstance(EarlyAccessApi earlyAccessApi,
      AuthenticationUtility authUtility) {
    return new EarlyAccessServiceImpl(earlyAccessApi, authUtility);
  }
}
