/*
 * Supplies a RegistrationHashGenerator directly from BaseModule.providesRegistrationHashGenerator.
 * That method takes no arguments, so the factory holds only the module.
 */
package com.norrolia.di;

import com.norrolia.utilities.RegistrationHashGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvidesRegistrationHashGeneratorFactory implements Factory<RegistrationHashGenerator> {
  private final BaseModule module;

  public BaseModule_ProvidesRegistrationHashGeneratorFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public RegistrationHashGenerator get() {
    return providesRegistrationHashGenerator(module);
  }

  public static BaseModule_ProvidesRegistrationHashGeneratorFactory create(BaseModule module) {
    return new BaseModule_ProvidesRegistrationHashGeneratorFactory(module);
  }

  public static RegistrationHashGenerator providesRegistrationHashGenerator(BaseModule instance) {
    // The module method runs on every get(); a null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providesRegistrationHashGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
