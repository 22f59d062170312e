/*
 * Wires the gift-subscribe pager layout's root and recycler view into the binding. The recycler
 * view is found by its id through sViewsWithIds, while the root is found by its tag. setVariable
 * accepts ids 86 and 124, and onFieldChange marks bit 0x1 when slot 0 reports a whole-object
 * change. executeBindings only clears the bits and updates no view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;

public class SubDialogGiftSubscribePagerLayoutBindingImpl extends SubDialogGiftSubscribePagerLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16208);
    public long mDirtyFlags;

    static {
        // Maps R.id.recyclerView to binding index 1, so mapBindings places that view in
        // objects[1].
        sViewsWithIds.put(R.id.recyclerView, 1);
        AppMethodBeat.o(16208);
    }

    public SubDialogGiftSubscribePagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                        @NonNull View root) {
        // There are two slots: the root at index 0 and the recycler view at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                null, sViewsWithIds));
    }

    private SubDialogGiftSubscribePagerLayoutBindingImpl(
                                                         DataBindingComponent bindingComponent, View root,
                                                         Object[] objects) {
        super(bindingComponent, root
                , (RelativeLayout) objects[0]
                , (CatRecyclerView) objects[1]
        );
        AppMethodBeat.i(16166);
        this.mDirtyFlags = -1L;
        // Only the root has a binding tag to clear, because the recycler view was located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16166);
        AppMethodBeat.i(16157);
        AppMethodBeat.o(16157);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16172);
        synchronized (this) {
                // 0x4 is the full-invalidation bit. It keeps the binding pending until
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(16172);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            AppMethodBeat.i(16183);
        boolean variableSet = true;
        if (86 == variableId) {
            // Ids 86 and 124 report true, so the caller treats them as handled, though no value is
            // kept and nothing is rebound.
            SubscriptionDescData data = (SubscriptionDescData) variable;
        }
        else if (124 == variableId) {
            SubscriptionInfoSheet sheet = (SubscriptionInfoSheet) variable;
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(16183);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            AppMethodBeat.i(16192);
        boolean changed = false;
        switch (localFieldId) {
            case 0 :
                SubscriptionDescData data = (SubscriptionDescData) object;
                // Only a whole-object change (fieldId 0) in slot 0 sets bit 0x1. Any other slot or
                // field id returns false.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    changed = true;
                }
                break;
        }
            AppMethodBeat.o(16192);
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole pass, and it makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
