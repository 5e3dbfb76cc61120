/*
 * Builds CheckInRepository objects for Dagger from five providers, one per constructor parameter.
 * get() asks every provider for a value at that moment and passes the values to newInstance, which
 * calls the constructor directly. create only wraps the providers in a new factory. Nothing is
 * cached here, so each get() makes a new repository.
 */
package com.norrolia.viewmodel.checkIn.checkInRepository;

import android.content.Context;

import com.norrolia.api.CheckInApi;
import com.norrolia.configuration.ConfigurationSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInRepository_Factory implements Factory<CheckInRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckInApi> checkInApiProvider;

  private final Provider<CheckInSharedPreferences> sharedPreferencesProvider;

  private final Provider<CheckInEncryptedSharedPreferences> encryptedSharedPreferencesProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  /**
   * Holds the providers without calling them; values are fetched only in get().
   */
  public CheckInRepository_Factory(Provider<Context> contextProvider,
      Provider<CheckInApi> checkInApiProvider,
      Provider<CheckInSharedPreferences> sharedPreferencesProvider,
      Provider<CheckInEncryptedSharedPreferences> encryptedSharedPreferencesProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.contextProvider = contextProvider;
    this.checkInApiProvider = checkInApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.encryptedSharedPreferencesProvider = encryptedSharedPreferencesProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public CheckInRepository get() {
    // The values are passed by position, so they must follow the constructor's parameter order.
    return newInstance(contextProvider.get(), checkInApiProvider.get(), sharedPreferencesProvider.get(),
        encryptedSharedPreferencesProvider.get(), configurationSettingsProvider.get());
  }

  public static CheckInRepository_Factory create(Provider<Context> contextProvider,
      Provider<CheckInApi> checkInApiProvider,
      Provider<CheckInSharedPreferences> sharedPreferencesProvider,
      Provider<CheckInEncryptedSharedPreferences> encryptedSharedPreferencesProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new CheckInRepository_Factory(contextProvider, checkInApiProvider, sharedPreferencesProvider,
        encryptedSharedPreferencesProvider, configurationSettingsProvider);
  }

  /**
   * Constructs the repository directly from values that are already made, with no providers
   * involved.
   */
  public static CheckInRepository newInstance(Context context, CheckInApi checkInApi,
      CheckInSharedPreferences sharedPreferences,
      CheckInEncryptedSharedPreferences encryptedSharedPreferences,
      ConfigurationSettings configurationSettings) {
    return new CheckInRepository(context, checkInApi, sharedPreferences, encryptedSharedPreferences,
        configurationSettings);
  }
}
