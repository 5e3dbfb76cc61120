/*
 * Fills the injectable fields of a CustomTabBaseAppFragment, for any binding type T, by handing
 * each value to the injector of the superclass that declares the field. The Android injector goes
 * through DaggerFragment_MembersInjector, then the view-model factory through
 * BaseFragment_MembersInjector. Providers are only stored at construction and are asked for values
 * when injectMembers runs.
 */
package com.norrolia.app.view.base;

import androidx.databinding.ViewDataBinding;

import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomTabBaseAppFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<CustomTabBaseAppFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CustomTabBaseAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<CustomTabBaseAppFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CustomTabBaseAppFragment_MembersInjector<T>(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call pulls values from the providers at that moment, so whether the fragment gets a new
   * or shared instance depends on their bindings. Superclass fields are set in the same order as
   * the class hierarchy, from the base class downward.
   */
  @Override
  public void injectMembers(CustomTabBaseAppFragment<T> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
