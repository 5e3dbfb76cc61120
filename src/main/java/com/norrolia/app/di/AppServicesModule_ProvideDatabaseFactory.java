package com.norrolia.app.di;

import android.content.Context;
import com.norrolia.app.model.db.DigitalWalletDatabase;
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
public final class AppServicesModule_ProvideDatabaseFactory
    implements Factory<DigitalWalletDatabase> {
  private final AppServicesModule module;

  private final Provider<Context> contextProvider;

  private AppServicesModule_ProvideDatabaseFactory(
      AppServicesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalWalletDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static AppServicesModule_ProvideDatabaseFactory create(
      AppServicesModule module, Provider<Context> contextProvider) {
    return new AppServicesModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static DigitalWalletDatabase provideDatabase(AppServicesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
