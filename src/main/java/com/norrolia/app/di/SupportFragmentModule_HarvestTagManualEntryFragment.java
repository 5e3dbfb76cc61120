package com.norrolia.app.di;

import com.norrolia.app.view.harvester.HarvestTagManualEntryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link HarvestTagManualEntryFragment}.
 */
@dagger.Module(subcomponents = SupportFragmentModule_HarvestTagManualEntryFragment.HarvestTagManualEntryFragmentSubcomponent.class)
public abstract class SupportFragmentModule_HarvestTagManualEntryFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger only reads its
     * annotations and abstract binding, so no instance is needed.
     */
    private SupportFragmentModule_HarvestTagManualEntryFragment() {}

    /** The subcomponent for base type {@link HarvestTagManualEntryFragment}. */
    @Subcomponent
    public interface HarvestTagManualEntryFragmentSubcomponent
            extends AndroidInjector<HarvestTagManualEntryFragment> {
        /**
         * Dagger supplies this factory. The class-keyed map binding below is how the fragment's
         * injector is looked up when injecting.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HarvestTagManualEntryFragment> {}
    }

    /** Binds the {@link AndroidInjector.Factory} for {@link HarvestTagManualEntryFragment} into the injector factory map,
     * keyed by its class. */
    @Binds
    @IntoMap
    @ClassKey(HarvestTagManualEntryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HarvestTagManualEntryFragmentSubcomponent.Factory builder);
}
