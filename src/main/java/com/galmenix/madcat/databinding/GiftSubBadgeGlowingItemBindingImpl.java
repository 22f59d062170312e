/*
 * Binds the glowing sub-badge item layout without binding any values. The constructor maps five
 * view slots, passes the icon and text to the base class and invalidates once, after which
 * executeBindings only clears the flag. setVariable recognizes a single id, casting the value to
 * CatRecyclerViewAdapter without keeping it, and onFieldChange never reports a change.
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
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;

public class GiftSubBadgeGlowingItemBindingImpl extends GiftSubBadgeGlowingItemBinding  {

    /**
     * The root at slot 0 plus four mapped ids gives the five slots passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16199);
        sViewsWithIds.put(com.galmenix.madcat.R.id.title_container, 1);
        sViewsWithIds.put(com.galmenix.madcat.R.id.sub_badge_icon, 2);
        sViewsWithIds.put(com.galmenix.madcat.R.id.glow_sub_badge_anim, 3);
        sViewsWithIds.put(com.galmenix.madcat.R.id.badge_glowing_tv, 4);
        AppMethodBeat.o(16199);
    }

    public GiftSubBadgeGlowingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(16163);
        AppMethodBeat.o(16163);
    }
    private GiftSubBadgeGlowingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow this base constructor's order: root, the icon from slot 2, the text
        // from slot 4, then the component.
        super(root
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , bindingComponent
            );
        // the views below are only type-checked
        QGameSimpleDraweeView glowSubBadgeAnim = (QGameSimpleDraweeView) bindings[3];
        CatConstraintLayout titleContainer = (CatConstraintLayout) bindings[1];
        AppMethodBeat.i(16173);
        this.mDirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind. executeBindings clears every bit, so the bit's value
        // has no other effect.
        invalidateAll();
        AppMethodBeat.o(16173);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16178);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16178);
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
        AppMethodBeat.i(16187);
        boolean variableSet = true;
        // Id 124 returns true after the cast, so a value of another type throws
        // ClassCastException; every other id returns false.
        if (124 == variableId) {
            // the adapter is accepted but not bound in this layout
            CatRecyclerViewAdapter adapter = (CatRecyclerViewAdapter) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16187);
        return variableSet;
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

    public long mDirtyFlags;
}
