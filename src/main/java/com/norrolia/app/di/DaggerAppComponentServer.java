package com.norrolia.app.di;

import com.norrolia.di.BaseComponent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;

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
public final class DaggerAppComponentServer {
  private DaggerAppComponentServer() {}

  public static AppComponentServer.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponentServer.Factory {
    @Override
    public AppComponentServer create(BaseComponent baseComponent) {
      Preconditions.checkNotNull(baseComponent);
      return new AppComponentServerImpl(baseComponent);
    }
  }

  private static final class AppComponentServerImpl implements AppComponentServer {
    private final AppComponentServerImpl appComponentServerImpl = this;

    AppComponentServerImpl(BaseComponent baseComponentParam) {}
  }
}
