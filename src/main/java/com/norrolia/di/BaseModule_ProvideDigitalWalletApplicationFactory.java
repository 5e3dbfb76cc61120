/*
 * Wraps BaseModule.provideDigitalWalletApplication as a Factory with no dependencies. get()
 * delegates to the static method, which returns the module's constructor argument and rejects null
 * with a NullPointerException. It is the same object the Application binding returns, typed as the
 * concrete application.
 */
package com.norrolia.di;

import com.norrolia.DigitalWalletApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the DigitalWalletApplication that BaseModule was built with.
 */
public final class BaseModule_ProvideDigitalWalletApplicationFactory implements Factory<DigitalWalletApplication> {
  private final BaseModule module;

  public BaseModule_ProvideDigitalWalletApplicationFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public DigitalWalletApplication get() {
    return provideDigitalWalletApplication(module);
  }

  public static BaseModule_ProvideDigitalWalletApplicationFactory create(BaseModule module) {
    return new BaseModule_ProvideDigitalWalletApplicationFactory(module);
  }

  /**
   * Called directly, it needs only the module.
   */
  public static DigitalWalletApplication provideDigitalWalletApplication(BaseModule instance) {
    return Preconditions.checkNotNull(instance.provideDigitalWalletApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
