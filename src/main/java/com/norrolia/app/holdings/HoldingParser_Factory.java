package com.norrolia.app.holdings;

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
public final class HoldingParser_Factory implements Factory<HoldingParser> {
  @Override
  public HoldingParser get() {
    return newInstance();
  }

  public static HoldingParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HoldingParser newInstance() {
    return new HoldingParser();
  }

  private static final class InstanceHolder {
    static final HoldingParser_Factory INSTANCE = new HoldingParser_Factory();
  }
}
