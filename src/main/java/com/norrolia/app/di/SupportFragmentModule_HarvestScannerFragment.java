package com.norrolia.app.di;

import com.norrolia.app.view.harvester.HarvestScannerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link
 * HarvestScannerFragment}.
 */
@dagger.Module(subcomponents =
        SupportFragmentModule_HarvestScannerFragment.HarvestScannerFragmentSubcomponent.class)
public abstract class SupportFragmentModule_HarvestScannerFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger uses only its
     * annotations and abstract binding.
     */
    private SupportFragmentModule_HarvestScannerFragment() {}

    /**
     * The subcomponent for base type {@link HarvestScannerFragment}.
     */
    @Subcomponent
    public interface HarvestScannerFragmentSubcomponent extends AndroidInjector<HarvestScannerFragment> {
        /**
         * Dagger supplies this factory. The class-keyed map binding below is how the fragment's
         * injector is looked up at injection time.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HarvestScannerFragment> {}
    }

    /**
     * Binds the {@link AndroidInjector.Factory} for {@link HarvestScannerFragment} into the
     * injector factory map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ClassKey(HarvestScannerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HarvestScannerFragmentSubcomponent.Factory builder);
}
