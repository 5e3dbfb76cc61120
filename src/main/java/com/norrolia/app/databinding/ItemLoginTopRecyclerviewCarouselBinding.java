/*
 * Declares the view fields and bindable vm for the login carousel item layout. Its static
 * factories either inflate R.layout.item_login_top_recyclerview_carousel or bind an existing view,
 * then cast the result to this type, while a subclass supplies setVm and the binding logic.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.svservices.SVItemViewModel;

public abstract class ItemLoginTopRecyclerviewCarouselBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView textView;
    /**
     * getVm returns this field directly and requests no rebind.
     */
    @Bindable
    protected SVItemViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable field slots the subclass may
     * register. The three views come from the bindings array the subclass has already mapped.
     */
    protected ItemLoginTopRecyclerviewCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView5, ImageView itemImage, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.itemImage = itemImage;
        this.textView = textView;
    }

    public abstract void setVm(@Nullable SVItemViewModel vm);

    @Nullable
    public SVItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemLoginTopRecyclerviewCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as {@link ItemLoginTopRecyclerviewCarouselBinding#inflate(LayoutInflater, ViewGroup, boolean)},
     * but with an explicitly given binding component.
     */
    @Deprecated
    @NonNull
    public static ItemLoginTopRecyclerviewCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemLoginTopRecyclerviewCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_login_top_recyclerview_carousel, root, attachToRoot, component));
    }

    @NonNull
    public static ItemLoginTopRecyclerviewCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as {@link ItemLoginTopRecyclerviewCarouselBinding#inflate(LayoutInflater)},
     * but with an explicitly given binding component.
     */
    @Deprecated
    @NonNull
    public static ItemLoginTopRecyclerviewCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is left detached and gets no layout parameters from a
        // parent.
        return ((ItemLoginTopRecyclerviewCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_login_top_recyclerview_carousel, null, false, component));
    }

    @NonNull
    public static ItemLoginTopRecyclerviewCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as {@link ItemLoginTopRecyclerviewCarouselBinding#bind(View)},
     * but with an explicitly given binding component.
     */
    @Deprecated
    @NonNull
    public static ItemLoginTopRecyclerviewCarouselBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from this layout.
        return ((ItemLoginTopRecyclerviewCarouselBinding)bind(component, view, R.layout.item_login_top_recyclerview_carousel));
    }
}
