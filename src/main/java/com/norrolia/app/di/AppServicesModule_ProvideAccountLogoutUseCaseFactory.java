package com.norrolia.app.di;

import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCase;
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCaseImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.norrolia.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
})
public final class AppServicesModule_ProvideAccountLogoutUseCaseFactory
    implements Factory<AccountLogoutUseCase> {
  private final AppServicesModule module;

  private final Provider<AccountLogoutUseCaseImpl> implProvider;

  private AppServicesModule_ProvideAccountLogoutUseCaseFactory(
      AppServicesModule module, Provider<AccountLogoutUseCaseImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountLogoutUseCase get() {
    return provideAccountLogoutUseCase(module, implProvider.get());
  }

  public static AppServicesModule_ProvideAccountLogoutUseCaseFactory create(
      AppServicesModule module, Provider<AccountLogoutUseCaseImpl> implProvider) {
    return new AppServicesModule_ProvideAccountLogoutUseCaseFactory(module, implProvider);
  }

  public static AccountLogoutUseCase provideAccountLogoutUseCase(
      AppServicesModule instance, AccountLogoutUseCaseImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountLogoutUseCase(impl));
  }
}
