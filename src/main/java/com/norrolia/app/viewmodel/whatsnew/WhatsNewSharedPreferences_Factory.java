/*
 * Supplies WhatsNewSharedPreferences objects to Dagger, built from a single Context. create wraps
 * the Context provider, and each get call reads that provider and passes the Context to
 * newInstance, which calls the constructor.
 */
package com.norrolia.app.viewmodel.whatsnew;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewSharedPreferences_Factory implements Factory<WhatsNewSharedPreferences> {
    private final Provider<Context> contextProvider;

    public WhatsNewSharedPreferences_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public WhatsNewSharedPreferences get() {
        // A new object is built on every call, because this factory caches nothing.
        return newInstance(this.contextProvider.get());
    }

    public static WhatsNewSharedPreferences_Factory create(Provider<Context> contextProvider) {
        return new WhatsNewSharedPreferences_Factory(contextProvider);
    }

    public static WhatsNewSharedPreferences newInstance(Context context) {
        return new WhatsNewSharedPreferences(context);
    }
}
