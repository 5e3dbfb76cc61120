package com.norrolia.app.view.main;

import com.norrolia.app.AppStartUp;
import com.norrolia.app.view.base.BaseAppActivity_MembersInjector;
import com.norrolia.app.viewmodel.main.MainActivityViewModel;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.feature.navigation.NavigationManager;
import com.norrolia.feature.pushNotification.NotificationsManager;
import com.norrolia.view.base.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppStartUp> appStartUpProvider;

  private final Provider<MainActivityViewModel> viewModelProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppStartUp> appStartUpProvider,
      Provider<MainActivityViewModel> viewModelProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appStartUpProvider = appStartUpProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseAppActivity_MembersInjector.injectAppStartUp(instance, appStartUpProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectNotificationsManager(instance, notificationsManagerProvider.get());
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppStartUp> appStartUpProvider,
      Provider<MainActivityViewModel> viewModelProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    return new MainActivity_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appStartUpProvider,
        viewModelProvider,
        navigationManagerProvider,
        notificationsManagerProvider);
  }

  @InjectedFieldSignature("com.norrolia.app.view.main.MainActivity.viewModel")
  public static void injectViewModel(MainActivity instance, MainActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.norrolia.app.view.main.MainActivity.navigationManager")
  public static void injectNavigationManager(
      MainActivity instance, NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.norrolia.app.view.main.MainActivity.notificationsManager")
  public static void injectNotificationsManager(
      MainActivity instance, NotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }
}
