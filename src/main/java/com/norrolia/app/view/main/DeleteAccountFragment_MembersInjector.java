package com.norrolia.app.view.main;

import com.norrolia.app.viewmodel.main.DeleteAccountViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.feature.navigation.NavigationManager;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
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
public final class DeleteAccountFragment_MembersInjector
    implements MembersInjector<DeleteAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DeleteAccountViewModel> viewModelProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private DeleteAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DeleteAccountViewModel> viewModelProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public void injectMembers(DeleteAccountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(
        instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static MembersInjector<DeleteAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DeleteAccountViewModel> viewModelProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new DeleteAccountFragment_MembersInjector(
        androidInjectorProvider,
        configurationSettingsProvider,
        viewModelFactoryProvider,
        viewModelProvider,
        navigationManagerProvider);
  }

  @InjectedFieldSignature("com.norrolia.app.view.main.DeleteAccountFragment.viewModel")
  public static void injectViewModel(
      DeleteAccountFragment instance, DeleteAccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.norrolia.app.view.main.DeleteAccountFragment.navigationManager")
  public static void injectNavigationManager(
      DeleteAccountFragment instance, NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
