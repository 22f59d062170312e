/*
 * Scans a multi-root layout into four slots, as the plain seek bar binding does. Three id-marked
 * views become base class fields, and only the tag of the tagged constraint layout root is
 * cleared. The dirty flag has one bit, which invalidateAll sets and executeBindings clears, and no
 * data is bound.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class VideoSeekBarWithRangeBindingImpl extends VideoSeekBarWithRangeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow these ids: start time 1, seek bar 2, end time 3. Slot 0 is the tagged root.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15590);
        sViewsWithIds.put(R.id.start_time, 1);
        sViewsWithIds.put(R.id.play_seek_bar, 2);
        sViewsWithIds.put(R.id.end_time, 3);
        AppMethodBeat.o(15590);
    }
    // dirty flag
    public long mDirtyFlags;

    public VideoSeekBarWithRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, null, sViewsWithIds));
        AppMethodBeat.i(15554);
        AppMethodBeat.o(15554);
    }
    private VideoSeekBarWithRangeBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The base constructor takes end time first, so slot 3 is passed before slots 2 and 1.
        // Swapping them would give startTime and endTime each other's view.
        super(bindingComponent, roots[0]
            , (BaseTextView) bindings[3]
            , (SeekBar) bindings[2]
            , (BaseTextView) bindings[1]
            );
        AppMethodBeat.i(15563);
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        // Every root is tagged, matching the mapBindings scan over all of them.
        setRootTag(roots);
        invalidateAll();
        AppMethodBeat.o(15563);

    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15568);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15568);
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
                return true;
}

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
