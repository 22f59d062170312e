/*
 * Binding for the fake edit items panel, which has no variables and no observed data. It only
 * tracks whether a rebind is pending and has nothing to write to its views: invalidateAll marks it
 * dirty, and executeBindings just clears the mark.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.RedDotDraweeView;

public class VideoRoomFakeEditNormalItemsPanelBindingImpl extends VideoRoomFakeEditNormalItemsPanelBinding {

    public long mDirtyFlags = -1L;

    public VideoRoomFakeEditNormalItemsPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots: slot 1 is the icon and slot 0 the red-dot view, as cast in the private
        // constructor.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, null, null));
    }
    
    private VideoRoomFakeEditNormalItemsPanelBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], (ImageView) bindings[1]
            , (RedDotDraweeView) bindings[0]
        );
        AppMethodBeat.i(17587);
        this.editActionIcon1.setTag(null);
        this.editActionRedDot1.setTag(null);
        setRootTag(roots);
        invalidateAll();
        AppMethodBeat.o(17587);
        AppMethodBeat.i(17582);
        AppMethodBeat.o(17582);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17592);
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17592);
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
        // Returns true for every variable id and value, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the flags, which turns hasPendingBindings back to false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
