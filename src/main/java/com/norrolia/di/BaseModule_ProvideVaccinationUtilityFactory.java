/*
 * Supplies a VaccinationUtility built from a Context alone. The constructor stores the module and
 * the Context provider, and each get() resolves the Context and hands it to
 * BaseModule.provideVaccinationUtility through the static helper.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.utilities.VaccinationUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideVaccinationUtilityFactory implements Factory<VaccinationUtility> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  public BaseModule_ProvideVaccinationUtilityFactory(BaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VaccinationUtility get() {
    return provideVaccinationUtility(module, contextProvider.get());
  }

  public static BaseModule_ProvideVaccinationUtilityFactory create(BaseModule module,
      Provider<Context> contextProvider) {
    return new BaseModule_ProvideVaccinationUtilityFactory(module, contextProvider);
  }

  public static VaccinationUtility provideVaccinationUtility(BaseModule instance, Context context) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideVaccinationUtility(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
