package com.norrolia.app.viewmodel.pin;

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
public final class FingerprintDialogFragmentViewModel_Factory
    implements Factory<FingerprintDialogFragmentViewModel> {
  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private FingerprintDialogFragmentViewModel_Factory(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public FingerprintDialogFragmentViewModel get() {
    return newInstance(featureSwitchSettingsProvider.get());
  }

  public static FingerprintDialogFragmentViewModel_Factory create(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new FingerprintDialogFragmentViewModel_Factory(featureSwitchSettingsProvider);
  }

  public static FingerprintDialogFragmentViewModel newInstance(
      FeatureSwitchSettings featureSwitchSettings) {
    return new FingerprintDialogFragmentViewModel(featureSwitchSettings);
  }
}
