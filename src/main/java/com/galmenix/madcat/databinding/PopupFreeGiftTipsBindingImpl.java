/*
 * Binds the free gift tips popup. mapBindings fills a three-slot array with the root at 0,
 * container at 1 and notice_tv at 2, and slot 2 becomes noticeText in the parent. A single dirty
 * bit in mDirtyFlags, guarded by the binding's lock, is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which updates no view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class PopupFreeGiftTipsBindingImpl extends PopupFreeGiftTipsBinding  {

    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray viewIndices = OutlinedSteps.beginTraceNewSparseIntArray(16940);

    // Binding indices of the views that have ids
    static {
        // Slots start at 1 because slot 0 is the root; the highest slot, 2, gives the array size
        // of 3 used below.
        viewIndices.put(R.id.container, 1);
        viewIndices.put(R.id.notice_tv, 2);
        AppMethodBeat.o(16940);
    }
    public PopupFreeGiftTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIndices));
        AppMethodBeat.i(16895);
        AppMethodBeat.o(16895);
    }
    private PopupFreeGiftTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A notice_tv view that is not a TextView throws ClassCastException here.
        super(bindingComponent, root
            , (TextView) bindings[2]
            );
        AppMethodBeat.i(16904);
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding in the root's tag so it can be fetched from the view.
        setRootTag(root);
        // Runs last, so the rebind request sees a fully built binding.
        invalidateAll();
        AppMethodBeat.o(16904);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16910);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16910);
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
        boolean variableSet = true;
            // Accepts any variable id by always returning true.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
