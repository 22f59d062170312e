/*
 * Binding for the guide footer that finds its four views and records change notices from one
 * observed GuideItemData without drawing anything. setVariable accepts an item (id 206) and an
 * adapter (id 124) but stores neither. onFieldChange sets dirty bit 0x1 when the observed item
 * reports field id 0, and executeBindings then only clears the flags. The flags are the only
 * shared state and are guarded by the instance lock.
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
import com.galmenix.madcat.presentation.mainframe.guide.GuideAdapter;
import com.galmenix.madcat.presentation.profile.GuideItemData;

public class GuideFootBindingImpl extends GuideFootBinding {

    /**
     * Slots 1 to 3 are the separator, footer icon and description, found by id; slot 0 is
     * contentLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16444);

    static {
        sViewsWithIds.put(R.id.item_separate, 1);
        sViewsWithIds.put(R.id.foot_icon, 2);
        sViewsWithIds.put(R.id.item_root_desc, 3);
        AppMethodBeat.o(16444);
    }

    public GuideFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private GuideFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows GuideFootBinding's argument order: root, content layout, then binding component.
        super(root,
            (CatConstraintLayout) bindings[0],
            bindingComponent
            );
        // the remaining bound views are only type-checked
        ImageView footIcon = (ImageView) bindings[2];
        TextView itemRootDesc = (TextView) bindings[3];
        ImageView itemSeparate = (ImageView) bindings[1];
        AppMethodBeat.i(16393);
        this.mDirtyFlags = -1;
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16393);

        AppMethodBeat.i(16386);
        AppMethodBeat.o(16386);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16398);
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 is set only by onFieldChange.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(16398);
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
        AppMethodBeat.i(16414);
        // Both ids return true once the cast succeeds (null passes), yet nothing is kept, so
        // neither one triggers a rebind.
        if (206 == variableId) {
            GuideItemData item = (GuideItemData) variable;
        }
        else if (124 == variableId) {
            GuideAdapter adapter = (GuideAdapter) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16414);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16428);
        boolean onChangeItem = false;
        // Only local field 0, the observed item slot, is handled; any other slot returns false at
        // once.
        if (localFieldId != 0) {
            AppMethodBeat.o(16428);
            return false;
        }
        // Throws ClassCastException if slot 0 reports an object that is not a GuideItemData.
        GuideItemData item = (GuideItemData) object;
        // Only field id 0 marks the item dirty. Example: onFieldChange(0, item, 0) ORs in 0x1 and
        // returns true, while onFieldChange(0, item, 7) leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    onChangeItem = true;
            }
        }
        AppMethodBeat.o(16428);
        return onChangeItem;
    }

    @Override
    public final void executeBindings() {
        // Clears every bit, including 0x1 from onFieldChange, without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
