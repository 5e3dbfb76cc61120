/*
 * Declares the binding for a favourite-location cell. It holds the cell's view model and provides
 * static helpers that either inflate the item_check_in_favourite_cell layout or attach to a view
 * already inflated from it. The object returned is a subclass that does the actual view updates.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.checkInShortcut.FavouriteCellViewModel;

public abstract class ItemCheckInFavouriteCellBinding extends ViewDataBinding {

    @Bindable
    protected FavouriteCellViewModel mVm;

    protected ItemCheckInFavouriteCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setVm(FavouriteCellViewModel Vm);

    public FavouriteCellViewModel getVm() {
        return mVm;
    }

    public static ItemCheckInFavouriteCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component, then share
        // the inflateInternal path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckInFavouriteCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.item_check_in_favourite_cell, root, attachToRoot, component);
    }

    public static ItemCheckInFavouriteCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckInFavouriteCellBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.item_check_in_favourite_cell, null, false, component);
    }

    public static ItemCheckInFavouriteCellBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckInFavouriteCellBinding bind(View view, Object component) {
        // Attaches to an existing view, which must come from the item_check_in_favourite_cell
        // layout.
        return (ItemCheckInFavouriteCellBinding) bind(component, view, R.layout.item_check_in_favourite_cell);
    }
}
