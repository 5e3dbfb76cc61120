/*
 * Abstract binding type for the check-in feedback screen. Its static inflate and bind methods
 * create or attach a binding for fragment_check_in_feedback. The constructor receives the skip
 * button located by the subclass, and subclasses implement setVm to store a
 * CheckInFeedbackViewModel in mVm.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public abstract class FragmentCheckInFeedbackBinding extends ViewDataBinding {
    @NonNull
    public static FragmentCheckInFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckInFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent and attach choice; the overloads without a parent pass
        // null and false.
        return ViewDataBinding.<FragmentCheckInFeedbackBinding>inflateInternal(inflater,R.layout.fragment_check_in_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCheckInFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckInFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCheckInFeedbackBinding>inflateInternal(inflater, R.layout.fragment_check_in_feedback, null, false, component);
    }
    public static FragmentCheckInFeedbackBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckInFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCheckInFeedbackBinding)bind(component, view, R.layout.fragment_check_in_feedback);
    }
    /**
     * The skip button arrives already found in the view tree and is stored once, so it keeps the
     * same instance for the binding's life.
     */
    protected FragmentCheckInFeedbackBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,Button skipBtnParam
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skipBtn = skipBtnParam;
    }
    /**
     * Public and final so callers can reach the button directly without looking it up in the view
     * tree.
     */
    public final Button skipBtn;
    public abstract void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkedIn.CheckInFeedbackViewModel Vm);
    @Nullable
    public com.norrolia.viewmodel.checkIn.checkedIn.CheckInFeedbackViewModel getVm() {
        return mVm;
    }
    @Bindable
    protected com.norrolia.viewmodel.checkIn.checkedIn.CheckInFeedbackViewModel mVm;
}
