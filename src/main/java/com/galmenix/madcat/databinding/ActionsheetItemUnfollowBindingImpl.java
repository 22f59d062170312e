/*
 * Binds an action-sheet row that has no variables. The constructor finds the root layout and the
 * icon, text and note views in one pass over the view tree, then invalidateAll sets the single
 * dirty bit and requests a rebind. executeBindings only clears that bit, after which
 * hasPendingBindings reports false.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActionsheetItemUnfollowBindingImpl extends ActionsheetItemUnfollowBinding {

    @Nullable
    public static final SparseIntArray sViewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(15386);

    /**
     * Any nonzero value means a rebind is pending. The constructor's -1 is narrowed to 0x1 by
     * invalidateAll.
     */
    public long mDirtyFlags;

    static {
        sViewIdMap.put(R.id.icon, 1);
        sViewIdMap.put(R.id.text, 2);
        sViewIdMap.put(R.id.note, 3);
        AppMethodBeat.o(15386);
    }

    public ActionsheetItemUnfollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(root, (CatConstraintLayout) mapBindings(bindingComponent, root, 4, null, sViewIdMap)[0], bindingComponent);
        AppMethodBeat.i(15359);
        this.mDirtyFlags = -1L;
        // Clears the root's tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15359);
        AppMethodBeat.i(15350);
        AppMethodBeat.o(15350);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so a pass only resets the pending state.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15367);
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15367);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
