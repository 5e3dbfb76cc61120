/*
 * Declares the view references and the bindable view-model slot for the service nudger layout, and
 * offers static entry points that either inflate that layout or attach to an already-inflated
 * view. Every inflate and bind overload resolves to the same layout resource, so callers get an
 * instance of the concrete binding type that data binding registers for it. The chevron, container
 * and two labels are fixed at construction, while the view model is set later through setVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel;

public abstract class LayoutServiceNudgerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final LinearLayout nudgerView;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView secondaryLabel;

  /**
   * Holds the view model most recently passed to setVm; the concrete subclass writes it and getVm
   * reads it back, and it stays null until a model is supplied.
   */
  @Bindable
  protected CertificateHolderViewModel mVm;

  /**
   * The four views arrive already resolved from the inflated tree, so these final fields are never
   * null after construction; _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected LayoutServiceNudgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, LinearLayout nudgerView, TextView primaryLabel, TextView secondaryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.nudgerView = nudgerView;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
   * rebind rather than updating views at once.
   */
  public abstract void setVm(@Nullable CertificateHolderViewModel vm);

  @Nullable
  public CertificateHolderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutServiceNudgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default binding component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceNudgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<LayoutServiceNudgerBinding>inflateInternal(inflater, R.layout.layout_service_nudger, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceNudgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceNudgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LayoutServiceNudgerBinding>inflateInternal(inflater, R.layout.layout_service_nudger, null, false, component);
  }

  public static LayoutServiceNudgerBinding bind(@NonNull View view) {
    // Binds to a view already inflated from layout_service_nudger, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceNudgerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_service_nudger; a view from another
    // layout yields a different binding type.
    return (LayoutServiceNudgerBinding)bind(component, view, R.layout.layout_service_nudger);
  }
}
