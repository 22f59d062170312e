/*
 * Concrete binding for the minute/second sheet that finds its views by id and has no variables or
 * observable fields to bind. The static blocks fill an id-to-slot table, and mapBindings fills a
 * seven-slot array from the inflated view. The private constructor casts each slot into the
 * parent's fields. After that, the dirty flag only records whether a rebind is pending.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView;

public class TimeMinSecondActionSheetBindingImpl extends TimeMinSecondActionSheetBinding {

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root layout, which
     * has no entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout rootLayout;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.done, 1);
        sparseIntArray.put(R.id.min, 2);
        sparseIntArray.put(R.id.min_hint, 3);
        sparseIntArray.put(R.id.second, 4);
        sparseIntArray.put(R.id.second_hint, 5);
    }

    public TimeMinSecondActionSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots cover the root at 0 plus the six ids mapped across the two static blocks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    private TimeMinSecondActionSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[1], (WheelView) bindings[2], (WheelView) bindings[3], (WheelView) bindings[4], (WheelView) bindings[5], (android.widget.FrameLayout) bindings[6]);
        // Marks every bit dirty, then invalidateAll narrows the flag to 1 and requests the first
        // rebind.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Static blocks run in order at class initialization, so slot 6 is mapped before any
        // instance calls mapBindings.
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.done_view, 6);
    }
}
