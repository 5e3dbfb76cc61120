package com.norrolia.app.di;

import android.content.Context;
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase;
import com.squareup.moshi.Moshi;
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
public final class UseCaseModule_ProvideMyAccountUseCaseFactory implements Factory<MyAccountUseCase> {
  private final UseCaseModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  private UseCaseModule_ProvideMyAccountUseCaseFactory(UseCaseModule module,
      Provider<Moshi> moshiProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountUseCase get() {
    return provideMyAccountUseCase(module, moshiProvider.get(), contextProvider.get());
  }

  public static UseCaseModule_ProvideMyAccountUseCaseFactory create(UseCaseModule module,
      Provider<Moshi> moshiProvider, Provider<Context> contextProvider) {
    return new UseCaseModule_ProvideMyAccountUseCaseFactory(module, moshiProvider, contextProvider);
  }

  public static MyAccountUseCase provideMyAccountUseCase(UseCaseModule instance, Moshi moshi,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountUseCase(moshi, context));
  }
}
