/*
 * Declares the view references and the view-model slot for the border permit intro layout,
 * together with static helpers that inflate that layout or bind an existing view to it through
 * ViewDataBinding. Every helper passes R.layout.fragment_border_permit_intro to the base class.
 * The concrete object it returns comes from the data binding component lookup, and that subclass
 * supplies setVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentBorderPermitIntroBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton borderPermitAddButton;
    @NonNull
    public final TextView borderPermitIntroContent;
    @NonNull
    public final ImageView borderPermitIntroImage;
    @NonNull
    public final TextView borderPermitIntroTitle;
    @NonNull
    public final TextView closeButton;
    @NonNull
    public final Guideline imageBottomGuideline;
    @NonNull
    public final ConstraintLayout mainLayout;
    @Bindable
    protected BorderPermitIntroViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to the base class.
     */
    protected FragmentBorderPermitIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton borderPermitAddButton, TextView borderPermitIntroContent, ImageView borderPermitIntroImage,
            TextView borderPermitIntroTitle, TextView closeButton, Guideline imageBottomGuideline,
            ConstraintLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderPermitAddButton = borderPermitAddButton;
        this.borderPermitIntroContent = borderPermitIntroContent;
        this.borderPermitIntroImage = borderPermitIntroImage;
        this.borderPermitIntroTitle = borderPermitIntroTitle;
        this.closeButton = closeButton;
        this.imageBottomGuideline = imageBottomGuideline;
        this.mainLayout = mainLayout;
    }

    /**
     * The implementing class stores the vm and schedules a rebind, as the add-external-certificate
     * binding does for its own vm.
     */
    public abstract void setVm(BorderPermitIntroViewModel borderPermitIntroViewModel);

    public BorderPermitIntroViewModel getVm() {
        return mVm;
    }

    /**
     * Without a component argument, the default component from DataBindingUtil is used.
     */
    public static FragmentBorderPermitIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBorderPermitIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentBorderPermitIntroBinding>inflateInternal(inflater, R.layout.fragment_border_permit_intro, root, attachToRoot, component);
    }

    public static FragmentBorderPermitIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBorderPermitIntroBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentBorderPermitIntroBinding>inflateInternal(inflater, R.layout.fragment_border_permit_intro, null, false, component);
    }

    public static FragmentBorderPermitIntroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBorderPermitIntroBinding bind(View view, Object component) {
        // Binds a view that has already been inflated from this layout instead of inflating a new
        // one.
        return (FragmentBorderPermitIntroBinding)bind(component, view, R.layout.fragment_border_permit_intro);
    }
}
