package com.norrolia.app.di;

import com.norrolia.app.view.harvester.HarvestTagSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link HarvestTagSummaryFragment}.
 */
@dagger.Module(subcomponents = SupportFragmentModule_HarvestTagSummaryFragment.HarvestTagSummaryFragmentSubcomponent.class)
public abstract class SupportFragmentModule_HarvestTagSummaryFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger uses only its
     * annotations and abstract binding.
     */
    private SupportFragmentModule_HarvestTagSummaryFragment() {}

    /** The subcomponent for base type {@link HarvestTagSummaryFragment}. */
    @Subcomponent
    public interface HarvestTagSummaryFragmentSubcomponent
            extends AndroidInjector<HarvestTagSummaryFragment> {
        /**
         * Dagger supplies this factory. The class-keyed map binding below is how the fragment's
         * injector is looked up at injection time.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HarvestTagSummaryFragment> {}
    }

    /** Binds the {@link AndroidInjector.Factory} for {@link HarvestTagSummaryFragment} into the injector factory map,
     * keyed by its class. */
    @Binds
    @IntoMap
    @ClassKey(HarvestTagSummaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HarvestTagSummaryFragmentSubcomponent.Factory builder);
}
