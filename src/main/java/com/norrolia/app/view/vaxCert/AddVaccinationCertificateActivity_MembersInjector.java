/*
 * Fills the dependency fields of an existing AddVaccinationCertificateActivity from four stored
 * Providers. injectMembers takes one value from each provider. It passes the android injector and
 * view model factory to the base activity's injector helpers, then sets the activity's own
 * authUtility and vaccinationUtility fields. The constructor and create only store the providers;
 * nothing is fetched until injectMembers runs. The static per-field setters let other code assign
 * a single field without a full injector.
 */
package com.norrolia.app.view.vaxCert;

import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.app.view.base.AppDaggerAppCompatActivity_MembersInjector;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.utilities.VaccinationUtility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddVaccinationCertificateActivity_MembersInjector implements MembersInjector<AddVaccinationCertificateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  private final Provider<VaccinationUtility> vaccinationUtilityProvider;

  public AddVaccinationCertificateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<VaccinationUtility> vaccinationUtilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authUtilityProvider = authUtilityProvider;
    this.vaccinationUtilityProvider = vaccinationUtilityProvider;
  }

  /**
   * Wraps the constructor so callers get the MembersInjector interface; the providers are held,
   * not called.
   */
  public static MembersInjector<AddVaccinationCertificateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<VaccinationUtility> vaccinationUtilityProvider) {
    return new AddVaccinationCertificateActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, authUtilityProvider, vaccinationUtilityProvider);
  }

  @Override
  public void injectMembers(AddVaccinationCertificateActivity instance) {
    // The base activity fields are set before this subclass's fields. Each injectMembers call
    // makes a new get() on every provider, so whether instances are shared depends on how each
    // provider is bound.
    AppDaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AppDaggerAppCompatActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthUtility(instance, authUtilityProvider.get());
    injectVaccinationUtility(instance, vaccinationUtilityProvider.get());
  }

  public static void injectAuthUtility(AddVaccinationCertificateActivity instance,
      AuthenticationUtility authUtility) {
    // A direct field write, so the field cannot be private in the activity; no null check is made.
    instance.authUtility = authUtility;
  }

  public static void injectVaccinationUtility(AddVaccinationCertificateActivity instance,
      VaccinationUtility vaccinationUtility) {
    instance.vaccinationUtility = vaccinationUtility;
  }
}
