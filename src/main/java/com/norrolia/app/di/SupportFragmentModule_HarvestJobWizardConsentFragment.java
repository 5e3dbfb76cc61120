package com.norrolia.app.di;

import com.norrolia.app.view.harvester.HarvestJobWizardConsentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link
 * HarvestJobWizardConsentFragment}.
 */
@dagger.Module(subcomponents = SupportFragmentModule_HarvestJobWizardConsentFragment.HarvestJobWizardConsentFragmentSubcomponent.class)
public abstract class SupportFragmentModule_HarvestJobWizardConsentFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger only reads its
     * annotations and abstract binding, so no instance is ever needed.
     */
    private SupportFragmentModule_HarvestJobWizardConsentFragment() {}

    /** The subcomponent for base type {@link HarvestJobWizardConsentFragment}. */
    @Subcomponent
    public interface HarvestJobWizardConsentFragmentSubcomponent
            extends AndroidInjector<HarvestJobWizardConsentFragment> {
        /**
         * Dagger supplies this factory. The map binding below exposes it so the fragment's
         * injector can be found by class.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HarvestJobWizardConsentFragment> {}
    }

    /** Binds the {@link AndroidInjector.Factory} for {@link HarvestJobWizardConsentFragment} into the injector factory map,
     * keyed by its class. */
    @Binds
    @IntoMap
    @ClassKey(HarvestJobWizardConsentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HarvestJobWizardConsentFragmentSubcomponent.Factory builder);
}
