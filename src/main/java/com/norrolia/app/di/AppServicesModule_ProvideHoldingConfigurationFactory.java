package com.norrolia.app.di;

import android.content.Context;
import com.norrolia.app.feature.holdings.utils.HoldingConfiguration;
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
public final class AppServicesModule_ProvideHoldingConfigurationFactory
    implements Factory<HoldingConfiguration> {
  private final AppServicesModule module;

  private final Provider<Context> contextProvider;

  private AppServicesModule_ProvideHoldingConfigurationFactory(
      AppServicesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HoldingConfiguration get() {
    return provideHoldingConfiguration(module, contextProvider.get());
  }

  public static AppServicesModule_ProvideHoldingConfigurationFactory create(
      AppServicesModule module, Provider<Context> contextProvider) {
    return new AppServicesModule_ProvideHoldingConfigurationFactory(module, contextProvider);
  }

  public static HoldingConfiguration provideHoldingConfiguration(
      AppServicesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingConfiguration(context));
  }
}
