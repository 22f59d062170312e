/*
 * Binds the gift-count input dialog layout: it maps the layout's views into fields and wires the
 * button view mboundView1 to the dialog's onOkClick once a dialog arrives through setClick or
 * setVariable. Every change is recorded as a bit in mDirtyFlags under the object's lock and is
 * applied later by executeBindings. executeBindings takes a snapshot of the bits, clears them,
 * then updates the button only for the dialog and invalidateAll bits. A giftInfo field change sets
 * a bit that does not reach any view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class GiftCountInputDialogLayoutBindingImpl extends GiftCountInputDialogLayoutBinding  {

    /**
     * Maps view ids to slot indices in the array that mapBindings fills. Slots 0 and 1 are not
     * listed because the root and the button are found through their binding tags. The private
     * constructor reads slots 2 to 6 back out of that array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(23696);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_count_container, 2);
        sViewsWithIds.put(R.id.gift_icon, 3);
        sViewsWithIds.put(R.id.multiple_symble, 4);
        sViewsWithIds.put(R.id.input_count, 5);
        sViewsWithIds.put(R.id.input_recycler, 6);
        AppMethodBeat.o(23696);
    }
    // views
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout mboundView0;
    public final com.galmenix.madcat.basecomponents.widget.CatTextButton mboundView1;
    // variables
    public OkClickListener mClickListenerOnClickAndroidViewViewOnClickListener;

    public GiftCountInputDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6, are collected before delegating, so the AppMethodBeat pair
        // here runs only after the private constructor finishes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(23624);
        AppMethodBeat.o(23624);
    }
    private GiftCountInputDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed slot that onFieldChange sees as
        // localFieldId 0. The slot order 2, 3, 5, 6, 4 follows the superclass parameter order, not
        // the order of the id table.
        super(bindingComponent, root, 1
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[2]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        AppMethodBeat.i(23633);
        this.mboundView0 = (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the button listener even
        // before any dialog is set.
        invalidateAll();
        AppMethodBeat.o(23633);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23639);
        try {
            synchronized(this) {
                    // Assignment, not OR: a full invalidation replaces any pending bits with 0x4,
                    // which the 0x6 mask in executeBindings covers.
                    mDirtyFlags = 0x4L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(23639);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(23639);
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
    public boolean setVariable(int variableId, Object variable)  {
        AppMethodBeat.i(23655);
        boolean variableSet = true;
        // Id 94 is only cast-checked: null is accepted, and a non-null object of another type
        // throws ClassCastException.
        if (94 == variableId) {
            // giftInfo is only type-checked, it is not bound in this layout
            com.galmenix.madcat.helper.videoroom.data.GiftInfoData giftInfo = (com.galmenix.madcat.helper.videoroom.data.GiftInfoData) variable;
            AppMethodBeat.o(23655);
        }
        else if (134 == variableId) {
            // Id 134 goes through setClick, so it also sets bit 0x2 and requests a rebind.
            setClick((com.galmenix.madcat.presentation.widget.video.controller.GiftCountInputDialog) variable);
            AppMethodBeat.o(23655);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken; each
            // branch closes the trace marker itself.
            variableSet = false;
            AppMethodBeat.o(23655);
        }
            return variableSet;
    }

    /**
     * Does nothing, so a GiftInfoData passed here is neither stored nor marks any dirty bit.
     */
    @Override
    public void setGiftInfo(com.galmenix.madcat.helper.videoroom.data.GiftInfoData GiftInfo) {
    }
    @Override
    public void setClick(com.galmenix.madcat.presentation.widget.video.controller.GiftCountInputDialog Dialog) {
        AppMethodBeat.i(23674);
        // Stored before the bit is set, so any executeBindings that sees bit 0x2 reads this
        // dialog.
        this.giftCountInputDialog = Dialog;
        try {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(23674);
            throw th;
        }
        // Schedules executeBindings through requestRebind instead of running the binding at once.
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(23674);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23679);
        // Only local field 0 is observed; any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                com.galmenix.madcat.helper.videoroom.data.GiftInfoData giftInfo = (com.galmenix.madcat.helper.videoroom.data.GiftInfoData) object;
                boolean onFieldChangeDEPRECATED;
                onFieldChangeDEPRECATED = onFieldChangeDEPRECATED(fieldId);
                AppMethodBeat.o(23679);
                return onFieldChangeDEPRECATED;
        }
        AppMethodBeat.o(23679);
        return false;
    }
    /**
     * Returns true only for fieldId 0, after setting bit 0x1; other field ids change nothing and
     * return false.
     */
    public final boolean onFieldChangeDEPRECATED(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23692);
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                // Snapshot and clear under the lock so changes made while views are being updated
                // set fresh bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(23692);
            throw th;
        }
        // localize variables for thread safety
        com.galmenix.madcat.presentation.widget.video.controller.GiftCountInputDialog dialog = giftCountInputDialog;
        boolean dialogJavaLangObjectNull = false;
        // Example: after construction dirtyFlags is 0x4, and 0x4 & 0x6 is 0x4. With a dialog, the
        // shared listener is pointed at it; with dialog null, the listener variable stays null and
        // the button's listener is cleared.
        dialogJavaLangObjectNull = (dialog) != (null);
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x6L) != 0 && dialogJavaLangObjectNull) {
            // One OkClickListener is created lazily and reused; later binds only replace its
            // value.
            if (mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mClickListenerOnClickAndroidViewViewOnClickListener = new OkClickListener();
            }
            mClickListenerOnClickAndroidViewViewOnClickListener.value = dialog;
            androidViewViewOnClickListener = mClickListenerOnClickAndroidViewViewOnClickListener;
        }

        // Only bits 0x2 (dialog) and 0x4 (invalidateAll) touch the button. A lone 0x1 giftInfo
        // change gives 0x1 & 0x6 = 0 and leaves it as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(androidViewViewOnClickListener);
        }
        AppMethodBeat.o(23692);
    }
    // Listener Stub Implementations
    public static class OkClickListener implements android.view.View.OnClickListener{
        /**
         * Set in executeBindings, and only when the bound dialog is non-null.
         */
        public com.galmenix.madcat.presentation.widget.video.controller.GiftCountInputDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            AppMethodBeat.i(21724);
            // Forwards the clicked view to the dialog's onOkClick.
            this.value.onOkClick(arg0);
            AppMethodBeat.o(21724);
        }

    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftInfo
        flag 1 (0x2L): dialog
        flag 2 (0x4L): invalidateAll
    flag mapping end*/

}
