/*
 * Supplies a RegisterDeviceRepository by passing a RegisterDeviceRepositoryImpl from an injected
 * provider to BaseModule.provideRegisterDeviceRepository. Each get() call asks the provider again,
 * so whether instances are shared depends on how that provider is scoped, not on this class.
 */
package com.norrolia.di;

import com.norrolia.services.RegisterDeviceRepository;
import com.norrolia.services.RegisterDeviceRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideRegisterDeviceRepositoryFactory implements Factory<RegisterDeviceRepository> {
  private final BaseModule module;

  private final Provider<RegisterDeviceRepositoryImpl> registerDeviceRepositoryImplProvider;

  public BaseModule_ProvideRegisterDeviceRepositoryFactory(BaseModule module,
      Provider<RegisterDeviceRepositoryImpl> registerDeviceRepositoryImplProvider) {
    this.module = module;
    this.registerDeviceRepositoryImplProvider = registerDeviceRepositoryImplProvider;
  }

  @Override
  public RegisterDeviceRepository get() {
    return provideRegisterDeviceRepository(module, registerDeviceRepositoryImplProvider.get());
  }

  public static BaseModule_ProvideRegisterDeviceRepositoryFactory create(BaseModule module,
      Provider<RegisterDeviceRepositoryImpl> registerDeviceRepositoryImplProvider) {
    return new BaseModule_ProvideRegisterDeviceRepositoryFactory(module, registerDeviceRepositoryImplProvider);
  }

  public static RegisterDeviceRepository provideRegisterDeviceRepository(BaseModule instance,
      RegisterDeviceRepositoryImpl registerDeviceRepositoryImpl) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, because the binding is not declared @Nullable. A non-null value is returned
    // unchanged.
    return Preconditions.checkNotNull(instance.provideRegisterDeviceRepository(registerDeviceRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
