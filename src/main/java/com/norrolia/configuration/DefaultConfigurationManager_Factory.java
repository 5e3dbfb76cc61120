/*
 * Produces DefaultConfigurationManager objects for Dagger from ConfigurationSettings, a Context
 * and EncryptionUtils. The static create method captures the three providers. get resolves them in
 * that order and forwards the results to newInstance, which calls the manager's constructor. Each
 * get call yields a new manager, since this factory stores only providers.
 */
package com.norrolia.configuration;

import android.content.Context;

import com.norrolia.utilities.EncryptionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultConfigurationManager_Factory implements Factory<DefaultConfigurationManager> {
    private final Provider<ConfigurationSettings> configurationSettingsProvider;
    private final Provider<Context> contextProvider;
    private final Provider<EncryptionUtils> encryptionUtilsProvider;

    /**
     * The fields, this constructor and newInstance all use the same order: settings, context, then
     * encryption utilities.
     */
    public DefaultConfigurationManager_Factory(Provider<ConfigurationSettings> configurationSettingsProvider, Provider<Context> contextProvider, Provider<EncryptionUtils> encryptionUtilsProvider) {
        this.configurationSettingsProvider = configurationSettingsProvider;
        this.contextProvider = contextProvider;
        this.encryptionUtilsProvider = encryptionUtilsProvider;
    }

    public DefaultConfigurationManager get() {
        return newInstance(this.configurationSettingsProvider.get(), this.contextProvider.get(), this.encryptionUtilsProvider.get());
    }

    public static DefaultConfigurationManager_Factory create(Provider<ConfigurationSettings> configurationSettingsProvider, Provider<Context> contextProvider, Provider<EncryptionUtils> encryptionUtilsProvider) {
        return new DefaultConfigurationManager_Factory(configurationSettingsProvider, contextProvider, encryptionUtilsProvider);
    }

    public static DefaultConfigurationManager newInstance(ConfigurationSettings configurationSettings, Context context, EncryptionUtils encryptionUtils) {
        // Arguments pass through unchanged, so any checks on them happen in the manager's
        // constructor.
        return new DefaultConfigurationManager(configurationSettings, context, encryptionUtils);
    }
}
