/*
 * Binds a view model to a screen's title, page indicator, next button and skip button, keeping all
 * change tracking in one dirty-flag bit set. Setting the view model, invalidating, or a change in
 * one of five observed fields sets a bit and requests a rebind. executeBindings then takes and
 * clears the bits, reads only the values those bits affect and pushes them into the views. Extra
 * bits above 0x40 exist only inside one pass, recording intermediate booleans so that later steps
 * know which values to read, such as whether the skip flag must be fetched at all.
 */
package com.norrolia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolia.app.R;

public class ActivityWhatsNewBindingImpl extends ActivityWhatsNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding-array slots for views that have no binding expression; slots
        // 5 to 7 receive the background, image and pager so the superclass constructor can be
        // given them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 5);
        sViewsWithIds.put(R.id.whatsNewImage, 6);
        sViewsWithIds.put(R.id.whatsNewPager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWhatsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the bindings array: slots 0 to 4 are the tagged views, namely
        // root, title, skip button, indicator and next button, and slots 5 to 7 come from the id
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWhatsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching local field
        // ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.skipButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask in executeBindings, so
                // all views are rewritten; assigning instead of OR-ing also replaces the field's
                // initial -1.
                mDirtyFlags = 0x40L;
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
        // Only variable id 24 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.whatsnew.WhatsNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.whatsnew.WhatsNewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 marks a new view model; it is in every read mask, so every value is re-read
            // and every observable is registered again from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 items, 1 skip
        // flag, 2 title, 3 button text resource, 4 current page. A true return asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWhatsNewItems((androidx.databinding.ObservableField<com.norrolia.app.viewmodel.whatsnew.model.WhatsNewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsSkipAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmWhatsNewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCtaResourceId((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWhatsNewItems(androidx.databinding.ObservableField<com.norrolia.app.viewmodel.whatsnew.model.WhatsNewModel> VmWhatsNewItems, int fieldId) {
        // Only fieldId 0, the whole-value change id these observable types report, counts; each of
        // the five handlers sets its own bit, 0x1 through 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSkipAllowed(androidx.databinding.ObservableBoolean VmIsSkipAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhatsNewTitle(androidx.databinding.ObservableField<java.lang.String> VmWhatsNewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCtaResourceId(androidx.databinding.ObservableInt VmCtaResourceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPage(androidx.databinding.ObservableInt VmCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWhatsNewTitleGet = null;
        boolean vmIsSkipAllowedGetBoolean = false;
        int vmCtaResourceIdGet = 0;
        com.norrolia.app.viewmodel.whatsnew.WhatsNewViewModel vm = mVm;
        boolean indicatorVmWhatsNewItemsItemsSizeInt1 = false;
        boolean whatsNewItemsItemsSizeInt1VmCurrentPageNotLast = false;
        int whatsNewItemsItemsSize = 0;

        // 0x7f covers the five field bits plus 0x20 and 0x40; the blocks below use narrower masks:
        // 0x73 for items, page and skip flag, 0x64 for the title, 0x68 for the button text.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x73L) != 0) {
                    // read vm != null ? vm.getWhatsNewItems() : null
                    androidx.databinding.ObservableField<com.norrolia.app.viewmodel.whatsnew.model.WhatsNewModel> vmWhatsNewItems = null;
                    // read vm.whatsNewItems.get()
                    com.norrolia.app.viewmodel.whatsnew.model.WhatsNewModel vmWhatsNewItemsGet = null;
                    if (vm != null) {
                        // read vm.getWhatsNewItems()
                        vmWhatsNewItems = vm.getWhatsNewItems();
                    }
                    // Called even when the field is null, so slot 0 tracks the current view
                    // model's items field or nothing.
                    updateRegistration(0, vmWhatsNewItems);


                    if (vmWhatsNewItems != null) {
                        // read vm.whatsNewItems.get()
                        vmWhatsNewItemsGet = vmWhatsNewItems.get();
                    }


                    // A null model or null list leaves the size at 0, which makes the indicator
                    // flag false.
                    if (vmWhatsNewItemsGet != null) {
                        // read WhatsNewModel.getItems()
                        java.util.List<com.norrolia.app.viewmodel.whatsnew.model.WhatsNewItem> whatsNewItemsItemsInt = null;
                            // read vm.whatsNewItems.get().getItems()
                            whatsNewItemsItemsInt = vmWhatsNewItemsGet.getItems();


                        if (whatsNewItemsItemsInt != null) {
                            // read vm.whatsNewItems.get().getItems().size()
                            whatsNewItemsItemsSize = whatsNewItemsItemsInt.size();
                        }


                        // read vm.whatsNewItems.get().getItems().size() > 1
                        indicatorVmWhatsNewItemsItemsSizeInt1 = (whatsNewItemsItemsSize) > (1);
                    }
                    // Records the size check as bit 0x400 when there is more than one item, else
                    // 0x200, so the current-page block below runs only when the indicator is
                    // shown.
                    if((dirtyFlags & 0x73L) != 0) {
                        if(indicatorVmWhatsNewItemsItemsSizeInt1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read vm != null ? vm.getWhatsNewTitle() : null
                    androidx.databinding.ObservableField<java.lang.String> vmWhatsNewTitle = null;
                    if (vm != null) {
                        // read vm.getWhatsNewTitle()
                        vmWhatsNewTitle = vm.getWhatsNewTitle();
                    }
                    updateRegistration(2, vmWhatsNewTitle);


                    if (vmWhatsNewTitle != null) {
                        // read vm.whatsNewTitle.get()
                        vmWhatsNewTitleGet = vmWhatsNewTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read vm != null ? vm.getCtaResourceId() : null
                    androidx.databinding.ObservableInt vmCtaResourceId = null;
                    if (vm != null) {
                        // read vm.getCtaResourceId()
                        vmCtaResourceId = vm.getCtaResourceId();
                    }
                    updateRegistration(3, vmCtaResourceId);


                    if (vmCtaResourceId != null) {
                        // read vm.ctaResourceId.get()
                        vmCtaResourceIdGet = vmCtaResourceId.get();
                    }
            }
        }
        // Example: with 3 items and current page 1, 1 != 2 gives true; on page 2 it gives false,
        // marking the last page.
        if ((dirtyFlags & 0x400L) != 0) {


                // read vm != null ? vm.getCurrentPage() : null
                androidx.databinding.ObservableInt vmCurrentPage = null;
                // read vm.currentPage.get()
                int vmCurrentPageGet1 = 0;
                if (vm != null) {
                    // read vm.getCurrentPage()
                    vmCurrentPage = vm.getCurrentPage();
                }
                updateRegistration(4, vmCurrentPage);


                if (vmCurrentPage != null) {
                    // read vm.currentPage.get()
                    vmCurrentPageGet1 = vmCurrentPage.get();
                }


                // read vm.currentPage.get() != items.size() - 1
                whatsNewItemsItemsSizeInt1VmCurrentPageNotLast = (vmCurrentPageGet1) != (whatsNewItemsItemsSize - 1);
        }
        // Combines both checks into one flag, true only with more than one item and a page before
        // the last, and records it as 0x100 or 0x80; outside the 0x73 mask the flag is just false,
        // and the skip button is not rewritten then.
        if ((dirtyFlags & 0x73L) != 0) {
            // read indicatorVmWhatsNewItemsItemsSizeInt1 ? vm.currentPage.get() != items.size() - 1 : false
            if (!indicatorVmWhatsNewItemsItemsSizeInt1) {
                whatsNewItemsItemsSizeInt1VmCurrentPageNotLast = false;
            }
            if(whatsNewItemsItemsSizeInt1VmCurrentPageNotLast) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            whatsNewItemsItemsSizeInt1VmCurrentPageNotLast = false;
        }
        // The skip flag is read and registered only when 0x100 is set; with one item or on the
        // last page it keeps its default false.
        if ((dirtyFlags & 0x100L) != 0) {


                // read vm != null ? vm.isSkipAllowed() : null
                androidx.databinding.ObservableBoolean vmIsSkipAllowed = null;
                if (vm != null) {
                    // read vm.isSkipAllowed()
                    vmIsSkipAllowed = vm.isSkipAllowed();
                }
                updateRegistration(1, vmIsSkipAllowed);


                if (vmIsSkipAllowed != null) {
                    // read vm.isSkipAllowed.get()
                    vmIsSkipAllowedGetBoolean = vmIsSkipAllowed.get();
                }
        }
        // skipping is only offered before the last page
        if ((dirtyFlags & 0x73L) == 0 || !whatsNewItemsItemsSizeInt1VmCurrentPageNotLast) {
            vmIsSkipAllowedGetBoolean = false;
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
                // read setVisibleOrGone(indicator, indicatorVmWhatsNewItemsItemsSizeInt1)
                com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrGone(this.indicator, indicatorVmWhatsNewItemsItemsSizeInt1);
        }
        // The int overload of setText looks the value up as a string resource id.
        if ((dirtyFlags & 0x68L) != 0) {
                // read nextButton.setText(vmCtaResourceIdGet)
                this.nextButton.setText(vmCtaResourceIdGet);
        }
        // Rewritten whenever items, current page, skip flag or the view model change, using the
        // combined flag computed above.
        if ((dirtyFlags & 0x73L) != 0) {
                // read SetVisibleOrInvisible(skipButton, vmIsSkipAllowedGetBoolean)
                com.norrolia.app.view.util.BindingAdaptersKt.setVisibleOrInvisible(this.skipButton, vmIsSkipAllowedGetBoolean);
        }
        // Rewritten only for a title change, a new view model or a full refresh.
        if ((dirtyFlags & 0x64L) != 0) {
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(title, vmWhatsNewTitleGet)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmWhatsNewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
