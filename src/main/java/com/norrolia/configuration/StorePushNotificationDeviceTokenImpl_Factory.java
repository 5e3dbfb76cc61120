/*
 * Supplies StorePushNotificationDeviceTokenImpl objects to Dagger from one Context provider.
 * create stores the provider, and get reads a Context from it and hands it to newInstance, which
 * runs the constructor.
 */
package com.norrolia.configuration;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorePushNotificationDeviceTokenImpl_Factory implements Factory<StorePushNotificationDeviceTokenImpl> {
    private final Provider<Context> contextProvider;

    public StorePushNotificationDeviceTokenImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public StorePushNotificationDeviceTokenImpl get() {
        // Nothing is cached here, so each call constructs a new
        // StorePushNotificationDeviceTokenImpl from a freshly requested Context.
        return newInstance(this.contextProvider.get());
    }

    public static StorePushNotificationDeviceTokenImpl_Factory create(Provider<Context> contextProvider) {
        return new StorePushNotificationDeviceTokenImpl_Factory(contextProvider);
    }

    public static StorePushNotificationDeviceTokenImpl newInstance(Context context) {
        return new StorePushNotificationDeviceTokenImpl(context);
    }
}
