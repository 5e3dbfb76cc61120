/*
 * Concrete binding for fragment_notifications_control. mapBindings fills a six-slot array, with
 * the root in slot 0 and five views at the slots sViewsWithIds assigns, and the constructor hands
 * those views to FragmentNotificationsControlBinding. The layout has no variables and no observed
 * fields, so the dirty flag only records whether a pass is due, and executeBindings clears it.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

/**
 * Binds the fragment_notifications_control layout: views found by id only, no variables, so a rebind writes nothing.
 */
public class FragmentNotificationsControlBindingImpl extends FragmentNotificationsControlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1L sets every bit, so a pass counts as pending as soon as the object exists.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots are not assigned in list order, so each cast in the constructor must read the slot
    // that holds the matching view type.
    sViewsWithIds.put(R.id.circle_image_view, 1);
    sViewsWithIds.put(R.id.description_text_view, 4);
    sViewsWithIds.put(R.id.image_hint_image_view, 2);
    sViewsWithIds.put(R.id.main_title_text_view, 3);
    sViewsWithIds.put(R.id.settings_button, 5);
  }

  public FragmentNotificationsControlBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentNotificationsControlBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, description_text_view maps to slot 4, so the second argument is bindings[4]
    // cast to TextView; slot 0 is the root.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resets the flags to the single bit 1L, replacing the all-ones starting value.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable ids are accepted, so the method returns false for any id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared under the lock shared with invalidateAll and hasPendingBindings.
      mDirtyFlags = 0;
    }
  }
}
