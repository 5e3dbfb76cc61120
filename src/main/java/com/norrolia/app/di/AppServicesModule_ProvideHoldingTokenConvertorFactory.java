package com.norrolia.app.di;

import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor;
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertorImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class AppServicesModule_ProvideHoldingTokenConvertorFactory
    implements Factory<HoldingTokenConvertor> {
  private final AppServicesModule module;

  private final Provider<HoldingTokenConvertorImpl> implProvider;

  private AppServicesModule_ProvideHoldingTokenConvertorFactory(
      AppServicesModule module, Provider<HoldingTokenConvertorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HoldingTokenConvertor get() {
    return provideHoldingTokenConvertor(module, implProvider.get());
  }

  public static AppServicesModule_ProvideHoldingTokenConvertorFactory create(
      AppServicesModule module, Provider<HoldingTokenConvertorImpl> implProvider) {
    return new AppServicesModule_ProvideHoldingTokenConvertorFactory(module, implProvider);
  }

  public static HoldingTokenConvertor provideHoldingTokenConvertor(
      AppServicesModule instance, HoldingTokenConvertorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingTokenConvertor(impl));
  }
}
