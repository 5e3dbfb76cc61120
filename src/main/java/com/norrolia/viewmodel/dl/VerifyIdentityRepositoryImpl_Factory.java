/*
 * Creates VerifyIdentityRepositoryImpl objects from a VerifyIdentityApi and an Android Context,
 * each taken from its own provider. get() resolves both providers on every call and passes them to
 * newInstance, which calls the constructor. create() wraps two providers into a factory.
 */
package com.norrolia.viewmodel.dl;

import android.content.Context;

import com.norrolia.api.VerifyIdentityApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyIdentityRepositoryImpl_Factory implements Factory<VerifyIdentityRepositoryImpl> {
  private final Provider<VerifyIdentityApi> verifyIdentityApiProvider;

  private final Provider<Context> contextProvider;

  public VerifyIdentityRepositoryImpl_Factory(
      Provider<VerifyIdentityApi> verifyIdentityApiProvider,
      Provider<Context> contextProvider) {
    this.verifyIdentityApiProvider = verifyIdentityApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyIdentityRepositoryImpl get() {
    // Argument order matters: newInstance takes the API first and the context second, matching the
    // repository constructor.
    return newInstance(verifyIdentityApiProvider.get(), contextProvider.get());
  }

  public static VerifyIdentityRepositoryImpl_Factory create(
      Provider<VerifyIdentityApi> verifyIdentityApiProvider, Provider<Context> contextProvider) {
    return new VerifyIdentityRepositoryImpl_Factory(verifyIdentityApiProvider, contextProvider);
  }

  public static VerifyIdentityRepositoryImpl newInstance(VerifyIdentityApi verifyIdentityApi,
      Context context) {
    return new VerifyIdentityRepositoryImpl(verifyIdentityApi, context);
  }
}
