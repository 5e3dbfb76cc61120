package com.norrolia.app.di;

import com.norrolia.app.view.main.NicknameCreateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares, for Dagger's codegen, the {@link AndroidInjector} for {@link NicknameCreateFragment}.
 */
@dagger.Module(subcomponents =
        SupportFragmentModule_NicknameCreateFragment.NicknameCreateFragmentSubcomponent.class)
public abstract class SupportFragmentModule_NicknameCreateFragment {
    /**
     * The private constructor stops this module from being instantiated. Dagger uses only its
     * annotations and abstract binding.
     */
    private SupportFragmentModule_NicknameCreateFragment() {}

    /**
     * The subcomponent for base type {@link NicknameCreateFragment}.
     */
    @Subcomponent
    public interface NicknameCreateFragmentSubcomponent extends AndroidInjector<NicknameCreateFragment> {
        /**
         * Dagger supplies this factory. The class-keyed map binding below is how the fragment's
         * injector is looked up at injection time.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NicknameCreateFragment> {}
    }

    /**
     * Binds the {@link AndroidInjector.Factory} for {@link NicknameCreateFragment} into the
     * injector factory map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ClassKey(NicknameCreateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NicknameCreateFragmentSubcomponent.Factory builder);
}
