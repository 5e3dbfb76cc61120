package com.norrolia.app.utilities;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ImageLoaderImp_Factory implements Factory<ImageLoaderImp> {
  private final Provider<Context> contextProvider;

  private ImageLoaderImp_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoaderImp get() {
    return newInstance(contextProvider.get());
  }

  public static ImageLoaderImp_Factory create(Provider<Context> contextProvider) {
    return new ImageLoaderImp_Factory(contextProvider);
  }

  public static ImageLoaderImp newInstance(Context context) {
    return new ImageLoaderImp(context);
  }
}
