package com.norrolia.app.viewmodel.main.addsync;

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
public final class CardAddViewModel_Factory implements Factory<CardAddViewModel> {
  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private CardAddViewModel_Factory(Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public CardAddViewModel get() {
    return newInstance(featureSwitchSettingsProvider.get());
  }

  public static CardAddViewModel_Factory create(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new CardAddViewModel_Factory(featureSwitchSettingsProvider);
  }

  public static CardAddViewModel newInstance(FeatureSwitchSettings featureSwitchSettings) {
    return new CardAddViewModel(featureSwitchSettings);
  }
}
