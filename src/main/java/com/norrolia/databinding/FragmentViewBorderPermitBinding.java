/*
 * Binds the border permit viewing layout to a ViewBorderPermitViewModel. The layout's seventeen
 * references are exposed as final fields, among them a nested binding for the included title bar.
 * The concrete subclass supplies the setter for the one bindable view model. Static factories
 * inflate R.layout.fragment_view_border_permit or attach to a view already inflated from it. The
 * non-deprecated factories fill in DataBindingUtil's default component and defer to their
 * deprecated overloads.
 */
package com.norrolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;
import com.norrolia.view.hologram.HologramView;
import com.norrolia.viewmodel.checkIn.borderPermit.ViewBorderPermitViewModel;

public abstract class FragmentViewBorderPermitBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView borderPermitContent;

    @NonNull
    public final ConstraintLayout borderPermitDateBox;

    @NonNull
    public final TextView borderPermitDependantNames;

    @NonNull
    public final LinearLayout borderPermitDestinationBox;

    @NonNull
    public final HologramView borderPermitHoloView;

    @NonNull
    public final TextView borderPermitPrimaryName;

    @NonNull
    public final TextView borderPermitQrHeader;

    @NonNull
    public final ImageView borderPermitTick;

    @NonNull
    public final ImageView deleteButton;

    @NonNull
    public final View dividerBar;

    @NonNull
    public final TextView issueDateHeader;

    @NonNull
    public final TextView issueDateText;

    @NonNull
    public final TextView issueTimeText;

    /**
     * Not a view but the binding object of the included title bar layout, so its views are reached
     * through that binding's own fields.
     */
    @NonNull
    public final LayoutCheckInTitleBarBinding titleBar;

    @NonNull
    public final ConstraintLayout titleBarContainer;

    @NonNull
    public final TextView travelDateHeader;

    @NonNull
    public final LinearLayout vaxStatusContainer;

    /**
     * Holds the view model last given to setVm; it stays null until set and is returned unchanged
     * by getVm.
     */
    @Bindable
    protected ViewBorderPermitViewModel mVm;

    /**
     * Receives the views already resolved from the inflated layout, in the order the subclass
     * extracts them, plus the count of observable fields the subclass may register.
     */
    protected FragmentViewBorderPermitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView borderPermitContent, ConstraintLayout borderPermitDateBox,
            TextView borderPermitDependantNames, LinearLayout borderPermitDestinationBox,
            HologramView borderPermitHoloView, TextView borderPermitPrimaryName, TextView borderPermitQrHeader,
            ImageView borderPermitTick, ImageView deleteButton, View dividerBar, TextView issueDateHeader,
            TextView issueDateText, TextView issueTimeText, LayoutCheckInTitleBarBinding titleBar,
            ConstraintLayout titleBarContainer, TextView travelDateHeader, LinearLayout vaxStatusContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderPermitContent = borderPermitContent;
        this.borderPermitDateBox = borderPermitDateBox;
        this.borderPermitDependantNames = borderPermitDependantNames;
        this.borderPermitDestinationBox = borderPermitDestinationBox;
        this.borderPermitHoloView = borderPermitHoloView;
        this.borderPermitPrimaryName = borderPermitPrimaryName;
        this.borderPermitQrHeader = borderPermitQrHeader;
        this.borderPermitTick = borderPermitTick;
        this.deleteButton = deleteButton;
        this.dividerBar = dividerBar;
        this.issueDateHeader = issueDateHeader;
        this.issueDateText = issueDateText;
        this.issueTimeText = issueTimeText;
        this.titleBar = titleBar;
        this.titleBarContainer = titleBarContainer;
        this.travelDateHeader = travelDateHeader;
        this.vaxStatusContainer = vaxStatusContainer;
    }

    /**
     * Left abstract so the subclass can mark the binding dirty and request a rebind as well as
     * store the value.
     */
    public abstract void setVm(@Nullable ViewBorderPermitViewModel vm);

    @Nullable
    public ViewBorderPermitViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentViewBorderPermitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the application installed one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewBorderPermitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the caller adds
        // the returned view itself; with true, the view is added to root.
        return ViewDataBinding.<FragmentViewBorderPermitBinding>inflateInternal(inflater, R.layout.fragment_view_border_permit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentViewBorderPermitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewBorderPermitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view standalone, without layout
        // parameters from any container.
        return ViewDataBinding.<FragmentViewBorderPermitBinding>inflateInternal(inflater, R.layout.fragment_view_border_permit, null, false, component);
    }

    public static FragmentViewBorderPermitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewBorderPermitBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, creating one if the view has
        // none yet. The cast only holds for a view from R.layout.fragment_view_border_permit.
        return (FragmentViewBorderPermitBinding)bind(component, view, R.layout.fragment_view_border_permit);
    }
}
