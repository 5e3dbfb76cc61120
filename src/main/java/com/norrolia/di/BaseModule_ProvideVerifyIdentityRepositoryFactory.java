/*
 * Supplies a VerifyIdentityRepository that BaseModule.provideVerifyIdentityRepository assembles
 * from a VerifyIdentityApi and an Android Context. The factory keeps the two providers alongside
 * the module. get() resolves the API first and the Context second, then the static helper calls
 * the module and turns a null result into a NullPointerException. A caller holding concrete values
 * can call the helper directly and skip the providers.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.api.VerifyIdentityApi;
import com.norrolia.viewmodel.dl.VerifyIdentityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideVerifyIdentityRepositoryFactory implements Factory<VerifyIdentityRepository> {
  private final BaseModule module;

  /**
   * Resolved before the Context in get(), because Java evaluates the arguments left to right.
   */
  private final Provider<VerifyIdentityApi> verifyIdentityApiProvider;

  private final Provider<Context> contextProvider;

  public BaseModule_ProvideVerifyIdentityRepositoryFactory(BaseModule module,
      Provider<VerifyIdentityApi> verifyIdentityApiProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.verifyIdentityApiProvider = verifyIdentityApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyIdentityRepository get() {
    return provideVerifyIdentityRepository(module, verifyIdentityApiProvider.get(), contextProvider.get());
  }

  public static BaseModule_ProvideVerifyIdentityRepositoryFactory create(BaseModule module,
      Provider<VerifyIdentityApi> verifyIdentityApiProvider, Provider<Context> contextProvider) {
    return new BaseModule_ProvideVerifyIdentityRepositoryFactory(module, verifyIdentityApiProvider, contextProvider);
  }

  public static VerifyIdentityRepository provideVerifyIdentityRepository(BaseModule instance,
      VerifyIdentityApi verifyIdentityApi, Context context) {
    return Preconditions.checkNotNull(instance.provideVerifyIdentityRepository(verifyIdentityApi, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
