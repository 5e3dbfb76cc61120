package com.norrolia.app.oidc;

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
public final class AuthenticationService_Factory implements Factory<AuthenticationService> {
  private final Provider<Context> contextProvider;

  private AuthenticationService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationService get() {
    return newInstance(contextProvider.get());
  }

  public static AuthenticationService_Factory create(Provider<Context> contextProvider) {
    return new AuthenticationService_Factory(contextProvider);
  }

  public static AuthenticationService newInstance(Context context) {
    return new AuthenticationService(context);
  }
}
