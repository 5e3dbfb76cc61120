package com.norrolia.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AppStartUp_Factory implements Factory<AppStartUp> {
  @Override
  public AppStartUp get() {
    return newInstance();
  }

  public static AppStartUp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStartUp newInstance() {
    return new AppStartUp();
  }

  private static final class InstanceHolder {
    static final AppStartUp_Factory INSTANCE = new AppStartUp_Factory();
  }
}
