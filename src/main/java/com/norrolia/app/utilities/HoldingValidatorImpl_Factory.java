package com.norrolia.app.utilities;

import com.norrolia.settings.FeatureSwitchSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class HoldingValidatorImpl_Factory implements Factory<HoldingValidatorImpl> {
  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private HoldingValidatorImpl_Factory(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public HoldingValidatorImpl get() {
    return newInstance(featureSwitchSettingsProvider.get());
  }

  public static HoldingValidatorImpl_Factory create(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new HoldingValidatorImpl_Factory(featureSwitchSettingsProvider);
  }

  public static HoldingValidatorImpl newInstance(FeatureSwitchSettings featureSwitchSettings) {
    return new HoldingValidatorImpl(featureSwitchSettings);
  }
}
