/*
 * Binds a CertificateHolderViewModel to the nudger layout: setVm or setVariable stores the model,
 * raises a dirty bit and requests a rebind, and executeBindings later reads the model's
 * vaccination status to pick the container's background and the secondary label's text. All
 * pending-work state lives in the single mDirtyFlags word, read and cleared under the instance
 * lock. Bit 0x1 means the model changed and 0x2 means a full refresh; executeBindings ORs in
 * further bits to record which branch of each conditional it took.
 */
package com.norrolia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.norrolia.R;

public class LayoutServiceNudgerBindingImpl extends LayoutServiceNudgerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: primaryLabel goes to slot 2 and chevron to
        // slot 3, since neither needs any expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.primaryLabel, 2);
        sViewsWithIds.put(R.id.chevron, 3);
    }

    public LayoutServiceNudgerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into a four-slot array, filling slots from the id table above
        // and from the binding tags on the views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutServiceNudgerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 3 is the chevron, 0 the root LinearLayout, 2 the primary label and 1
        // the secondary label, matching the id table and the tagged views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 0 and 1 were found through their binding tags, which are cleared once mapped so
        // the tags no longer mark them.
        this.nudgerView.setTag(null);
        this.secondaryLabel.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first pass sees only the 0x2 refresh bit rather
        // than the initial all-ones value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because a full refresh already covers any change
                // recorded by setVm.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setVm or 0x2 from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model's, so a caller can tell the variable does
     * not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the "vm" variable
        if (24 == variableId) {
            setVm((com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any refresh bit that is already pending instead of discarding it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the vm property changed before the views are
        // updated.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setVm that races this pass sets a fresh
            // bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVaccinationStatusDescription = null;
        boolean vmVaccinationStatusEligibleOrOverdue = false;
        boolean vmVaccinationStatusEligible = false;
        android.graphics.drawable.Drawable nudgerViewBackground = null;
        com.norrolia.viewmodel.checkIn.checkInShortcut.CertificateHolderViewModel vm = mVm;
        com.norrolia.model.VaccinationStatus vmVaccinationStatus = null;
        boolean vmVaccinationStatusOverdue = false;

        // Mask 0x3 is true when the model changed (0x1) or a full refresh is pending (0x2); the
        // OVERDUE check below depends on work done inside this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null status leaves the description null, which clears the
                // secondary label, and counts as neither eligible nor overdue.
                if (vm != null) {
                    // read vm.vaccinationStatus
                    vmVaccinationStatus = vm.getVaccinationStatus();
                }
                if (vmVaccinationStatus != null) {
                    // read vm.vaccinationStatus.description
                    vmVaccinationStatusDescription = vmVaccinationStatus.getDescription();
                }


                // read vm.vaccinationStatus == ELIGIBLE
                vmVaccinationStatusEligible = (vmVaccinationStatus) == (com.norrolia.model.VaccinationStatus.ELIGIBLE);
            // Records the branch taken: 0x8 when eligible, 0x4 otherwise, so the OVERDUE
            // comparison below runs only when eligibility is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmVaccinationStatusEligible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
            // The 0x4 bit is set only inside the 0x3 block, so this test can pass only in a pass
            // that read the status. For example, ELIGIBLE sets 0x8 and skips this, while OVERDUE
            // sets 0x4 and yields true here.
            if ((dirtyFlags & 0x4L) != 0) {

                    // read vm.vaccinationStatus == OVERDUE
                    vmVaccinationStatusOverdue = (vmVaccinationStatus) == (com.norrolia.model.VaccinationStatus.OVERDUE);
            }

        if ((dirtyFlags & 0x3L) != 0) {

                // eligible or overdue statuses get a background rounded only at the top
                vmVaccinationStatusEligibleOrOverdue = ((vmVaccinationStatusEligible) ? (true) : (vmVaccinationStatusOverdue));
            if((dirtyFlags & 0x3L) != 0) {
                if(vmVaccinationStatusEligibleOrOverdue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Traced: ELIGIBLE or OVERDUE loads rounded_corners_top_only, while any other
                // status or a null model loads rounded_corners_4dp.
                nudgerViewBackground = AppCompatResources.getDrawable(nudgerView.getContext(), ((vmVaccinationStatusEligibleOrOverdue) ? (R.drawable.rounded_corners_top_only) : (R.drawable.rounded_corners_4dp)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background and text are applied together, so a model change always refreshes both
            // views from the same status snapshot.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nudgerView, nudgerViewBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLabel, vmVaccinationStatusDescription);
        }
    }
    /**
     * The all-ones start is replaced by invalidateAll in the constructor before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
