/*
 * Holds final references to the four views of the add-card screen and gives two ways to get a
 * binding for fragment_add_card_grid_view. Both pass the default binding component straight to
 * ViewDataBinding; no overload takes a component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;

/**
 * Binding for the add-card screen: the grid of cards that can be added and the list of future cards
 * with its title and divider. It has no variables; the fragment fills the lists.
 */
public abstract class FragmentAddCardGridViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availableCardsRecyclerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView futureCardsRecyclerView;

  @NonNull
  public final TextView futureCardsTitle;

  /**
   * The views arrive from the subclass in parameter order, which puts the future-cards list before
   * its title.
   */
  protected FragmentAddCardGridViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView availableCardsRecyclerView, View dividerView,
      RecyclerView futureCardsRecyclerView, TextView futureCardsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCardsRecyclerView = availableCardsRecyclerView;
    this.dividerView = dividerView;
    this.futureCardsRecyclerView = futureCardsRecyclerView;
    this.futureCardsTitle = futureCardsTitle;
  }

  @NonNull
  public static FragmentAddCardGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the inflated view; root may be null.
    return ViewDataBinding.<FragmentAddCardGridViewBinding>inflateInternal(inflater, R.layout.fragment_add_card_grid_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCardGridViewBinding bind(@NonNull View view) {
    // The cast to this type holds only if the view is the root of a fragment_add_card_grid_view
    // layout.
    return (FragmentAddCardGridViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_card_grid_view);
  }
}
