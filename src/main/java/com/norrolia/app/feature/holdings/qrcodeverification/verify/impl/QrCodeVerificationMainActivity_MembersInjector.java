/*
 * Injects a QrCodeVerificationMainActivity with the Android injector and ViewModelFactory it needs
 * after the system has created it. Both fields belong to the AppDaggerAppCompatActivity base, so
 * injectMembers only delegates to that class's static helpers and adds no field of its own. The
 * providers stored by create are read only when injectMembers runs.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.verify.impl;

import com.norrolia.app.view.base.AppDaggerAppCompatActivity_MembersInjector;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QrCodeVerificationMainActivity_MembersInjector implements MembersInjector<QrCodeVerificationMainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QrCodeVerificationMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrCodeVerificationMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QrCodeVerificationMainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrCodeVerificationMainActivity instance) {
    // Each injection calls get on both providers again, so injecting two activities fetches each
    // dependency twice, whether or not the binding hands back a shared object.
    AppDaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AppDaggerAppCompatActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
