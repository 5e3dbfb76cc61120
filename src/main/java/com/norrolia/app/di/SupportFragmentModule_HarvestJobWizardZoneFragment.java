package com.norrolia.app.di;

import com.norrolia.app.view.harvester.HarvestJobWizardZoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link HarvestJobWizardZoneFragment}.
 */
@dagger.Module(subcomponents = SupportFragmentModule_HarvestJobWizardZoneFragment.HarvestJobWizardZoneFragmentSubcomponent.class)
public abstract class SupportFragmentModule_HarvestJobWizardZoneFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger uses only its
     * annotations and abstract binding.
     */
    private SupportFragmentModule_HarvestJobWizardZoneFragment() {}

    /** The subcomponent for base type {@link HarvestJobWizardZoneFragment}. */
    @Subcomponent
    public interface HarvestJobWizardZoneFragmentSubcomponent
            extends AndroidInjector<HarvestJobWizardZoneFragment> {
        /**
         * Dagger supplies this factory. The class-keyed map binding below is how the fragment's
         * injector is looked up at injection time.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HarvestJobWizardZoneFragment> {}
    }

    /** Binds the {@link AndroidInjector.Factory} for {@link HarvestJobWizardZoneFragment} into the injector factory map,
     * keyed by its class. */
    @Binds
    @IntoMap
    @ClassKey(HarvestJobWizardZoneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HarvestJobWizardZoneFragmentSubcomponent.Factory builder);
}
