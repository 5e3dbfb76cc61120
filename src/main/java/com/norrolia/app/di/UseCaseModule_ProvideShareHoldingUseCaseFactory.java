package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCase;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.app.utilities.ImageLoader;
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
public final class UseCaseModule_ProvideShareHoldingUseCaseFactory implements Factory<ShareHoldingQrUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingsService> holdingsServiceProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private UseCaseModule_ProvideShareHoldingUseCaseFactory(UseCaseModule module,
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.module = module;
    this.holdingsServiceProvider = holdingsServiceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ShareHoldingQrUseCase get() {
    return provideShareHoldingUseCase(module, holdingsServiceProvider.get(), imageLoaderProvider.get());
  }

  public static UseCaseModule_ProvideShareHoldingUseCaseFactory create(UseCaseModule module,
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new UseCaseModule_ProvideShareHoldingUseCaseFactory(module, holdingsServiceProvider, imageLoaderProvider);
  }

  public static ShareHoldingQrUseCase provideShareHoldingUseCase(UseCaseModule instance,
      HoldingsService holdingsService, ImageLoader imageLoader) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareHoldingUseCase(holdingsService, imageLoader));
  }
}
