/*
 * Binds a view tree rooted at a ConstraintLayout whose fourteen child views are registered by id
 * in the static table. The public constructor asks mapBindings for fifteen slots, and the private
 * one hands most of them, cast to View, TextView or QGameSimpleDraweeView, to the superclass
 * before clearing the root tag and invalidating. With no variables or observed fields, the dirty
 * flag is the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each under the object's lock.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class UrlInfoChatroomBindingImpl extends UrlInfoChatroomBinding {
    /**
     * The fourteen ids take slots 1 to 14, and slot 0 is the root ConstraintLayout, which is why
     * mapBindings is asked for 15 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(17712);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tipTitle, 1);
        sViewsWithIds.put(R.id.coverImg, 2);
        sViewsWithIds.put(R.id.coverImgMask, 3);
        sViewsWithIds.put(R.id.streamerAvatar, 4);
        sViewsWithIds.put(R.id.streamerName, 5);
        sViewsWithIds.put(R.id.chatroomPic, 6);
        sViewsWithIds.put(R.id.chatroomName, 7);
        sViewsWithIds.put(R.id.memberCount, 8);
        sViewsWithIds.put(R.id.point1, 9);
        sViewsWithIds.put(R.id.langTag, 10);
        sViewsWithIds.put(R.id.point2, 11);
        sViewsWithIds.put(R.id.gameTag, 12);
        sViewsWithIds.put(R.id.takeToChat, 13);
        sViewsWithIds.put(R.id.bottom, 14);
        AppMethodBeat.o(17712);
    }

    public UrlInfoChatroomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
        AppMethodBeat.i(17663);
        AppMethodBeat.o(17663);
    }

    private UrlInfoChatroomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, bottom
        // from slot 14 comes first, and the cover image, its mask and the streamer avatar come
        // from slots 2, 3 and 4.
        super(bindingComponent, root, (View) bindings[14], (TextView) bindings[7], (QGameSimpleDraweeView) bindings[6], (QGameSimpleDraweeView) bindings[2], (View) bindings[3], (TextView) bindings[8], (View) bindings[9], (View) bindings[11], (QGameSimpleDraweeView) bindings[4], (TextView) bindings[5], (TextView) bindings[13], (ConstraintLayout) bindings[0]);
        AppMethodBeat.i(17672);
        // -1 sets every bit. invalidateAll below overwrites it with 1, so the flag is non-zero
        // either way and a bind is pending from construction.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17672);
    }

    /**
     * The catch calls AppMethodBeat.o before rethrowing, so the exit mark pairs with the entry
     * mark even if the locked block throws. requestRebind runs only after the lock is released.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17679);
        synchronized (this) {
            try {
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(17679);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17679);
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
