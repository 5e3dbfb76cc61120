/*
 * Abstract binding type for the exposure site screen. Its static inflate and bind methods create
 * or attach a binding for fragment_check_in_exposure_site, and subclasses supply setVm, which
 * stores a CheckInExposureSiteDetailViewModel in mVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public abstract class FragmentCheckInExposureSiteBinding extends ViewDataBinding {
    @NonNull
    public static FragmentCheckInExposureSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckInExposureSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout resource passed here is always
        // fragment_check_in_exposure_site.
        return ViewDataBinding.<FragmentCheckInExposureSiteBinding>inflateInternal(inflater,R.layout.fragment_check_in_exposure_site, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCheckInExposureSiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckInExposureSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCheckInExposureSiteBinding>inflateInternal(inflater, R.layout.fragment_check_in_exposure_site, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCheckInExposureSiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckInExposureSiteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCheckInExposureSiteBinding)bind(component, view, R.layout.fragment_check_in_exposure_site);
    }
    protected FragmentCheckInExposureSiteBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the model in mVm and schedules a rebind so the views pick it up.
     */
    public abstract void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel Vm);
    @Nullable
    public com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel getVm() {
        return mVm;
    }
    @Bindable
    protected com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel mVm;
}
