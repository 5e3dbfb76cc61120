/*
 * Declares the typed binding for the card_template_1_front layout. It holds the holding and assets
 * models as bindable fields, exposes the holdingTitle layout as a view field, and offers inflate
 * and bind entry points. Getters read the fields directly, while setHolding and setAssets are
 * abstract, so a subclass decides how a new value leads to a view update. Overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.
 */
package com.norrolia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;

public abstract class CardTemplate1FrontBinding extends androidx.databinding.ViewDataBinding {
        /**
         * Protected so subclass setters can write them; both stay null until a setter stores a
         * value.
         */
        @Nullable
        @Bindable
        protected com.norrolia.app.model.SecureHolding mHolding;
        @Nullable
        @Bindable
        protected com.norrolia.app.model.HoldingAssets mAssets;

    protected CardTemplate1FrontBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout holdingTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once, because the field is final, and marked non-null, so the caller must pass
        // the view taken from the layout.
        this.holdingTitle = holdingTitle;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout holdingTitle;

    @Nullable
    public com.norrolia.app.model.SecureHolding getHolding() {
        return mHolding;
    }

    /**
     * Abstract, so getHolding returns a new value only if the subclass writes it to mHolding.
     */
    public abstract void setHolding(@Nullable com.norrolia.app.model.SecureHolding Holding);

    @Nullable
    public com.norrolia.app.model.HoldingAssets getAssets() {
        return mAssets;
    }

    /**
     * As with setHolding, getAssets returns only what the subclass stores in mAssets.
     */
    public abstract void setAssets(@Nullable com.norrolia.app.model.HoldingAssets Assets);

    @NonNull
    public static CardTemplate1FrontBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardTemplate1FrontBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // When attachToRoot is true and root is not null, the inflated view is added to root
        // before the binding is returned.
        return (CardTemplate1FrontBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.card_template_1_front,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static CardTemplate1FrontBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardTemplate1FrontBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        return (CardTemplate1FrontBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.card_template_1_front,
            null, 
            false, 
            component
        );
    }

    
    public static CardTemplate1FrontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardTemplate1FrontBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for card_template_1_front extends this type.
        return (CardTemplate1FrontBinding) bind(component, view, R.layout.card_template_1_front);
    }
}
