/*
 * Gives typed, non-null references to fifteen views of the bottom_sheet_feedback layout, set once
 * through the constructor by a subclass that maps them from the inflated view tree. Callers get an
 * instance from the static inflate overloads, which inflate the layout, or from bind, which wraps
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take one.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.norrolia.app.R;

/**
 * Typed access to the views of bottom_sheet_feedback: header, good/bad choices, message input, error tip box, cancel and privacy link.
 */
public abstract class BottomSheetFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView badTextView;

  @NonNull
  public final TextView cancelTextView;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references, so changing it shows
   * or hides those views together.
   */
  @NonNull
  public final Group feedbackInputGroup;

  @NonNull
  public final TextView feedbackHeaderTextView;

  @NonNull
  public final TextInputEditText feedbackMessageEditText;

  @NonNull
  public final TextView feedbackPrivacyPolicyTextView;

  @NonNull
  public final TextInputLayout feedbackTextInputLayout;

  @NonNull
  public final TextView goodTextView;

  @NonNull
  public final ImageView imgCircleCheck;

  @NonNull
  public final ImageView imgThumbsDown;

  @NonNull
  public final ImageView imgThumbsUp;

  @NonNull
  public final ConstraintLayout layoutThumbsDown;

  @NonNull
  public final ConstraintLayout layoutThumbsUp;

  @NonNull
  public final LinearLayout tipBoxLayout;

  @NonNull
  public final TextView tipBoxText;

  /**
   * The view arguments come in the same alphabetical order as the fields. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected BottomSheetFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badTextView, TextView cancelTextView, Group feedbackInputGroup, TextView feedbackHeaderTextView, TextInputEditText feedbackMessageEditText, TextView feedbackPrivacyPolicyTextView, TextInputLayout feedbackTextInputLayout, TextView goodTextView, ImageView imgCircleCheck, ImageView imgThumbsDown, ImageView imgThumbsUp, ConstraintLayout layoutThumbsDown, ConstraintLayout layoutThumbsUp, LinearLayout tipBoxLayout, TextView tipBoxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badTextView = badTextView;
    this.cancelTextView = cancelTextView;
    this.feedbackInputGroup = feedbackInputGroup;
    this.feedbackHeaderTextView = feedbackHeaderTextView;
    this.feedbackMessageEditText = feedbackMessageEditText;
    this.feedbackPrivacyPolicyTextView = feedbackPrivacyPolicyTextView;
    this.feedbackTextInputLayout = feedbackTextInputLayout;
    this.goodTextView = goodTextView;
    this.imgCircleCheck = imgCircleCheck;
    this.imgThumbsDown = imgThumbsDown;
    this.imgThumbsUp = imgThumbsUp;
    this.layoutThumbsDown = layoutThumbsDown;
    this.layoutThumbsUp = layoutThumbsUp;
    this.tipBoxLayout = tipBoxLayout;
    this.tipBoxText = tipBoxText;
  }

  /**
   * With attachToRoot true, the inflated view is added to root and root's layout params apply; a
   * null root leaves the view unattached whatever attachToRoot says.
   */
  @NonNull
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_feedback and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<BottomSheetFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is not attached and its root layout attributes are not
    // resolved against a parent.
    return ViewDataBinding.<BottomSheetFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_feedback, null, false, component);
  }

  /**
   * The view should be the root view of the bottom_sheet_feedback layout, since the binding is
   * looked up by that layout id.
   */
  public static BottomSheetFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetFeedbackBinding)bind(component, view, R.layout.bottom_sheet_feedback);
  }
}
