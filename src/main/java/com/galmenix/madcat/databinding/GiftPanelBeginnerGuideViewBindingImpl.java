/*
 * Binds the beginner guide layout, which has no variables or expressions. The constructor maps
 * four view slots, hands two of them to the base class and marks the binding invalid once.
 * executeBindings only clears that mark, and setVariable and onFieldChange store nothing, so the
 * binding serves only as access to its views.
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
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class GiftPanelBeginnerGuideViewBindingImpl extends GiftPanelBeginnerGuideViewBinding  {

    /**
     * Slot 0 is the root plus three mapped ids, so mapBindings is asked for four slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15510);
        sViewsWithIds.put(com.galmenix.madcat.R.id.separate_horizon, 1);
        sViewsWithIds.put(com.galmenix.madcat.R.id.icon, 2);
        sViewsWithIds.put(com.galmenix.madcat.R.id.gift_bag_bottom_notice_tv, 3);
        AppMethodBeat.o(15510);
    }

    public GiftPanelBeginnerGuideViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(15469);
        AppMethodBeat.o(15469);
    }
    private GiftPanelBeginnerGuideViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] and bindings[1] follow the superclass parameter order: the notice text
        // first, then the separator view.
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        // the icon view is only type-checked
        ImageView icon = (ImageView) bindings[2];
        AppMethodBeat.i(15478);
        this.mDirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind. With nothing to bind, that pass only clears the
        // flag.
        invalidateAll();
        AppMethodBeat.o(15478);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15484);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15484);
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
        // Clearing the flag under the lock is the whole bind, and afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
