/*
 * Builds EncryptionUtilsImpl objects for Dagger by taking a KeyPairEncryptionGenerator from a
 * provider and passing it to the constructor. Each get() call asks the provider again and
 * constructs a new instance. newInstance lets a caller that already holds a generator skip the
 * provider.
 */
package com.norrolia.utilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptionUtilsImpl_Factory implements Factory<EncryptionUtilsImpl> {
  private final Provider<KeyPairEncryptionGenerator> keyPairEncryptionGeneratorProvider;

  public EncryptionUtilsImpl_Factory(
      Provider<KeyPairEncryptionGenerator> keyPairEncryptionGeneratorProvider) {
    this.keyPairEncryptionGeneratorProvider = keyPairEncryptionGeneratorProvider;
  }

  @Override
  public EncryptionUtilsImpl get() {
    // The provider is read here rather than in the constructor, so the generator is resolved once
    // for each object built, not when the factory is made.
    return newInstance(keyPairEncryptionGeneratorProvider.get());
  }

  public static EncryptionUtilsImpl_Factory create(
      Provider<KeyPairEncryptionGenerator> keyPairEncryptionGeneratorProvider) {
    return new EncryptionUtilsImpl_Factory(keyPairEncryptionGeneratorProvider);
  }

  public static EncryptionUtilsImpl newInstance(
      KeyPairEncryptionGenerator keyPairEncryptionGenerator) {
    return new EncryptionUtilsImpl(keyPairEncryptionGenerator);
  }
}
