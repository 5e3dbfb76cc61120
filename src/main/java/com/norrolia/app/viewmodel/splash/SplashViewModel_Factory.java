package com.norrolia.app.viewmodel.splash;

import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.app.viewmodel.pin.PinStore;
import com.norrolia.app.viewmodel.whatsnew.WhatsNewRepository;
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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AuthenticationUtility> authenticationUtilityProvider;

  private final Provider<PinStore> pinStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<WhatsNewRepository> whatsNewRepositoryProvider;

  private SplashViewModel_Factory(
      Provider<AuthenticationUtility> authenticationUtilityProvider,
      Provider<PinStore> pinStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<WhatsNewRepository> whatsNewRepositoryProvider) {
    this.authenticationUtilityProvider = authenticationUtilityProvider;
    this.pinStoreProvider = pinStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.whatsNewRepositoryProvider = whatsNewRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(
        authenticationUtilityProvider.get(),
        pinStoreProvider.get(),
        sessionManagerProvider.get(),
        featureSwitchSettingsProvider.get(),
        whatsNewRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<AuthenticationUtility> authenticationUtilityProvider,
      Provider<PinStore> pinStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<WhatsNewRepository> whatsNewRepositoryProvider) {
    return new SplashViewModel_Factory(
        authenticationUtilityProvider,
        pinStoreProvider,
        sessionManagerProvider,
        featureSwitchSettingsProvider,
        whatsNewRepositoryProvider);
  }

  public static SplashViewModel newInstance(
      AuthenticationUtility authenticationUtility,
      PinStore pinStore,
      SessionManager sessionManager,
      FeatureSwitchSettings featureSwitchSettings,
      WhatsNewRepository whatsNewRepository) {
    return new SplashViewModel(
        authenticationUtility, pinStore, sessionManager, featureSwitchSettings, whatsNewRepository);
  }
}
