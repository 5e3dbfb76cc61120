package com.norrolia.app.di;

import com.norrolia.app.api.EarlyAccessApi;
import com.norrolia.app.api.services.EarlyAccessService;
import com.norrolia.app.oidc.AuthenticationUtility;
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
public final class AppServicesModule_ProvideEarlyAccessServiceFactory
    implements Factory<EarlyAccessService> {
  private final AppServicesModule module;

  private final Provider<EarlyAccessApi> apiProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  private AppServicesModule_ProvideEarlyAccessServiceFactory(
      AppServicesModule module,
      Provider<EarlyAccessApi> apiProvider,
      Provider<AuthenticationUtility> authUtilityProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.authUtilityProvider = authUtilityProvider;
  }

  @Override
  public EarlyAccessService get() {
    return provideEarlyAccessService(module, apiProvider.get(), authUtilityProvider.get());
  }

  public static AppServicesModule_ProvideEarlyAccessServiceFactory create(
      AppServicesModule module,
      Provider<EarlyAccessApi> apiProvider,
      Provider<AuthenticationUtility> authUtilityProvider) {
    return new AppServicesModule_ProvideEarlyAccessServiceFactory(
        module, apiProvider, authUtilityProvider);
  }

  public static EarlyAccessService provideEarlyAccessService(
      AppServicesModule instance, EarlyAccessApi api, AuthenticationUtility authUtility) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEarlyAccessService(api, authUtility));
  }
}
