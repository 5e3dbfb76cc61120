package com.norrolia.app.di;

import com.norrolia.app.utilities.SdkVersionHelper;
import com.norrolia.app.utilities.SdkVersionHelperImpl;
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
public final class AppServicesModule_ProvideSdkVersionHelperFactory
    implements Factory<SdkVersionHelper> {
  private final AppServicesModule module;

  private final Provider<SdkVersionHelperImpl> implProvider;

  private AppServicesModule_ProvideSdkVersionHelperFactory(
      AppServicesModule module, Provider<SdkVersionHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SdkVersionHelper get() {
    return provideSdkVersionHelper(module, implProvider.get());
  }

  public static AppServicesModule_ProvideSdkVersionHelperFactory create(
      AppServicesModule module, Provider<SdkVersionHelperImpl> implProvider) {
    return new AppServicesModule_ProvideSdkVersionHelperFactory(module, implProvider);
  }

  public static SdkVersionHelper provideSdkVersionHelper(
      AppServicesModule instance, SdkVersionHelperImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSdkVersionHelper(impl));
  }
}
