/*
 * Declares the views and static factories for the vaccination-certificate validation result
 * layout; a subclass fills the fields and implements setVm. The inflate overloads differ only in
 * parent view, attach flag and binding component, and every one of them inflates
 * fragment_vax_cert_validation_result through inflateInternal. bind wraps a view that was already
 * inflated from that layout. The view model is held in mVm, read through getVm and set through the
 * abstract setVm, so the subclass can mark the change and request a rebind.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel;

public abstract class FragmentVaxCertValidationResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final TextView closeButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVertical;
    @NonNull
    public final LinearLayout resultView;
    @NonNull
    public final TextView title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar;
    @NonNull
    public final com.norrolia.view.hologram.HologramView vaxCertHoloView;
    @Bindable
    protected VaxCertValidationResultViewModel mVm;

    /**
     * _localFieldCount sizes the table of observed fields that the base class keeps for this
     * binding.
     */
    protected FragmentVaxCertValidationResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier, TextView closeButton, androidx.constraintlayout.widget.Guideline guidelineVertical
        , LinearLayout resultView, TextView title, androidx.constraintlayout.widget.ConstraintLayout titleBar
        , com.norrolia.view.hologram.HologramView vaxCertHoloView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.closeButton = closeButton;
        this.guidelineVertical = guidelineVertical;
        this.resultView = resultView;
        this.title = title;
        this.titleBar = titleBar;
        this.vaxCertHoloView = vaxCertHoloView;
    }
    public abstract void setVm(@Nullable VaxCertValidationResultViewModel vm);
    @Nullable
    public VaxCertValidationResultViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentVaxCertValidationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaxCertValidationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return ViewDataBinding.<FragmentVaxCertValidationResultBinding>inflateInternal(inflater, R.layout.fragment_vax_cert_validation_result,
            root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVaxCertValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaxCertValidationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container and the
        // caller must attach it.
        return ViewDataBinding.<FragmentVaxCertValidationResultBinding>inflateInternal(inflater, R.layout.fragment_vax_cert_validation_result,
            null, false, component);
    }
    @NonNull
    public static FragmentVaxCertValidationResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaxCertValidationResultBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout for the cast to the returned type to hold.
        return (FragmentVaxCertValidationResultBinding)bind(component, view, R.layout.fragment_vax_cert_validation_result);
    }
}
