package com.norrolia.app.di;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager;
import com.norrolia.utilities.SessionManager;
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
public final class UseCaseModule_ProvideLayeredSecurityManagerFactory implements Factory<LayeredSecurityManager> {
  private final UseCaseModule module;

  private final Provider<SessionManager> sessionProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private UseCaseModule_ProvideLayeredSecurityManagerFactory(UseCaseModule module,
      Provider<SessionManager> sessionProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LayeredSecurityManager get() {
    return provideLayeredSecurityManager(module, sessionProvider.get(), analyticsManagerProvider.get());
  }

  public static UseCaseModule_ProvideLayeredSecurityManagerFactory create(UseCaseModule module,
      Provider<SessionManager> sessionProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new UseCaseModule_ProvideLayeredSecurityManagerFactory(module, sessionProvider, analyticsManagerProvider);
  }

  public static LayeredSecurityManager provideLayeredSecurityManager(UseCaseModule instance,
      SessionManager session, AnalyticsManager analyticsManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLayeredSecurityManager(session, analyticsManager));
  }
}
