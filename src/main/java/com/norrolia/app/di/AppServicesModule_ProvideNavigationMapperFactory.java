package com.norrolia.app.di;

import com.norrolia.app.feature.navigation.base.NavigationMapper;
import com.norrolia.app.feature.navigation.base.NavigationMapperImpl;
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
public final class AppServicesModule_ProvideNavigationMapperFactory
    implements Factory<NavigationMapper> {
  private final AppServicesModule module;

  private final Provider<NavigationMapperImpl> implProvider;

  private AppServicesModule_ProvideNavigationMapperFactory(
      AppServicesModule module, Provider<NavigationMapperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NavigationMapper get() {
    return provideNavigationMapper(module, implProvider.get());
  }

  public static AppServicesModule_ProvideNavigationMapperFactory create(
      AppServicesModule module, Provider<NavigationMapperImpl> implProvider) {
    return new AppServicesModule_ProvideNavigationMapperFactory(module, implProvider);
  }

  public static NavigationMapper provideNavigationMapper(
      AppServicesModule instance, NavigationMapperImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationMapper(impl));
  }
}
