/*
 * Binds a comment item layout that carries no data. It only resolves its views by id and keeps one
 * dirty bit, which executeBindings clears without writing any view. setVariable accepts every id
 * and stores nothing, and onFieldChange reports no change, so after the first pass nothing is
 * pending.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class CommentChildLoadingMoreItemBindingImpl extends CommentChildLoadingMoreItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17431);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.comment_inner_progress_loading, 1);
        sViewsWithIds.put(R.id.comment_inner_reply_container, 2);
        sViewsWithIds.put(R.id.comment_inner_reply_icon, 3);
        sViewsWithIds.put(R.id.comment_inner_reply_count, 4);
        AppMethodBeat.o(17431);
    }

    public CommentChildLoadingMoreItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five slots cover the root at 0 and the four mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
        AppMethodBeat.i(17401);
        AppMethodBeat.o(17401);
    }

    private CommentChildLoadingMoreItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view);
        AppMethodBeat.i(17410);
        this.mDirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17410);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17416);
        synchronized (this) {
            // Bit 0 is the only flag this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17416);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching any view, so hasPendingBindings becomes false after
            // one pass.
            this.mDirtyFlags = 0;
        }
    }
}
