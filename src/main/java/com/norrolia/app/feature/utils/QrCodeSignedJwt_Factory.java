package com.norrolia.app.feature.utils;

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
public final class QrCodeSignedJwt_Factory implements Factory<QrCodeSignedJwt> {
  @Override
  public QrCodeSignedJwt get() {
    return newInstance();
  }

  public static QrCodeSignedJwt_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCodeSignedJwt newInstance() {
    return new QrCodeSignedJwt();
  }

  private static final class InstanceHolder {
    static final QrCodeSignedJwt_Factory INSTANCE = new QrCodeSignedJwt_Factory();
  }
}
