/*
 * Binds a comment panel layout that holds no variables: it finds its views once and exposes them
 * through the parent fields. invalidateAll marks one dirty bit and requests a rebind, and
 * executeBindings just clears that bit. hasPendingBindings is therefore true only between those
 * two steps.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public class StatusCommentPanelBindingImpl extends StatusCommentPanelBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15312);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.comment_shimmerFrame, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.item_1, 3);
        sViewsWithIds.put(R.id.head_item_1, 4);
        sViewsWithIds.put(R.id.content_item_1, 5);
        sViewsWithIds.put(R.id.item_2, 6);
        sViewsWithIds.put(R.id.head_item_2, 7);
        sViewsWithIds.put(R.id.content_item_2, 8);
        sViewsWithIds.put(R.id.item_3, 9);
        sViewsWithIds.put(R.id.head_item_3, 10);
        sViewsWithIds.put(R.id.content_item_3, 11);
        sViewsWithIds.put(R.id.item_4, 12);
        sViewsWithIds.put(R.id.head_item_4, 13);
        sViewsWithIds.put(R.id.content_item_4, 14);
        sViewsWithIds.put(R.id.item_5, 15);
        sViewsWithIds.put(R.id.head_item_5, 16);
        sViewsWithIds.put(R.id.content_item_5, 17);
        sViewsWithIds.put(R.id.item_6, 18);
        sViewsWithIds.put(R.id.head_item_6, 19);
        sViewsWithIds.put(R.id.content_item_6, 20);
        sViewsWithIds.put(R.id.item_7, 21);
        sViewsWithIds.put(R.id.head_item_7, 22);
        sViewsWithIds.put(R.id.content_item_7, 23);
        sViewsWithIds.put(R.id.comment_inner_error_page, 24);
        AppMethodBeat.o(15312);
    }

    public StatusCommentPanelBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Looks up all 25 slots before the private constructor picks out the views the parent
        // needs.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 25, null, sViewsWithIds));
        AppMethodBeat.i(15242);
        AppMethodBeat.o(15242);
    }

    private StatusCommentPanelBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes the error page (24), shimmer frame (1), root (0), the seven content items (5, 8,
        // … 23, every third slot), the seven head items (4, 7, … 22) and the line (2). This order
        // must match the parent constructor's parameters.
        super(dataBindingComponent, view, (ErrorPageView) objArr[24], (ShimmerFrameLayout) objArr[1], (CatConstraintLayout) objArr[0], (View) objArr[5], (View) objArr[8], (View) objArr[11], (View) objArr[14], (View) objArr[17], (View) objArr[20], (View) objArr[23], (View) objArr[4], (View) objArr[7], (View) objArr[10], (View) objArr[13], (View) objArr[16], (View) objArr[19], (View) objArr[22], (View) objArr[2]);
        AppMethodBeat.i(15267);
        // -1 holds only until invalidateAll sets the flags to 1.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15267);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // No view depends on data, so a pass only resets the flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15271);
        synchronized (this) {
            try {
                this.mDirtyFlags = 1;
            } catch (Throwable th) {
                AppMethodBeat.o(15271);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15271);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
