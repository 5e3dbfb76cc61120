/*
 * Sets the authUtility field of an existing AccountDetailsFragmentViewModel. create wraps a
 * Provider, injectMembers asks it for one value, and the static injectAuthUtility makes the
 * assignment.
 */
package com.norrolia.app.viewmodel.main;

import com.norrolia.app.oidc.AuthenticationUtility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDetailsFragmentViewModel_MembersInjector implements MembersInjector<AccountDetailsFragmentViewModel> {
  private final Provider<AuthenticationUtility> authUtilityProvider;

  public AccountDetailsFragmentViewModel_MembersInjector(
      Provider<AuthenticationUtility> authUtilityProvider) {
    this.authUtilityProvider = authUtilityProvider;
  }

  public static MembersInjector<AccountDetailsFragmentViewModel> create(
      Provider<AuthenticationUtility> authUtilityProvider) {
    return new AccountDetailsFragmentViewModel_MembersInjector(authUtilityProvider);
  }

  @Override
  public void injectMembers(AccountDetailsFragmentViewModel instance) {
    // The provider is asked on every injection, so two view models share one utility only if the
    // provider returns the same object.
    injectAuthUtility(instance, authUtilityProvider.get());
  }

  public static void injectAuthUtility(AccountDetailsFragmentViewModel instance,
      AuthenticationUtility authUtility) {
    instance.authUtility = authUtility;
  }
}
