/*
 * Binds the vax onboarding layout to a view model and a navigation type. The layout's nine views
 * are exposed as final fields. The two bindable variables are written by the concrete subclass's
 * setters and read by the getters here. Static factories either inflate
 * R.layout.fragment_vax_onboarding or attach to a view already inflated from it; each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated overload,
 * which does the work.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingNavType;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentVaxOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final Guideline imageBottomGuideline;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView showMeHowButton;

    @NonNull
    public final TextView vacLearnMore;

    @NonNull
    public final MaterialButton vacOnboardingAddCertButton;

    @NonNull
    public final TextView vacOnboardingContent;

    @NonNull
    public final ImageView vacOnboardingImage;

    @NonNull
    public final TextView vacOnboardingTitle;

    /**
     * Holds the view model last given to setVm; it stays null until a caller sets it, and getVm
     * returns it unchanged.
     */
    @Bindable
    protected VaxOnboardingViewModel mVm;

    /**
     * Holds the navigation type last given to setNavType, read back through getNavType.
     */
    @Bindable
    protected VaxOnboardingNavType mNavType;

    /**
     * The view arguments arrive already resolved from the inflated layout, in the order the
     * subclass pulls them out. _localFieldCount tells the base class how many observable fields
     * the subclass may register for change tracking.
     */
    protected FragmentVaxOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView closeButton, Guideline imageBottomGuideline, ConstraintLayout mainLayout,
            TextView showMeHowButton, TextView vacLearnMore, MaterialButton vacOnboardingAddCertButton,
            TextView vacOnboardingContent, ImageView vacOnboardingImage, TextView vacOnboardingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.imageBottomGuideline = imageBottomGuideline;
        this.mainLayout = mainLayout;
        this.showMeHowButton = showMeHowButton;
        this.vacLearnMore = vacLearnMore;
        this.vacOnboardingAddCertButton = vacOnboardingAddCertButton;
        this.vacOnboardingContent = vacOnboardingContent;
        this.vacOnboardingImage = vacOnboardingImage;
        this.vacOnboardingTitle = vacOnboardingTitle;
    }

    /**
     * Left abstract so the subclass can mark the binding dirty and schedule a rebind as well as
     * store the value.
     */
    public abstract void setVm(@Nullable VaxOnboardingViewModel vm);

    @Nullable
    public VaxOnboardingViewModel getVm() {
        return mVm;
    }

    @Nullable
    public VaxOnboardingNavType getNavType() {
        return mNavType;
    }

    public abstract void setNavType(@Nullable VaxOnboardingNavType navType);

    @NonNull
    public static FragmentVaxOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVaxOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false the root only
        // supplies layout parameters, and the caller adds the returned view itself.
        return ViewDataBinding.<FragmentVaxOnboardingBinding>inflateInternal(inflater, R.layout.fragment_vax_onboarding, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVaxOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVaxOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is inflated standalone, without
        // parent layout parameters.
        return ViewDataBinding.<FragmentVaxOnboardingBinding>inflateInternal(inflater, R.layout.fragment_vax_onboarding, null, false, component);
    }

    public static FragmentVaxOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVaxOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, creating one if the
        // view has none yet. The cast only holds for a view from R.layout.fragment_vax_onboarding.
        return (FragmentVaxOnboardingBinding)bind(component, view, R.layout.fragment_vax_onboarding);
    }
}
