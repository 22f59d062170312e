/*
 * Binding for the glowing badge layout that finds its five views and keeps no bound data. The
 * constructor collects the views, clears the container's tag and schedules a first pass.
 * setVariable accepts an adapter under id 124 without storing it, and executeBindings only clears
 * the dirty flags, so no view is changed here. hasPendingBindings reports true from construction
 * or invalidateAll until that pass runs.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;

public class GlowingBadgeContainerBindingImpl extends GlowingBadgeContainerBinding {

    /**
     * Slots 1 to 4 are found by view id; slot 0 is the root container.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16080);

    static {
        sViewsWithIds.put(R.id.sub_badge_icon, 1);
        sViewsWithIds.put(R.id.glow_sub_badge_anim, 2);
        sViewsWithIds.put(R.id.badge_image, 3);
        sViewsWithIds.put(R.id.glow_image, 4);
        AppMethodBeat.o(16080);
    }

    public GlowingBadgeContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    /**
     * Slot 0 becomes container, slot 3 badgeImage and slot 4 glowImage; the casts of slots 1 and 2
     * fail fast with ClassCastException if those views are not of the expected types.
     */
    private GlowingBadgeContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CatConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3], (QGameSimpleDraweeView) bindings[4]);
        // the remaining bound views are only type-checked
        QGameSimpleDraweeView glowSubBadgeAnim = (QGameSimpleDraweeView) bindings[2];
        ImageView subBadgeIcon = (ImageView) bindings[1];
        AppMethodBeat.i(16050);
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16050);

        AppMethodBeat.i(16044);
        AppMethodBeat.o(16044);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16055);
        synchronized(this) {
                // 0x2 is the only bit this class sets, and executeBindings clears it without
                // checking.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16055);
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
        boolean variableSet = true;
        AppMethodBeat.i(16062);
        if (124 == variableId) {
            // Returns true for id 124 when the value casts to CatRecyclerViewAdapter (null also
            // passes the cast), but nothing is stored or redrawn.
            CatRecyclerViewAdapter adapter = (CatRecyclerViewAdapter) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16062);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the flags, which ends the true result of hasPendingBindings; no view is
        // updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
