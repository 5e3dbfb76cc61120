/*
 * Fills the injectable members of a CustomTabBaseFragment after it has been created. The
 * constructor or create stores two providers. Each injectMembers call then asks both providers for
 * a value and hands it to the static helpers of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector, which set the fields.
 */
package com.norrolia.view.base;

import androidx.databinding.ViewDataBinding;

import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomTabBaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<CustomTabBaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CustomTabBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<CustomTabBaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The type parameter T is only carried through; the binding type does not change what gets
    // injected.
    return new CustomTabBaseFragment_MembersInjector<T>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomTabBaseFragment<T> instance) {
    // Providers are read here, at injection time, not when this injector is built, so each call
    // receives whatever the provider returns at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
