/*
 * Builds the seek bar binding from a layout with several root views, reading seven id-marked views
 * and a tagged container into an eight-slot array. Four of those views are passed to the base
 * class as fields. No variables or observed fields feed this binding. invalidateAll sets the
 * single dirty bit, the next executeBindings clears it, and the views keep their inflated state.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

public class VideoSeekBarBindingImpl extends VideoSeekBarBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow these ids. Slot 0 is the tagged RelativeLayout.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15984);
        sViewsWithIds.put(R.id.cur_play_time, 1);
        sViewsWithIds.put(R.id.seek_bar_container, 2);
        sViewsWithIds.put(R.id.play_seek_bar, 3);
        sViewsWithIds.put(R.id.moment_tip_layout, 4);
        sViewsWithIds.put(R.id.mask_view, 5);
        sViewsWithIds.put(R.id.look_back_time, 6);
        sViewsWithIds.put(R.id.progress_layout, 7);
        AppMethodBeat.o(15984);
    }
    // dirty flag
    public long mDirtyFlags;

    public VideoSeekBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings scans each root in the array, so the mapped ids can sit under any of the
        // roots.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 8, null, sViewsWithIds));
        AppMethodBeat.i(15947);
        AppMethodBeat.o(15947);
    }
    private VideoSeekBarBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The base constructor takes views in a different order from their slots: time from 1,
        // seek bar from 3, container from 2, progress layout from 7.
        super(bindingComponent, roots[0]
            , (BaseTextView) bindings[1]
            , (SeekBar) bindings[3]
            , (RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]);
        AppMethodBeat.i(15958);
        BaseTextView lookBackTime = (BaseTextView) bindings[6];
        ImageView maskView = (ImageView) bindings[5];
        CatFrameLayout momentTipLayout = (CatFrameLayout) bindings[4];
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tags every root, not only the first one that was passed to super.
        setRootTag(roots);
        invalidateAll();
        AppMethodBeat.o(15958);

    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15963);
        synchronized(this) {
                // 0x1 is the only dirty bit used here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15963);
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
        // Nothing is bound, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
