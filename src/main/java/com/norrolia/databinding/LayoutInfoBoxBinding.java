/*
 * Declares the info box's single text view and an abstract setInfo. It builds instances by
 * inflating or binding layout_info_box with the default binding component.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrolia.R;

/**
 * Binding for layout_info_box: a boxed information text.
 */
public abstract class LayoutInfoBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoText;

  /**
   * The text view is handed in by the subclass and kept final, so infoText is fixed for the
   * binding's life.
   */
  protected LayoutInfoBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
  }

  /**
   * No field stores info here, so where the text goes is left to the subclass.
   */
  public abstract void setInfo(@Nullable String info);

  @NonNull
  public static LayoutInfoBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutInfoBoxBinding>inflateInternal(inflater, R.layout.layout_info_box, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInfoBoxBinding bind(@NonNull View view) {
    return (LayoutInfoBoxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_info_box);
  }
}
