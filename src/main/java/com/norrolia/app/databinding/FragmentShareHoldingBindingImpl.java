/*
 * Concrete binding for fragment_share_holding. It resolves the three views through the library's
 * mapBindings, passes them to the abstract parent and tracks pending work in a dirty-flag word.
 * invalidateAll marks the binding dirty and asks for a rebind. executeBindings later clears the
 * flags without writing to any view, and hasPendingBindings reports whether that has happened yet.
 * The view model arrives through setVm, either directly or by variable id through setVariable, and
 * is only stored.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolia.app.R;
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingViewModel;

public class FragmentShareHoldingBindingImpl extends FragmentShareHoldingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, all bits set, until the constructor's invalidateAll replaces it; the methods
   * read and write it under this object's monitor.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots in the bindings array; slot 0 is the root, so the recycler view gets
    // 1 and the divider 2.
    sViewsWithIds.put(R.id.share_holding_recyclerview, 1);
    sViewsWithIds.put(R.id.top_divider, 2);
  }

  public FragmentShareHoldingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentShareHoldingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.view.View) bindings[2]
        );
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.rootConstraintLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass of executeBindings is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id of vm
    if (24 == variableId) {
      // A value of another type makes this cast throw ClassCastException rather than return false.
      setVm((com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ShareHoldingViewModel Vm) {
    // Stores the reference only; no rebind is requested and executeBindings reads nothing from it.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock lets hasPendingBindings report false afterwards; no view is
      // written.
      mDirtyFlags = 0;
    }
  }
}
