/*
 * Declares typed handles for the referenced views of the driving-licence overview layout, along
 * with the bound DrivingLicenseOverviewViewModel. Two of these handles are included layouts
 * exposed as their own bindings. A subclass resolves the views and passes them to the constructor.
 * setVm is left abstract so that subclass can flag and schedule a rebind when the view model
 * changes. The static inflate and bind methods are the entry points: they either inflate
 * fragment_driving_license_overview or attach to a view already inflated from it, and the shorter
 * overloads supply the default binding component.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class FragmentDrivingLicenseOverviewBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView bodyScrollView;
    @NonNull
    public final android.widget.CheckBox consentCheckBox;
    @NonNull
    public final android.widget.TextView consentTextView;
    @NonNull
    public final android.widget.TextView descriptionTextView;
    /**
     * Child binding for the included error layout; the subclass shows or hides its root view as a
     * whole from the view model's displayError value.
     */
    @NonNull
    public final com.norrolia.app.databinding.LayoutIdvIndependentErrorBinding errorLayout;
    @NonNull
    public final android.webkit.WebView idvWebView;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final android.widget.ProgressBar nextProgressBar;
    @NonNull
    public final androidx.constraintlayout.widget.Group nonErrorGroup;
    /**
     * Child binding for the included steps layout, which keeps its own bindings and is executed
     * after this one's.
     */
    @NonNull
    public final com.norrolia.app.databinding.ItemDlStepsBinding stepsLayout;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final View view2;
    @NonNull
    public final android.widget.ProgressBar webPageLoadingProgressBar;
    @NonNull
    public final android.widget.TextView webPageLoadingTextView;
    /**
     * Exposed through getVm and written by the subclass's setVm, which also flags the change and
     * requests a rebind.
     */
    @Bindable
    protected com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel mVm;

    protected FragmentDrivingLicenseOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView bodyScrollView
        , android.widget.CheckBox consentCheckBox
        , android.widget.TextView consentTextView
        , android.widget.TextView descriptionTextView
        , com.norrolia.app.databinding.LayoutIdvIndependentErrorBinding errorLayout
        , android.webkit.WebView idvWebView
        , Button nextButton
        , android.widget.ProgressBar nextProgressBar
        , androidx.constraintlayout.widget.Group nonErrorGroup
        , com.norrolia.app.databinding.ItemDlStepsBinding stepsLayout
        , android.widget.TextView titleTextView
        , View view2
        , android.widget.ProgressBar webPageLoadingProgressBar
        , android.widget.TextView webPageLoadingTextView
    ) {
        // _localFieldCount sizes the base class's table of observed sources; the subclass passes
        // 8, one per child binding or LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyScrollView = bodyScrollView;
        this.consentCheckBox = consentCheckBox;
        this.consentTextView = consentTextView;
        this.descriptionTextView = descriptionTextView;
        this.errorLayout = errorLayout;
        this.idvWebView = idvWebView;
        this.nextButton = nextButton;
        this.nextProgressBar = nextProgressBar;
        this.nonErrorGroup = nonErrorGroup;
        this.stepsLayout = stepsLayout;
        this.titleTextView = titleTextView;
        this.view2 = view2;
        this.webPageLoadingProgressBar = webPageLoadingProgressBar;
        this.webPageLoadingTextView = webPageLoadingTextView;
    }

    /**
     * The subclass stores the value, marks its view-model dirty bit and requests a rebind; null is
     * accepted.
     */
    public abstract void setVm(@Nullable com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel vm);

    @Nullable
    public com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentDrivingLicenseOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrivingLicenseOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_driving_license_overview and returns its binding typed as
        // this class.
        return ViewDataBinding.<FragmentDrivingLicenseOverviewBinding>inflateInternal(inflater, R.layout.fragment_driving_license_overview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDrivingLicenseOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent to attach to, so the returned root view is not added to any hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrivingLicenseOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view is created standalone with the
        // given component.
        return ViewDataBinding.<FragmentDrivingLicenseOverviewBinding>inflateInternal(inflater, R.layout.fragment_driving_license_overview, null, false, component);
    }
    public static FragmentDrivingLicenseOverviewBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_driving_license_overview, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDrivingLicenseOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from this layout.
        return (FragmentDrivingLicenseOverviewBinding)bind(component, view, R.layout.fragment_driving_license_overview);
    }
}
