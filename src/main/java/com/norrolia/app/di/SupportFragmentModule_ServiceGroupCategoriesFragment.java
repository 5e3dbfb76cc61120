package com.norrolia.app.di;

import com.norrolia.app.view.svservices.ServiceGroupCategoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link ServiceGroupCategoriesFragment}.
 */
@dagger.Module(subcomponents = SupportFragmentModule_ServiceGroupCategoriesFragment.ServiceGroupCategoriesFragmentSubcomponent.class)
public abstract class SupportFragmentModule_ServiceGroupCategoriesFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger only reads its
     * annotations and abstract binding, so no instance is needed.
     */
    private SupportFragmentModule_ServiceGroupCategoriesFragment() {}

    /** The subcomponent for base type {@link ServiceGroupCategoriesFragment}. */
    @Subcomponent
    public interface ServiceGroupCategoriesFragmentSubcomponent
            extends AndroidInjector<ServiceGroupCategoriesFragment> {
        /**
         * Dagger supplies this factory. The map binding below exposes it so the fragment's
         * injector can be found by class.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceGroupCategoriesFragment> {}
    }

    /** Binds the {@link AndroidInjector.Factory} for {@link ServiceGroupCategoriesFragment} into the injector factory map,
     * keyed by its class. */
    @Binds
    @IntoMap
    @ClassKey(ServiceGroupCategoriesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ServiceGroupCategoriesFragmentSubcomponent.Factory builder);
}
