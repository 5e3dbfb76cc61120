package com.norrolia.app.view.base;

import androidx.databinding.ViewDataBinding;

import com.norrolia.app.AppStartUp;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a BaseAppActivity for any binding type B: the inherited ones first, then AppStartUp.
 */
public final class BaseAppActivity_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseAppActivity<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppStartUp> appStartUpProvider;

  public BaseAppActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AppStartUp> appStartUpProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appStartUpProvider = appStartUpProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseAppActivity<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AppStartUp> appStartUpProvider) {
    return new BaseAppActivity_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider, appStartUpProvider);
  }

  @Override
  public void injectMembers(BaseAppActivity<B> instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppStartUp(instance, appStartUpProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to this package.
   */
  public static <B extends ViewDataBinding> void injectAppStartUp(BaseAppActivity<B> instance,
      AppStartUp appStartUp) {
    instance.appStartUp = appStartUp;
  }
}
