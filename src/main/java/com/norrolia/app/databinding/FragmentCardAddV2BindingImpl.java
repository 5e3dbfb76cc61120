/*
 * Binds fragment_card_add_v2 to a CardAddViewModel and turns four click sources into view-model
 * calls. The constructor maps 13 views, clears their binding tags and creates four OnClickListener
 * objects with source ids 1 to 4. The first executeBindings pass, triggered by invalidateAll,
 * attaches them to the back image and the three licence layouts. Each click returns to
 * _internalCallbackOnClick, which reads mVm at that moment.
 */
package com.norrolia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrolia.app.R;
import com.norrolia.app.generated.callback.OnClickListener;

public class FragmentCardAddV2BindingImpl extends FragmentCardAddV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 to 12 are found by view id through this table. Indices 0 to 4 are missing
        // because mapBindings finds those views by their binding tags, which is why only those
        // views have their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driverLicenseTextView, 5);
        sViewsWithIds.put(R.id.addDriverLicenseImageView, 6);
        sViewsWithIds.put(R.id.ambulanceLicenseTextView, 7);
        sViewsWithIds.put(R.id.addAmbulanceLicenseImageView, 8);
        sViewsWithIds.put(R.id.fishingLicenseImageView, 9);
        sViewsWithIds.put(R.id.fishingLicenseTextView, 10);
        sViewsWithIds.put(R.id.addFishingLicenseImageView, 11);
        sViewsWithIds.put(R.id.wwcLicenseTextView, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentCardAddV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCardAddV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass parameter order. For example,
        // ambulanceLicenseLayout is bindings[3] and backImageView is bindings[1]. Index 0, the
        // root LinearLayout, is kept here as mboundView0 instead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.ambulanceLicenseLayout.setTag(null);
        this.backImageView.setTag(null);
        this.driverLicenseLayout.setTag(null);
        this.fishingLicenseLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id passed back into _internalCallbackOnClick. It
        // differs from the field suffix: for example, mCallback40 carries id 2 and is set on
        // driverLicenseLayout.
        mCallback39 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 4);
        mCallback40 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-invalidation bit and the only one that makes executeBindings set
            // listeners. Bit 0x1 marks a view-model change.
            mDirtyFlags = 0x2L;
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
        // 24 is the id that setVm also announces through notifyPropertyChanged. Any other id is
        // refused with false.
        if (24 == variableId) {
            setVm((com.norrolia.app.viewmodel.main.addsync.CardAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrolia.app.viewmodel.main.addsync.CardAddViewModel Vm) {
        this.mVm = Vm;
        // executeBindings reads and clears the flags under this same lock, so a bit set here is
        // either seen by a pass in progress or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolia.app.viewmodel.main.addsync.CardAddViewModel vm = mVm;
        // A view-model change alone (flags 0x1) skips this block. That is enough because listeners
        // read mVm when clicked, so a new view model is reached without resetting them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ambulanceLicenseLayout.setOnClickListener(mCallback41);
            this.backImageView.setOnClickListener(mCallback39);
            this.driverLicenseLayout.setOnClickListener(mCallback40);
            this.fishingLicenseLayout.setOnClickListener(mCallback42);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.norrolia.app.viewmodel.main.addsync.CardAddViewModel vm = mVm;
                // Clicks before setVm, or after setVm(null), do nothing. The same null check
                // guards the other three cases.
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.cancel();
                }
                break;
            }
            case 2: {
                com.norrolia.app.viewmodel.main.addsync.CardAddViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openDriverLicenseOverview();
                }
                break;
            }
            case 3: {
                com.norrolia.app.viewmodel.main.addsync.CardAddViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openAmbulanceCoverUrl();
                }
                break;
            }
            case 4: {
                com.norrolia.app.viewmodel.main.addsync.CardAddViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openFishingLicenceUrl();
                }
                break;
            }
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
