/*
 * Supplies WhatsNewPageViewModel objects to Dagger. It needs no dependencies, so create always
 * returns the one shared factory, and each get call builds a fresh view model.
 */
package com.norrolia.app.viewmodel.whatsnew;

import dagger.internal.Factory;

public final class WhatsNewPageViewModel_Factory implements Factory<WhatsNewPageViewModel> {
    private static final WhatsNewPageViewModel_Factory INSTANCE = new WhatsNewPageViewModel_Factory();

    public WhatsNewPageViewModel get() {
        return newInstance();
    }

    public static WhatsNewPageViewModel_Factory create() {
        return INSTANCE;
    }

    public static WhatsNewPageViewModel newInstance() {
        return new WhatsNewPageViewModel();
    }
}
