package com.norrolia.app.viewmodel.pin;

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
public final class PinStore_Factory implements Factory<PinStore> {
  private final Provider<Context> contextProvider;

  private PinStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PinStore get() {
    return newInstance(contextProvider.get());
  }

  public static PinStore_Factory create(Provider<Context> contextProvider) {
    return new PinStore_Factory(contextProvider);
  }

  public static PinStore newInstance(Context context) {
    return new PinStore(context);
  }
}
