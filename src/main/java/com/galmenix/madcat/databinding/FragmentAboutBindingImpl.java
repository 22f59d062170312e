/*
 * Implements FragmentAboutBinding for a layout with no bound variables. The constructor maps two
 * views from the root, and the dirty-flag cycle only sets and clears a single bit, so
 * executeBindings changes no view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    /**
     * Puts the about_item RecyclerView in slot 1; slot 0 is the root CatConstraintLayout.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(24795);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.about_item, 1);
        AppMethodBeat.o(24795);
    }

    public FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
        AppMethodBeat.i(24761);
        AppMethodBeat.o(24761);
    }

    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, since no observable data is tracked here.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(24767);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24767);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24773);
        synchronized (this) {
            // Only bit 1 is used. executeBindings just resets it to 0, so hasPendingBindings turns
            // false after one pass.
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(24773);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // Returns true for any id without storing the object, as there is no variable field to
        // hold it.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
