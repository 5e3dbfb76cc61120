/*
 * Declares the typed binding for the in-app scanner layout. It exposes the views that carry ids as
 * final fields and holds the vm layout variable that the layout's expressions read. Callers get an
 * instance from the inflate or bind factories, which resolve R.layout.fragment_in_app_scanner
 * through ViewDataBinding, and then pass a view model to setVm. The concrete subclass does the
 * actual view updates.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.feature.inappscanner.InAppScannerViewModel;

public abstract class FragmentInAppScannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout cameraFrame;

  @NonNull
  public final FrameLayout cameraGuide;

  @NonNull
  public final TextView helpBtn;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final ConstraintLayout outerFrame;

  @NonNull
  public final ConstraintLayout thickFooter;

  @NonNull
  public final ProgressBar verifyingSpinner;

  /**
   * Backing field for the vm layout variable. getVm reads it, the subclass reads it when it
   * evaluates expressions and handles clicks, and the subclass's setVm writes it.
   */
  @Bindable
  protected InAppScannerViewModel mVm;

  /**
   * Receives the views that the subclass has already located. _localFieldCount is the number of
   * observable fields that the subclass registers listeners on.
   */
  protected FragmentInAppScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, FrameLayout cameraFrame, FrameLayout cameraGuide, TextView helpBtn,
      TextView instruction, ConstraintLayout outerFrame, ConstraintLayout thickFooter,
      ProgressBar verifyingSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cameraFrame = cameraFrame;
    this.cameraGuide = cameraGuide;
    this.helpBtn = helpBtn;
    this.instruction = instruction;
    this.outerFrame = outerFrame;
    this.thickFooter = thickFooter;
    this.verifyingSpinner = verifyingSpinner;
  }

  /**
   * Declared abstract so the subclass can both store the value and schedule a rebind; assigning
   * mVm alone would not refresh any view.
   */
  public abstract void setVm(@Nullable InAppScannerViewModel vm);

  @Nullable
  public InAppScannerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInAppScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentInAppScannerBinding>inflateInternal(inflater, R.layout.fragment_in_app_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInAppScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return ViewDataBinding.<FragmentInAppScannerBinding>inflateInternal(inflater, R.layout.fragment_in_app_scanner, null, false, component);
  }

  @NonNull
  public static FragmentInAppScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout; the cast assumes view is the root of
    // fragment_in_app_scanner.
    return (FragmentInAppScannerBinding)bind(component, view, R.layout.fragment_in_app_scanner);
  }
}
