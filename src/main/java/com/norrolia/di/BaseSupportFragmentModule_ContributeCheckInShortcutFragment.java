/*
 * Contributes CheckInShortcutFragment to the installing component's injector map, backed by a
 * child subcomponent that injects one fragment instance per creation.
 */
package com.norrolia.di;

import com.norrolia.view.checkIn.checkInShortcut.CheckInShortcutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseSupportFragmentModule_ContributeCheckInShortcutFragment.CheckInShortcutFragmentSubcomponent.class)
public abstract class BaseSupportFragmentModule_ContributeCheckInShortcutFragment {
  private BaseSupportFragmentModule_ContributeCheckInShortcutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInShortcutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInShortcutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInShortcutFragmentSubcomponent extends AndroidInjector<CheckInShortcutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInShortcutFragment> {}
  }
}
