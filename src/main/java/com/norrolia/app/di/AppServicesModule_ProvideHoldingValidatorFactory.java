package com.norrolia.app.di;

import com.norrolia.app.utilities.HoldingValidator;
import com.norrolia.app.utilities.HoldingValidatorImpl;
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
public final class AppServicesModule_ProvideHoldingValidatorFactory
    implements Factory<HoldingValidator> {
  private final AppServicesModule module;

  private final Provider<HoldingValidatorImpl> implProvider;

  private AppServicesModule_ProvideHoldingValidatorFactory(
      AppServicesModule module, Provider<HoldingValidatorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HoldingValidator get() {
    return provideHoldingValidator(module, implProvider.get());
  }

  public static AppServicesModule_ProvideHoldingValidatorFactory create(
      AppServicesModule module, Provider<HoldingValidatorImpl> implProvider) {
    return new AppServicesModule_ProvideHoldingValidatorFactory(module, implProvider);
  }

  public static HoldingValidator provideHoldingValidator(
      AppServicesModule instance, HoldingValidatorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingValidator(impl));
  }
}
