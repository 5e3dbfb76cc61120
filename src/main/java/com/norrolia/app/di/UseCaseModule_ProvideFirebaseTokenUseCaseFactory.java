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
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UseCaseModule_ProvideFirebaseTokenUseCaseFactory implements Factory<FirebaseTokenUseCase> {
  private final UseCaseModule module;

  private UseCaseModule_ProvideFirebaseTokenUseCaseFactory(UseCaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseTokenUseCase get() {
    return provideFirebaseTokenUseCase(module);
  }

  public static UseCaseModule_ProvideFirebaseTokenUseCaseFactory create(UseCaseModule module) {
    return new UseCaseModule_ProvideFirebaseTokenUseCaseFactory(module);
  }

  public static FirebaseTokenUseCase provideFirebaseTokenUseCase(UseCaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseTokenUseCase());
  }
}
