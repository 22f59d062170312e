/*
 * Binds the outer message row: it maps the root and one message view, accepts a MsgData as
 * variable 86 and tracks change bits in dirtyFlags. executeBindings only clears those bits and
 * writes nothing to the views. The constructor, invalidateAll and onFieldChange set bits, and
 * hasPendingBindings reports true until the next executeBindings.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

public class CommentOuterMsgItemBindingImpl extends CommentOuterMsgItemBinding {

    /**
     * Slot 1 of the mapBindings array is the message view; slot 0 is the root passed to the
     * superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 is set by a whole-object change on local field 0, and bit 2 by invalidateAll.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16712);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.comment_outer_normal_msg, 1);
        AppMethodBeat.o(16712);
    }

    public CommentOuterMsgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(16661);
        AppMethodBeat.o(16661);
    }

    private CommentOuterMsgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root, (CatConstraintLayout) objs[0]);
        AppMethodBeat.i(16666);
        // All bits are set before invalidateAll reduces them to 2 and schedules the first rebind.
        this.dirtyFlags = -1L;
        this.root.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16666);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16674);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(16674);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16688);
        // Only id 86 returns true; the cast makes a non-null value of any other type throw
        // ClassCastException.
        if (86 != variableId) {
            AppMethodBeat.o(16688);
            return false;
        }
        MsgData msgData = (MsgData) variable;
        AppMethodBeat.o(16688);
        return true;
    }

    private boolean onFieldChange(int localFieldId, MsgData object, int fieldId) {
        AppMethodBeat.i(16697);
        // Only local field 0 with field id 0 sets bit 1 and returns true; every other combination
        // returns false.
        if (localFieldId != 0) {
            AppMethodBeat.o(16697);
            return false;
        } else if (fieldId != 0) {
            AppMethodBeat.o(16697);
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            AppMethodBeat.o(16697);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, (MsgData) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Clearing the bits is all a rebind does here, so hasPendingBindings returns false until a
        // new change sets a bit.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
