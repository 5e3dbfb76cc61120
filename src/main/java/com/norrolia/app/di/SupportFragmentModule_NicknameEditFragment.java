package com.norrolia.app.di;

import com.norrolia.app.view.main.NicknameEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link NicknameEditFragment}.
 */
@dagger.Module(subcomponents =
        SupportFragmentModule_NicknameEditFragment.NicknameEditFragmentSubcomponent.class)
public abstract class SupportFragmentModule_NicknameEditFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger uses only its
     * annotations and abstract binding.
     */
    private SupportFragmentModule_NicknameEditFragment() {}

    /**
     * The subcomponent for base type {@link NicknameEditFragment}.
     */
    @Subcomponent
    public interface NicknameEditFragmentSubcomponent extends AndroidInjector<NicknameEditFragment> {
        /**
         * Dagger supplies this factory. The class-keyed map binding below is how the fragment's
         * injector is looked up when injecting.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NicknameEditFragment> {}
    }

    /**
     * Binds the {@link AndroidInjector.Factory} for {@link NicknameEditFragment} into the
     * injector factory map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ClassKey(NicknameEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NicknameEditFragmentSubcomponent.Factory builder);
}
