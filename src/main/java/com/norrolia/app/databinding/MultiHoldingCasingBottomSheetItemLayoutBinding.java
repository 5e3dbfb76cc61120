/*
 * Holds the container and text views of a bottom-sheet list item, plus two bindable strings whose
 * setters a subclass implements. Callers obtain an instance through the static inflate and bind
 * methods. The overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the longer overloads. Those overloads inflate or bind the item layout through
 * ViewDataBinding and cast the result to this type.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class MultiHoldingCasingBottomSheetItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;
    @NonNull
    public final android.widget.TextView itemText;
    /**
     * Returned by getSheetTitleContentDescription and stored by the subclass setter.
     */
    @Bindable
    protected String mSheetTitleContentDescription;
    /**
     * Returned by getSheetTitle; the subclass setter stores it and may schedule a view update.
     */
    @Bindable
    protected String mSheetTitle;

    protected MultiHoldingCasingBottomSheetItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemContainer
        , android.widget.TextView itemText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.itemText = itemText;
    }
    /**
     * The subclass decides whether a new value reaches the views.
     */
    public abstract void setSheetTitleContentDescription(@Nullable String SheetTitleContentDescription);
    @Nullable
    public String getSheetTitleContentDescription() {
        return mSheetTitleContentDescription;
    }
    public abstract void setSheetTitle(@Nullable String SheetTitle);
    @Nullable
    public String getSheetTitle() {
        return mSheetTitle;
    }
    @NonNull
    public static MultiHoldingCasingBottomSheetItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiHoldingCasingBottomSheetItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout under root; attachToRoot decides whether the new view is added
        // to root.
        return (MultiHoldingCasingBottomSheetItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.multi_holding_casing_bottom_sheet_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MultiHoldingCasingBottomSheetItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiHoldingCasingBottomSheetItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the item is inflated detached and gets no parent layout params.
        return (MultiHoldingCasingBottomSheetItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.multi_holding_casing_bottom_sheet_item_layout, null, false, component);
    }
    public static MultiHoldingCasingBottomSheetItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MultiHoldingCasingBottomSheetItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes it came from the item layout.
        return (MultiHoldingCasingBottomSheetItemLayoutBinding)bind(component, view, R.layout.multi_holding_casing_bottom_sheet_item_layout);
    }
}
