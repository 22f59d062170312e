/*
 * Maps the terms sheet's views by id but binds no data. The constructor finds the views through
 * sViewsWithIds and passes the buttons, content text and root layout to the base class. It then
 * tags the root with the binding and schedules one pass. After that, executeBindings only clears
 * the dirty flag, and setVariable and onFieldChange take no action.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.garmetia.R;

public class TosActionsheetBindingImpl extends TosActionsheetBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        // Each id maps to a slot in the five-slot array below, with slot 0 left for the root
        // layout.
        sViewsWithIds.put(R.id.tos_title, 1);
        sViewsWithIds.put(R.id.tos_content, 2);
        sViewsWithIds.put(R.id.btn_agree, 3);
        sViewsWithIds.put(R.id.btn_disagree, 4);
    }

    public TosActionsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The views are mapped once and handed on to the base constructor.
    private TosActionsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The agree and disagree buttons come from slots 3 and 4 and the content text from slot 2,
        // following the id table above.
        super(bindingComponent, root, (CatTextButton) bindings[3], (CatTextButton) bindings[4], (CatConstraintLayout) bindings[0], (TextView) bindings[2]);

        this.root.setTag((Object) null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough because nothing is bound; hasPendingBindings reports true
            // until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
