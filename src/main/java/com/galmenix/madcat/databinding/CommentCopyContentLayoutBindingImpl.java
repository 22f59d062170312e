/*
 * Resolves four views of a comment copy layout by id and keeps two dirty bits. Bit 1 is set by
 * invalidateAll for a full rebind; bit 0 is set when field slot 0 reports a whole-value change.
 * executeBindings clears both bits without writing any view, and setVariable recognises id 86
 * without storing its value.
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
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public class CommentCopyContentLayoutBindingImpl extends CommentCopyContentLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15914);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.copy_name, 1);
        sViewsWithIds.put(R.id.copy_content, 2);
        sViewsWithIds.put(R.id.comment_content, 3);
        sViewsWithIds.put(R.id.comment_nick_name, 4);
        AppMethodBeat.o(15914);
    }

    public CommentCopyContentLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five slots: the root at 0 plus the four mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
        AppMethodBeat.i(15866);
        AppMethodBeat.o(15866);
    }

    private CommentCopyContentLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (DraweeTextView) objArr[2], (DraweeTextView) objArr[1], (android.view.View) objArr[3], (android.widget.TextView) objArr[4]);
        AppMethodBeat.i(15871);
        this.mDirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15871);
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
        AppMethodBeat.i(15877);
        synchronized (this) {
            // Bit 1 marks a full rebind; bit 0 is left for onFieldChange.
            this.mDirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(15877);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(15889);
        // Only id 86 returns true, and its value is not kept; any other id returns false.
        if (86 != i) {
            AppMethodBeat.o(15889);
            return false;
        }
        AppMethodBeat.o(15889);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(15895);
        // Only slot 0 with property 0 sets bit 0 and returns true; any other slot or property
        // returns false.
        if (i != 0) {
            AppMethodBeat.o(15895);
            return false;
        } else if (i2 != 0) {
            AppMethodBeat.o(15895);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(15895);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Both bits are cleared without writing views, so hasPendingBindings becomes false.
            this.mDirtyFlags = 0;
        }
    }
}
