/*
 * Fills the injected fields of an existing AddExternalCertificateActivity. injectMembers first
 * hands the Android injector and view-model factory to the base-activity injector, then sets this
 * activity's own three fields through the static helpers below. Those helpers each assign one
 * field, so other injectors can reuse them without holding providers. Each injectMembers call
 * fetches a fresh value from every provider.
 */
package com.norrolia.app.view.externalCertificates;

import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.app.view.base.AppDaggerAppCompatActivity_MembersInjector;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.VaccinationUtility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddExternalCertificateActivity_MembersInjector implements MembersInjector<AddExternalCertificateActivity> {
  /**
   * There is one provider per injected field. The first two feed fields that the base-activity
   * injector sets, and the last three feed fields of AddExternalCertificateActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  private final Provider<VaccinationUtility> vaccinationUtilityProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  public AddExternalCertificateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<VaccinationUtility> vaccinationUtilityProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authUtilityProvider = authUtilityProvider;
    this.vaccinationUtilityProvider = vaccinationUtilityProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  public static MembersInjector<AddExternalCertificateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<VaccinationUtility> vaccinationUtilityProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new AddExternalCertificateActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, authUtilityProvider, vaccinationUtilityProvider, featureSwitchProvider);
  }

  /**
   * Base-class fields are set before this activity's own fields. Each provider's get() runs once
   * per call, so injecting the same activity twice replaces every field with newly obtained
   * values. If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AddExternalCertificateActivity instance) {
    AppDaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AppDaggerAppCompatActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthUtility(instance, authUtilityProvider.get());
    injectVaccinationUtility(instance, vaccinationUtilityProvider.get());
    injectFeatureSwitch(instance, featureSwitchProvider.get());
  }

  /**
   * This writes the field directly, so authUtility must stay non-private and visible from this
   * package. There is no null check, so a null argument simply leaves the field null.
   */
  public static void injectAuthUtility(AddExternalCertificateActivity instance,
      AuthenticationUtility authUtility) {
    instance.authUtility = authUtility;
  }

  /**
   * This is a direct field write like the one above; vaccinationUtility must keep package-level or
   * wider access.
   */
  public static void injectVaccinationUtility(AddExternalCertificateActivity instance,
      VaccinationUtility vaccinationUtility) {
    instance.vaccinationUtility = vaccinationUtility;
  }

  /**
   * The FeatureSwitchSettings instance is stored as given, without copying or validation.
   */
  public static void injectFeatureSwitch(AddExternalCertificateActivity instance,
      FeatureSwitchSettings featureSwitch) {
    instance.featureSwitch = featureSwitch;
  }
}
