/*
 * Supplies the concrete binding for the cast mini controller layout, which has no variables or
 * expressions. The public constructor has mapBindings fill a seven-slot array: slot 0 is the root
 * and slots 1 to 6 are the ids listed in sViewsWithIds. The private constructor then casts each
 * slot into the parent's fields. After the root tag is cleared and the root is tagged,
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings only resets
 * mDirtyFlags, which is the value hasPendingBindings reads.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.RoundImageView;

public class CastMiniControllerLayoutBindingImpl extends CastMiniControllerLayoutBinding {
    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The value put for each id is its slot in the bindings array. For example, R.id.cast_mark
        // is put at 2, which is why castMark is read from bindings[2] below.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17104);
        sViewsWithIds.put(R.id.head_icon, 1);
        sViewsWithIds.put(R.id.cast_mark, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
        sViewsWithIds.put(R.id.play_pause_toggle, 5);
        sViewsWithIds.put(R.id.loading_indicator, 6);
        AppMethodBeat.o(17104);
    }

    public CastMiniControllerLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(17074);
        AppMethodBeat.o(17074);
    }

    private  CastMiniControllerLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so each cast must
        // match the slot its id was given above. A mismatch throws ClassCastException or binds the
        // wrong view.
        super(bindingComponent, root  , (ImageView) bindings[2], (RoundImageView) bindings[1], (ProgressBar) bindings[6], (CatConstraintLayout) bindings[0], (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        AppMethodBeat.i(17083);
        // -1 marks every bit dirty until invalidateAll narrows it to the single bit 1 this binding
        // uses.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17083);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean onFieldChange(int index, Object o, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return  true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return  false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17089);
        synchronized(this) {
                    this.mDirtyFlags = 1;
            }
        requestRebind();
        AppMethodBeat.o(17089);
    }

}
