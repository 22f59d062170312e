/*
 * Builds the stream delay layer binding. Three views with ids are mapped to slots 1 to 3 so that
 * mapBindings can find them, but the constructor reads only slot 0, the top CatConstraintLayout.
 * setVariable stores the click listener without setting a dirty bit or requesting a rebind.
 * executeBindings only clears the single invalidate bit (2).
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

public class VideoRoomStreamDelayLayerBindingImpl extends VideoRoomStreamDelayLayerBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16038);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.delay_icon, 1);
        sViewsWithIds.put(R.id.delay_text, 2);
        sViewsWithIds.put(R.id.delay_time, 3);
        AppMethodBeat.o(16038);
    }

    public VideoRoomStreamDelayLayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 for the top view and slots 1 to 3 for the ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(15985);
        AppMethodBeat.o(15985);
    }

    private VideoRoomStreamDelayLayerBindingImpl(DataBindingComponent bindings, View root, Object[] boundViews) {
        super(bindings, root);
        AppMethodBeat.i(15996);
        this.mDirtyFlags = -1;
        ((CatConstraintLayout) boundViews[0]).setTag((Object) null);
        // The binding tag on the top CatConstraintLayout in slot 0 is cleared just above, and
        // setRootTag then marks the root with this binding.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15996);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16005);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(16005);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        AppMethodBeat.i(16018);
        // Id 124 is the only variable accepted; for any other id, false is returned and nothing is
        // stored.
        if (124 == variableId) {
            this.mClickListener = (View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(16018);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
