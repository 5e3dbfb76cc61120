package com.norrolia.app.viewmodel.pin;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.SessionManager;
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
public final class PinActivityViewModel_Factory implements Factory<PinActivityViewModel> {
  private final Provider<PinStore> pinStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private PinActivityViewModel_Factory(
      Provider<PinStore> pinStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.pinStoreProvider = pinStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public PinActivityViewModel get() {
    return newInstance(
        pinStoreProvider.get(), sessionManagerProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static PinActivityViewModel_Factory create(
      Provider<PinStore> pinStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new PinActivityViewModel_Factory(
        pinStoreProvider, sessionManagerProvider, featureSwitchSettingsProvider);
  }

  public static PinActivityViewModel newInstance(
      PinStore pinStore,
      SessionManager sessionManager,
      FeatureSwitchSettings featureSwitchSettings) {
    return new PinActivityViewModel(pinStore, sessionManager, featureSwitchSettings);
  }
}
