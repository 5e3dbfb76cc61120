package com.norrolia.app.oidc.config;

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
public final class ConfigurationDocument_Factory implements Factory<ConfigurationDocument> {
  private final Provider<ConfigService> configServiceProvider;

  private ConfigurationDocument_Factory(Provider<ConfigService> configServiceProvider) {
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public ConfigurationDocument get() {
    return newInstance(configServiceProvider.get());
  }

  public static ConfigurationDocument_Factory create(
      Provider<ConfigService> configServiceProvider) {
    return new ConfigurationDocument_Factory(configServiceProvider);
  }

  public static ConfigurationDocument newInstance(ConfigService configService) {
    return new ConfigurationDocument(configService);
  }
}
