/*
 * Supplies MoreCardsInfoViewModel instances to Dagger: the factory keeps a Context provider, and
 * each get() resolves it and constructs a new view model with that Context through newInstance.
 */
package com.norrolia.app.viewmodel.main.holdings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreCardsInfoViewModel_Factory implements Factory<MoreCardsInfoViewModel> {
  private final Provider<Context> contextProvider;

  public MoreCardsInfoViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MoreCardsInfoViewModel get() {
    // A new view model is created on every call; none is cached here.
    return newInstance(contextProvider.get());
  }

  public static MoreCardsInfoViewModel_Factory create(Provider<Context> contextProvider) {
    return new MoreCardsInfoViewModel_Factory(contextProvider);
  }

  public static MoreCardsInfoViewModel newInstance(Context context) {
    return new MoreCardsInfoViewModel(context);
  }
}
