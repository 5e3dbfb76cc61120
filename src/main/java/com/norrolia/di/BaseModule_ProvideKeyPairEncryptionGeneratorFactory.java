/*
 * Provides the KeyPairEncryptionGenerator that BaseModule.provideKeyPairEncryptionGenerator
 * returns, with no injected inputs; get() and the static method share the same module call.
 */
package com.norrolia.di;

import com.norrolia.utilities.KeyPairEncryptionGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideKeyPairEncryptionGeneratorFactory implements Factory<KeyPairEncryptionGenerator> {
  private final BaseModule module;

  public BaseModule_ProvideKeyPairEncryptionGeneratorFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public KeyPairEncryptionGenerator get() {
    return provideKeyPairEncryptionGenerator(module);
  }

  public static BaseModule_ProvideKeyPairEncryptionGeneratorFactory create(BaseModule module) {
    return new BaseModule_ProvideKeyPairEncryptionGeneratorFactory(module);
  }

  public static KeyPairEncryptionGenerator provideKeyPairEncryptionGenerator(BaseModule instance) {
    // A null from the module becomes a NullPointerException, so no dependent receives a null
    // generator.
    return Preconditions.checkNotNull(instance.provideKeyPairEncryptionGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
