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
public final class SdkVersionHelperImpl_Factory implements Factory<SdkVersionHelperImpl> {
  private final Provider<Context> contextProvider;

  private SdkVersionHelperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SdkVersionHelperImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SdkVersionHelperImpl_Factory create(Provider<Context> contextProvider) {
    return new SdkVersionHelperImpl_Factory(contextProvider);
  }

  public static SdkVersionHelperImpl newInstance(Context context) {
    return new SdkVersionHelperImpl(context);
  }
}
