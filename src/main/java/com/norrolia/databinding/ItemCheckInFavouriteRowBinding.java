/*
 * Declares the binding for a favourite row in the item_check_in_favourite_row layout. It exposes
 * the accessibility-text view and the end icon as fields and keeps the row's view model for a
 * subclass to bind. Its static inflate and bind helpers use the default component when none is
 * given.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInShortcut.FavouriteRowViewModel;

public abstract class ItemCheckInFavouriteRowBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so any view kind in the layout fits.
     */
    @NonNull
    public final View accessibilityText;
    @NonNull
    public final ImageView endIcon;


    @Bindable
    protected FavouriteRowViewModel mVm;

    /**
     * The subclass passes in the views it found in the layout; they are stored once in final
     * fields.
     */
    protected ItemCheckInFavouriteRowBinding(Object _bindingComponent, View _root, int _localFieldCount, View accessibilityText, ImageView endIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessibilityText = accessibilityText;
        this.endIcon = endIcon;
    }

    /**
     * Left to the subclass; getVm returns whatever was last stored in mVm.
     */
    public abstract void setVm(FavouriteRowViewModel Vm);

    public FavouriteRowViewModel getVm() {
        return mVm;
    }

    public static ItemCheckInFavouriteRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckInFavouriteRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCheckInFavouriteRowBinding) inflateInternal(inflater, R.layout.item_check_in_favourite_row, root, attachToRoot, component);
    }

    public static ItemCheckInFavouriteRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckInFavouriteRowBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent the root is inflated unattached, and the caller must add it to a view
        // hierarchy.
        return (ItemCheckInFavouriteRowBinding) inflateInternal(inflater, R.layout.item_check_in_favourite_row, null, false, component);
    }

    public static ItemCheckInFavouriteRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckInFavouriteRowBinding bind(View view, Object component) {
        return (ItemCheckInFavouriteRowBinding) bind(component, view, R.layout.item_check_in_favourite_row);
    }
}
