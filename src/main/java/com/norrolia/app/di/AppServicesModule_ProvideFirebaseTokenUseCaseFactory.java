package com.norrolia.app.di;

import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppServicesModule_ProvideFirebaseTokenUseCaseFactory
    implements Factory<FirebaseTokenUseCase> {
  private final AppServicesModule module;

  private AppServicesModule_ProvideFirebaseTokenUseCaseFactory(AppServicesModule module) {
    this.module = module;
  }

  @Override
  public FirebaseTokenUseCase get() {
    return provideFirebaseTokenUseCase(module);
  }

  public static AppServicesModule_ProvideFirebaseTokenUseCaseFactory create(
      AppServicesModule module) {
    return new AppServicesModule_ProvideFirebaseTokenUseCaseFactory(module);
  }

  public static FirebaseTokenUseCase provideFirebaseTokenUseCase(AppServicesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseTokenUseCase());
  }
}
