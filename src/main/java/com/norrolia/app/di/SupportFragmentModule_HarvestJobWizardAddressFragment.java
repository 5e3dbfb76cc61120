package com.norrolia.app.di;

import com.norrolia.app.view.harvester.HarvestJobWizardAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link
 * HarvestJobWizardAddressFragment}.
 */
@dagger.Module(subcomponents = SupportFragmentModule_HarvestJobWizardAddressFragment.HarvestJobWizardAddressFragmentSubcomponent.class)
public abstract class SupportFragmentModule_HarvestJobWizardAddressFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger only reads its
     * annotations and abstract binding, so no instance is ever needed.
     */
    private SupportFragmentModule_HarvestJobWizardAddressFragment() {}

    /** The subcomponent for base type {@link HarvestJobWizardAddressFragment}. */
    @Subcomponent
    public interface HarvestJobWizardAddressFragmentSubcomponent
            extends AndroidInjector<HarvestJobWizardAddressFragment> {
        /**
         * Dagger supplies this factory. The map binding below exposes it so the fragment's
         * injector can be found by class.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HarvestJobWizardAddressFragment> {}
    }

    /** Binds the {@link AndroidInjector.Factory} for {@link HarvestJobWizardAddressFragment} into the injector factory map,
     * keyed by its class. */
    @Binds
    @IntoMap
    @ClassKey(HarvestJobWizardAddressFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HarvestJobWizardAddressFragmentSubcomponent.Factory builder);
}
