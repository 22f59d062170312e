/*
 * Implements the reaction-view binding. The constructor maps four views, three of them found by id
 * through viewIdMap, clears the container's tag, tags the root and requests a first pass.
 * setReactionDetail keeps the detail in the field, and executeBindings clears the pending flags
 * without writing to any view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cat.protocol.msgchat.ChatroomMsgZalleRoDetail;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

public class ZalleRoViewBindingImpl extends ZalleRoViewBinding   {

    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16448);
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.emoteId, 1);
        viewIdMap.put(R.id.emoteCount, 2);
        viewIdMap.put(R.id.emoteAnim, 3);
        AppMethodBeat.o(16448);
    }

    public ZalleRoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
        AppMethodBeat.i(16407);
        AppMethodBeat.o(16407);
    }

    private ZalleRoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (QGameSimpleDraweeView) bindings[3]
                , (TextView) bindings[2]
                , (QGameSimpleDraweeView) bindings[1]
                , (CatViewGroup) bindings[0]
        );
        AppMethodBeat.i(16416);
        // -1L is replaced by 0x2 in invalidateAll, so hasPendingBindings stays true until the
        // first executeBindings clears it.
        this.mDirtyFlags = -1L;
        this.emoteContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16416);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16422);
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16422);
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16434);
        boolean variableSet = true;
        // Only id 38 is accepted; other ids return false, and a value of another type fails the
        // cast.
        if (38 == variableId) {
            setReactionDetail((ChatroomMsgZalleRoDetail) variable);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(16434);
        return variableSet;
    }

    @Override
    public final void setReactionDetail(@Nullable ChatroomMsgZalleRoDetail ReactionDetail) {
        // Stores the detail and nothing more; this call leaves mDirtyFlags and hasPendingBindings
        // as they were.
        this.mReactionDetail = ReactionDetail;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags under the lock is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
