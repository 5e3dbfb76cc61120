/*
 * Holds the header, nickname input and save button views of the nickname edit layout, plus the
 * bound NicknameViewModel, whose setVm is left to the subclass. Callers obtain an instance through
 * the inflate and bind overloads. Those without a component argument supply DataBindingUtil's
 * default component and delegate to the component overloads. The component overloads go through
 * ViewDataBinding and cast the result to this type.
 */
package com.norrolia.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.viewmodel.main.NicknameViewModel;

public abstract class NicknameEditBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nickname;
    @NonNull
    public final Button save;
    /**
     * Returned by getVm; the subclass setVm assigns it and schedules a rebind.
     */
    @Bindable
    protected NicknameViewModel mVm;

    protected NicknameEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout header
        , com.google.android.material.textfield.TextInputEditText nickname
        , Button save
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.nickname = nickname;
        this.save = save;
    }
    public abstract void setVm(@Nullable NicknameViewModel Vm);
    @Nullable
    public NicknameViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static NicknameEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NicknameEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates nickname_edit under root; attachToRoot decides whether the result is added to
        // root.
        return (NicknameEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nickname_edit, root, attachToRoot, component);
    }
    @NonNull
    public static NicknameEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NicknameEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is unattached.
        return (NicknameEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nickname_edit, null, false, component);
    }
    public static NicknameEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NicknameEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes it was inflated from nickname_edit.
        return (NicknameEditBinding)bind(component, view, R.layout.nickname_edit);
    }
}
