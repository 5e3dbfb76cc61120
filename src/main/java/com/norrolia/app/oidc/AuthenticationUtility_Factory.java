package com.norrolia.app.oidc;

import android.content.Context;
import com.norrolia.app.api.AuthApi;
import com.norrolia.configuration.ConfigurationSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import net.openid.appauth.AuthorizationService;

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
public final class AuthenticationUtility_Factory implements Factory<AuthenticationUtility> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private AuthenticationUtility_Factory(
      Provider<Context> contextProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthApi> authApiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.contextProvider = contextProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authApiProvider = authApiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public AuthenticationUtility get() {
    return newInstance(
        contextProvider.get(),
        authorizationServiceProvider.get(),
        authApiProvider.get(),
        configurationSettingsProvider.get());
  }

  public static AuthenticationUtility_Factory create(
      Provider<Context> contextProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthApi> authApiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new AuthenticationUtility_Factory(
        contextProvider,
        authorizationServiceProvider,
        authApiProvider,
        configurationSettingsProvider);
  }

  public static AuthenticationUtility newInstance(
      Context context,
      AuthorizationService authorizationService,
      AuthApi authApi,
      ConfigurationSettings configurationSettings) {
    return new AuthenticationUtility(context, authorizationService, authApi, configurationSettings);
  }
}
