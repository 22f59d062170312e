/*
 * Binds the paid-pin info popup layout to its view fields. The static table gives each view that
 * has an id a slot. The public constructor gathers the views into an array through mapBindings and
 * passes chosen slots to the parent. A long bit mask tracks pending work: invalidateAll and
 * onChangeData set bits in mDirtyFlags, hasPendingBindings reports whether any bit is set, and
 * executeBindings clears the mask without touching a view. Every read and write of the mask holds
 * the binding's own lock.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;

public class PaidPinInfoPopupWindowBindingImpl extends PaidPinInfoPopupWindowBinding  {

    /**
     * Pending-work bits: invalidateAll sets 0x2, and a field 0 change on the watched data sets
     * 0x1; zero means nothing is pending.
     */
    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray viewIndices = OutlinedSteps.beginTraceNewSparseIntArray(17440);

    // Binding indices of the views that have ids
    static {
        viewIndices.put(R.id.gift_detail_top_triangle, 1);
        viewIndices.put(R.id.content_container, 2);
        viewIndices.put(R.id.gift_name_tv, 3);
        viewIndices.put(R.id.paid_pin_rule_list, 4);
        viewIndices.put(R.id.paid_pin_faq_1, 5);
        viewIndices.put(R.id.paid_pin_faq_2, 6);
        viewIndices.put(R.id.paid_pin_faq_3, 7);
        viewIndices.put(R.id.gift_detail_bottom_triangle, 8);
        viewIndices.put(R.id.arrow_bottom, 9);
        viewIndices.put(R.id.arrow_top, 10);
        viewIndices.put(R.id.info_text1, 11);
        viewIndices.put(R.id.info_text2, 12);
        viewIndices.put(R.id.info_text3, 13);
        // Uses the same trace id that was passed when the table was created above.
        AppMethodBeat.o(17440);
    }
    public PaidPinInfoPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array with the root at 0 and each id in
        // viewIndices at its own slot, e.g. arrow_top at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIndices));
        AppMethodBeat.i(17383);
        AppMethodBeat.o(17383);
    }
    private PaidPinInfoPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view found at that slot has another type.
        super(bindingComponent, root
            , (View) bindings[8]
            , (View) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[10], (android.view.View) bindings[11], (android.view.View) bindings[12], (android.view.View) bindings[13]);
        AppMethodBeat.i(17395);
        // All bits are set, so hasPendingBindings reads true until invalidateAll below replaces
        // the mask.
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so the library can look it up from the view later.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17395);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17402);
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped and the mask
                // becomes exactly 2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(17402);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(17412);
        boolean variableSet = true;
        // Only variable id 86 is accepted and any other id returns false; a non-null value that is
        // not a GiftInfoData throws ClassCastException.
        if (86 == variableId) {
            GiftInfoData data = (GiftInfoData) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17412);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17419);
        // Only local field 0, the single field counted by the parent, is passed on.
        if (localFieldId != 0) {
            AppMethodBeat.o(17419);
            return false;
        } else {
            boolean OnFieldChange = onChangeData((GiftInfoData) object, fieldId);
            AppMethodBeat.o(17419);
            return OnFieldChange;
        }
    }
    private boolean onChangeData(GiftInfoData Data, int fieldId) {
        boolean changed = false;
        // Only field id 0 marks a change: e.g. fieldId 0 turns mask 0 into 1 and returns true,
        // while any other id leaves the mask as it is and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
    return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings false until the next invalidate or field
            // change.
            mDirtyFlags = 0;
        }
    }
}
