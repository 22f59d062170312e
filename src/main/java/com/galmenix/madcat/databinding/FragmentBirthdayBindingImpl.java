/*
 * Implements FragmentBirthdayBinding for a layout with no bound variables. The constructor maps
 * six views from the root and hands them to the parent, and the dirty-flag cycle tracks a single
 * bit that executeBindings clears without touching any view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatIconTextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentBirthdayBindingImpl extends FragmentBirthdayBinding {

    /**
     * Maps the title, description, edit title, edit field and error views to slots 1 to 5; slot 0
     * is the root CatConstraintLayout.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(22452);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.update_birthday_title, 1);
        viewIdMap.put(R.id.update_birthday_desc, 2);
        viewIdMap.put(R.id.birth_edit_title, 3);
        viewIdMap.put(R.id.birth_edit, 4);
        viewIdMap.put(R.id.birth_edit_error, 5);
        AppMethodBeat.o(22452);
    }

    public FragmentBirthdayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
        AppMethodBeat.i(22411);
        AppMethodBeat.o(22411);
    }

    private FragmentBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (update_birthday_desc) becomes birthdayDesc and slot 4 becomes birthEdit; zero
        // observable slots are registered.
        super(bindingComponent, root, 0, (EditText) bindings[4], (CatIconTextView) bindings[5], (TextView) bindings[3], (CatConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        AppMethodBeat.i(22418);
        // All bits stay set until invalidateAll, just below, replaces them with bit 1 and requests
        // the first pass.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22418);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22425);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(22425);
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

    /**
     * Accepts any id and ignores the object, since there is no variable field to store it in.
     */
    @Override
    public boolean setVariable(int variableId, Object object) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
