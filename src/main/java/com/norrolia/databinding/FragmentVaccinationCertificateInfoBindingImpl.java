/*
 * Binds the vaccination-certificate info screen. Its add-certificate button calls the view model's
 * addCertificate, and an included title bar is set up with back shown, help hidden and a fixed
 * title string. The constructor maps the inflated views, takes the title bar on as a child binding
 * and calls invalidateAll, which marks the one-time setup dirty and schedules a rebind.
 * executeBindings then takes the dirty bits under the lock and applies that setup. Clicks reach
 * _internalCallbackOnClick through a listener created with source id 1, and mVm is read only at
 * click time.
 */
package com.norrolia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public class FragmentVaccinationCertificateInfoBindingImpl extends FragmentVaccinationCertificateInfoBinding implements com.norrolia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in all; slot 0, the root, includes the title bar layout, whose binding
        // lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_check_in_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_check_in_title_bar});
        // Views that have ids but no binding expressions go to slots 3 to 5; they become the three
        // text views passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_vax_cert_heading, 3);
        sViewsWithIds.put(R.id.add_vax_cert_content, 4);
        sViewsWithIds.put(R.id.prove_vaccinated_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentVaccinationCertificateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array indexed by the slot
        // numbers from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVaccinationCertificateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the title bar binding, is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.norrolia.databinding.LayoutCheckInTitleBarBinding) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.addVaxCertButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding so its bindings run as part of this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback75 = new com.norrolia.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the title bar setup and the click listener are applied
        // before the view is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4 is pending; that is enough because
                // 0x4 is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // Propagates the full invalidation so the child title bar also rebinds completely.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is handled; any other id returns false so the caller knows it was
        // not applied.
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.vaxCert.VaccinationCertificateInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.vaxCert.VaccinationCertificateInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The click handler reads mVm at click time, so a new view model takes effect without
            // re-attaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.norrolia.databinding.LayoutCheckInTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.norrolia.databinding.LayoutCheckInTitleBarBinding TitleBar, int fieldId) {
        // Field id 0 means the whole observed object changed; it sets bit 0x1 and returning true
        // requests a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock so bits set during this pass are kept for the
        // next one rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.viewmodel.checkIn.vaxCert.VaccinationCertificateInfoViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.addVaxCertButton.setOnClickListener(mCallback75);
            // These title bar values never change, so they are pushed only on a full invalidation,
            // bit 0x4.
            this.titleBar.setShowBack(true);
            this.titleBar.setShowHelp(false);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.vaccination_certificate));
        }
        // Runs the child title bar's pending bindings after its values are set above.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrolia.viewmodel.checkIn.vaxCert.VaccinationCertificateInfoViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A click that arrives before a view model is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.addCertificate();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): vm
        flag 2 (0x3L): null
    flag mapping end*/
}
