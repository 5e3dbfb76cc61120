package com.norrolia.app.di;

import com.norrolia.app.api.HoldingsApi;
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor;
import com.norrolia.app.api.services.HoldingLegacyService;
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
public final class AppServicesModule_ProvideHoldingLegacyServiceFactory
    implements Factory<HoldingLegacyService> {
  private final AppServicesModule module;

  private final Provider<HoldingsApi> apiProvider;

  private final Provider<HoldingTokenConvertor> convertorProvider;

  private AppServicesModule_ProvideHoldingLegacyServiceFactory(
      AppServicesModule module,
      Provider<HoldingsApi> apiProvider,
      Provider<HoldingTokenConvertor> convertorProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.convertorProvider = convertorProvider;
  }

  @Override
  public HoldingLegacyService get() {
    return provideHoldingLegacyService(module, apiProvider.get(), convertorProvider.get());
  }

  public static AppServicesModule_ProvideHoldingLegacyServiceFactory create(
      AppServicesModule module,
      Provider<HoldingsApi> apiProvider,
      Provider<HoldingTokenConvertor> convertorProvider) {
    return new AppServicesModule_ProvideHoldingLegacyServiceFactory(
        module, apiProvider, convertorProvider);
  }

  public static HoldingLegacyService provideHoldingLegacyService(
      AppServicesModule instance, HoldingsApi api, HoldingTokenConvertor convertor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHoldingLegacyService(api, convertor));
  }
}
