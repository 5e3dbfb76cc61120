/*
 * Fills a page's title, description and learn-more text from a WhatsNewItem. It shows or hides the
 * learn-more container and the external-link image from two ObservableBoolean fields of the view
 * model, and passes container clicks to the view model. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose bits are set. invalidateAll sets bit 0x10, and every
 * mask in executeBindings includes it, so a full invalidation refreshes every view and installs
 * the click listener.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWhatsNewPageBindingImpl extends FragmentWhatsNewPageBinding implements com.norrolia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback72;

    public FragmentWhatsNewPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array indexed by binding position,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWhatsNewPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because executeBindings registers two observables:
        // vm.showUrl in slot 0 and vm.isExternal in slot 1. Index 0 is the root layout, kept as
        // mboundView0.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.externalUrlImage.setTag(null);
        this.learnMoreContainer.setTag(null);
        this.learnMoreText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.norrolia.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough because each mask tested in executeBindings contains
                // it; for example, 0x14 is item plus this bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable leaves the binding unchanged and returns false.
        if (8257556 == variableId) {
            setItem((com.norrolia.app.viewmodel.whatsnew.model.WhatsNewItem) variable);
        }
        else if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolia.app.viewmodel.whatsnew.model.WhatsNewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 selects the text and content-description updates. The field is written
            // before the flag so the rebind reads the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257556);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 re-reads both observables from the new view model and moves the listener
            // registrations onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsExternal((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUrl(androidx.databinding.ObservableBoolean VmShowUrl, int fieldId) {
        // ObservableBoolean announces a new value with field id 0, and returning true makes the
        // base class request a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExternal(androidx.databinding.ObservableBoolean VmIsExternal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset together under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemTitleCharactersItemDescription = null;
        java.lang.String itemLearnMoreLinkTitle = null;
        java.lang.String itemDescription = null;
        com.norrolia.app.viewmodel.whatsnew.model.WhatsNewItem item = mItem;
        boolean vmShowUrlGet = false;
        androidx.databinding.ObservableBoolean vmShowUrl = null;
        com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel vm = mVm;
        com.norrolia.app.viewmodel.whatsnew.model.LearnMoreLink itemLearnMoreLink = null;
        boolean vmIsExternalGet = false;
        androidx.databinding.ObservableBoolean vmIsExternal = null;

        // Mask 0x14 is item (0x4) or full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null item every string stays null. Java concatenation turns each null
                // into the text null, so the combined string becomes "null.null".
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.learnMoreLink
                    itemLearnMoreLink = item.getLearnMoreLink();
                    // read item.description
                    itemDescription = item.getDescription();
                }


                // read ((item.title) + '.') + (item.description)
                itemTitleCharactersItemDescription = ((itemTitle) + ('.')) + (itemDescription);


                // A missing learn-more link leaves itemLearnMoreLinkTitle null instead of failing.
                if (itemLearnMoreLink != null) {
                    // read item.learnMoreLink.title
                    itemLearnMoreLinkTitle = itemLearnMoreLink.getTitle();
                }
        }
        // Mask 0x1b covers everything that can change the two visibility values: either
        // observable, the view model, or full invalidation.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Mask 0x19 is showUrl (0x1), vm (0x8) or 0x10. For example, a showUrl-only change
                // of 0x1 passes here but fails 0x1a and 0x14, so only the container's visibility
                // is reapplied.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.showUrl
                            vmShowUrl = vm.getShowUrl();
                        }
                        // Registering with a null observable drops any listener left on the
                        // previous view model's field. A null vm or observable leaves vmShowUrlGet
                        // false.
                        updateRegistration(0, vmShowUrl);


                        if (vmShowUrl != null) {
                            // read vm.showUrl.get()
                            vmShowUrlGet = vmShowUrl.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.isExternal
                            vmIsExternal = vm.isExternal();
                        }
                        updateRegistration(1, vmIsExternal);


                        if (vmIsExternal != null) {
                            // read vm.isExternal.get()
                            vmIsExternalGet = vmIsExternal.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnMoreText, itemLearnMoreLinkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            // The root's content description is the combined title-dot-description string, applied
            // only when getBuildSdkInt() is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(itemTitleCharactersItemDescription);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.externalUrlImage, vmIsExternalGet);
        }
        // Only full invalidation installs the listener; a new view model needs no new listener
        // because the handler reads mVm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.learnMoreContainer.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.learnMoreContainer, vmShowUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click before any view model is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.learnMoreClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showUrl
        flag 1 (0x2L): vm.isExternal
        flag 2 (0x4L): item
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
