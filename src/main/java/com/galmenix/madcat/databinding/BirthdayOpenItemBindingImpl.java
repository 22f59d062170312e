/*
 * Binds the birthday toggle row by mapping its views once and exposing the root and the Switch. It
 * has no variables or expressions, so rebinding only clears the dirty bit.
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

public class BirthdayOpenItemBindingImpl extends BirthdayOpenItemBinding  {

    /**
     * Ids for slots 1 to 4; only slot 4, switch_view, is kept in a field, and the title, button
     * and detail views are mapped but not stored.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17737);
        sViewsWithIds.put(R.id.setting_item_title_tv, 1);
        sViewsWithIds.put(R.id.switch_btn, 2);
        sViewsWithIds.put(R.id.setting_item_detail_tv, 3);
        sViewsWithIds.put(R.id.switch_view, 4);
        AppMethodBeat.o(17737);
    }

    public BirthdayOpenItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(17706);
        AppMethodBeat.o(17706);
    }
    private BirthdayOpenItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts throw ClassCastException if the root is not a CatConstraintLayout or switch_view
        // is not an android.widget.Switch.
        super(bindingComponent, root
            , (CatConstraintLayout) bindings[0]
            , (android.widget.Switch) bindings[4]);
        AppMethodBeat.i(17714);
        this.mDirtyFlags = -1L;
        // Clears the root's binding tag so the tag is free for app code.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17714);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17719);
        synchronized(this) {
                // 0x1 only keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17719);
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
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for change events.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resetting the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
