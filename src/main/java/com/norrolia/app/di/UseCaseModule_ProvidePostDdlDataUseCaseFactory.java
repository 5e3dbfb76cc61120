package com.norrolia.app.di;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCase;
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository;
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
public final class UseCaseModule_ProvidePostDdlDataUseCaseFactory implements Factory<PostDdlDataUseCase> {
  private final UseCaseModule module;

  private final Provider<EICLicenseDataRepository> eicLicenseDataRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private UseCaseModule_ProvidePostDdlDataUseCaseFactory(UseCaseModule module,
      Provider<EICLicenseDataRepository> eicLicenseDataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.eicLicenseDataRepositoryProvider = eicLicenseDataRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PostDdlDataUseCase get() {
    return providePostDdlDataUseCase(module, eicLicenseDataRepositoryProvider.get(), analyticsManagerProvider.get());
  }

  public static UseCaseModule_ProvidePostDdlDataUseCaseFactory create(UseCaseModule module,
      Provider<EICLicenseDataRepository> eicLicenseDataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new UseCaseModule_ProvidePostDdlDataUseCaseFactory(module, eicLicenseDataRepositoryProvider, analyticsManagerProvider);
  }

  public static PostDdlDataUseCase providePostDdlDataUseCase(UseCaseModule instance,
      EICLicenseDataRepository eicLicenseDataRepository, AnalyticsManager analyticsManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePostDdlDataUseCase(eicLicenseDataRepository, analyticsManager));
  }
}
