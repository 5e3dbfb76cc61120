/*
 * Concrete binding for fragment_ddl_registration_early_access, a LinearLayout root with one button
 * that has an id. The constructor maps a two-slot array, gives slot 1 to the superclass as
 * continueButton, marks the root and requests a pass. mDirtyFlags starts at -1, becomes 1 in
 * invalidateAll and returns to 0 when executeBindings runs.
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
 * Binds the fragment_ddl_registration_early_access layout: views found by id only, no variables, so a rebind writes nothing.
 */
public class FragmentDdlRegistrationEarlyAccessBindingImpl extends FragmentDdlRegistrationEarlyAccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The button takes slot 1 because slot 0 is reserved for the root, which is why mapBindings is
    // given a size of 2.
    sViewsWithIds.put(R.id.continue_button, 1);
  }

  public FragmentDdlRegistrationEarlyAccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentDdlRegistrationEarlyAccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The layout has no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the constructor passes a count of 0), so no change triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
