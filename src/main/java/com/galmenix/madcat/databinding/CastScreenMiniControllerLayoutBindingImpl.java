/*
 * Supplies the concrete binding for the screen-cast mini controller layout, which has no variables
 * or binding expressions. mapBindings collects the root into slot 0 and the six ids of
 * sViewsWithIds into slots 1 to 6, and the private constructor casts these slots into the parent's
 * fields. The constructor then clears the root's tag, tags the root and calls invalidateAll, which
 * sets mDirtyFlags to 1 and requests a rebind. executeBindings only zeroes the flag, and
 * hasPendingBindings reports whether it is still nonzero.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.RoundImageView;

public class CastScreenMiniControllerLayoutBindingImpl extends CastScreenMiniControllerLayoutBinding {
    public long mDirtyFlags;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each value is a slot index. For example, R.id.stop_cast put at 6 makes stopCast come
        // from bindings[6], which is why mapBindings is asked for seven slots.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15279);
        sViewsWithIds.put(R.id.head_icon, 1);
        sViewsWithIds.put(R.id.cast_mark, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.sub_icon, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.stop_cast, 6);
        AppMethodBeat.o(15279);
    }

    public CastScreenMiniControllerLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(15221);
        AppMethodBeat.o(15221);
    }

    private  CastScreenMiniControllerLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // The casts are listed in the parent's parameter order, so subIcon reads slot 4 and
        // subtitle reads slot 5 to match the ids above. Swapping them would bind the wrong views
        // or fail the cast.
        super(bindingComponent, root  , (ImageView) bindings[2], (RoundImageView) bindings[1], (CatConstraintLayout) bindings[0], (ImageView) bindings[6], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
        AppMethodBeat.i(15236);
        // Starts with every bit set, then invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15236);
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
        AppMethodBeat.i(15245);
        synchronized(this) {
                    this.mDirtyFlags = 1;
            }
        requestRebind();
        AppMethodBeat.o(15245);
    }

}
