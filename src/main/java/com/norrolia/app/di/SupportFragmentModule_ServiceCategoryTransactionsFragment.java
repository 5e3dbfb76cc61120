package com.norrolia.app.di;

import com.norrolia.app.view.svservices.ServiceCategoryTransactionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link ServiceCategoryTransactionsFragment}.
 */
@dagger.Module(subcomponents = SupportFragmentModule_ServiceCategoryTransactionsFragment.ServiceCategoryTransactionsFragmentSubcomponent.class)
public abstract class SupportFragmentModule_ServiceCategoryTransactionsFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger only reads its
     * annotations and abstract binding, so no instance is ever needed.
     */
    private SupportFragmentModule_ServiceCategoryTransactionsFragment() {}

    /** The subcomponent for base type {@link ServiceCategoryTransactionsFragment}. */
    @Subcomponent
    public interface ServiceCategoryTransactionsFragmentSubcomponent
            extends AndroidInjector<ServiceCategoryTransactionsFragment> {
        /**
         * Dagger supplies this factory. The map binding below exposes it so the fragment's
         * injector can be found by class.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceCategoryTransactionsFragment> {}
    }

    /** Binds the {@link AndroidInjector.Factory} for {@link ServiceCategoryTransactionsFragment} into the injector factory
     * map, keyed by its class. */
    @Binds
    @IntoMap
    @ClassKey(ServiceCategoryTransactionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ServiceCategoryTransactionsFragmentSubcomponent.Factory builder);
}
