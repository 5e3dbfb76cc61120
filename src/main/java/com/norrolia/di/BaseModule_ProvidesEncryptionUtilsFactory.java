/*
 * Creates the EncryptionUtils binding by handing a KeyPairEncryptionGenerator from an injected
 * provider to BaseModule.providesEncryptionUtils. get() asks the provider for a generator each
 * time and passes the module's result through a non-null check in the static helper.
 */
package com.norrolia.di;

import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.utilities.KeyPairEncryptionGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvidesEncryptionUtilsFactory implements Factory<EncryptionUtils> {
  private final BaseModule module;

  private final Provider<KeyPairEncryptionGenerator> keyPairEncryptionGeneratorProvider;

  public BaseModule_ProvidesEncryptionUtilsFactory(BaseModule module,
      Provider<KeyPairEncryptionGenerator> keyPairEncryptionGeneratorProvider) {
    this.module = module;
    this.keyPairEncryptionGeneratorProvider = keyPairEncryptionGeneratorProvider;
  }

  @Override
  public EncryptionUtils get() {
    // Which generator instance arrives depends on the provider's scope; this factory keeps no
    // reference to what it returns.
    return providesEncryptionUtils(module, keyPairEncryptionGeneratorProvider.get());
  }

  public static BaseModule_ProvidesEncryptionUtilsFactory create(BaseModule module,
      Provider<KeyPairEncryptionGenerator> keyPairEncryptionGeneratorProvider) {
    return new BaseModule_ProvidesEncryptionUtilsFactory(module, keyPairEncryptionGeneratorProvider);
  }

  public static EncryptionUtils providesEncryptionUtils(BaseModule instance,
      KeyPairEncryptionGenerator keyPairEncryptionGenerator) {
    // A null return from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesEncryptionUtils(keyPairEncryptionGenerator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
