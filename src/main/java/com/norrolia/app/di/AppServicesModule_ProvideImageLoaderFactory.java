package com.norrolia.app.di;

import com.norrolia.app.utilities.ImageLoader;
import com.norrolia.app.utilities.ImageLoaderImp;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class AppServicesModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final AppServicesModule module;

  private final Provider<ImageLoaderImp> implProvider;

  private AppServicesModule_ProvideImageLoaderFactory(
      AppServicesModule module, Provider<ImageLoaderImp> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module, implProvider.get());
  }

  public static AppServicesModule_ProvideImageLoaderFactory create(
      AppServicesModule module, Provider<ImageLoaderImp> implProvider) {
    return new AppServicesModule_ProvideImageLoaderFactory(module, implProvider);
  }

  public static ImageLoader provideImageLoader(AppServicesModule instance, ImageLoaderImp impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(impl));
  }
}
