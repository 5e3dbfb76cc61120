/*
 * Gives typed entry points for the card_solar_installer_back layout: inflate builds the view tree
 * with its binding, and bind attaches a binding to a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which hold the single call into ViewDataBinding. The class exposes no views or variables of its
 * own, only a constructor that forwards to ViewDataBinding.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class CardSolarInstallerBackBinding extends androidx.databinding.ViewDataBinding {
    protected CardSolarInstallerBackBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CardSolarInstallerBackBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardSolarInstallerBackBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // The cast holds only because this layout id maps to a binding that extends this type.
        return (CardSolarInstallerBackBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.card_solar_installer_back,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static CardSolarInstallerBackBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardSolarInstallerBackBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // With a null root and attachToRoot false, the view comes back detached, and layout params
        // from a parent are not applied to it.
        return (CardSolarInstallerBackBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.card_solar_installer_back,
            null, 
            false, 
            component
        );
    }

    
    public static CardSolarInstallerBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardSolarInstallerBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes the layout id so ViewDataBinding.bind can match the view to this layout's binding.
        return (CardSolarInstallerBackBinding) bind(component, view, R.layout.card_solar_installer_back);
    }
}
