package com.norrolia.app.di;

import com.norrolia.app.api.holdings.HoldingV2Api;
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor;
import com.norrolia.app.api.services.HoldingV2Service;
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
public final class AppServicesModule_ProvideHoldingV2ServiceFactory
    implements Factory<HoldingV2Service> {
  private final AppServicesModule module;

  private final Provider<HoldingV2Api> apiProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  private final Provider<HoldingTokenConvertor> convertorProvider;

  private AppServicesModule_ProvideHoldingV2ServiceFactory(
      AppServicesModule module,
      Provider<HoldingV2Api> apiProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<HoldingTokenConvertor> convertorProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.authUtilityProvider = authUtilityProvider;
    this.convertorProvider = convertorProvider;
  }

  @Override
  public HoldingV2Service get() {
    return provideHoldingV2Service(
        module, apiProvider.get(), authUtilityProvider.get(), convertorProvider.get());
  }

  public static AppServicesModule_ProvideHoldingV2ServiceFactory create(
      AppServicesModule module,
      Provider<HoldingV2Api> apiProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<HoldingTokenConvertor> convertorProvider) {
    return new AppServicesModule_ProvideHoldingV2ServiceFactory(
        module, apiProvider, authUtilityProvider, convertorProvider);
  }

  public static HoldingV2Service provideHoldingV2Service(
      AppServicesModule instance,
      HoldingV2Api api,
      AuthenticationUtility authUtility,
      HoldingTokenConvertor convertor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHoldingV2Service(api, authUtility, convertor));
  }
}
