/*
 * Binding for a row that shows no data. It maps the root and an image found by id into a two-slot
 * array and keeps only the root. It runs the same flag bookkeeping as the other event rows but
 * reads no variable. executeBindings just clears the flags, so after a pass hasPendingBindings
 * returns false until invalidateAll or a field change sets a bit again.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class EventsItemSpaceBindingImpl extends EventsItemSpaceBinding {

    /**
     * The item_separate id fills slot 1 of the two-slot array; slot 0 is the root.
     */
    public static final SparseIntArray sViewIdIndexes;
    public long dirtyFlags;

    static {
        AppMethodBeat.i(23890);
        sViewIdIndexes = new SparseIntArray();
        sViewIdIndexes.put(R.id.item_separate, 1);
        AppMethodBeat.o(23890);
    }

    public EventsItemSpaceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewIdIndexes));
    }

    private EventsItemSpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CatConstraintLayout) bindings[0], (ImageView) bindings[1]);
        AppMethodBeat.i(23842);
        // -1L marks everything pending until invalidateAll, called at the end, sets the single
        // full-refresh bit 4 and requests a bind.
        this.dirtyFlags = -1L;
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(23842);
        AppMethodBeat.i(23834);
        AppMethodBeat.o(23834);
    }

    @Override
    public void executeBindings() {
        // There are no views to update, so a pass only consumes the pending bits.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23851);
        synchronized (this) {
            // Assignment rather than OR, so any 0x1 bit already set is discarded.
            dirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(23851);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean markDirtyForField(int fieldId) {
        // Only field 0 sets a bit (0x1); every other id returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object item, int fieldId) {
        AppMethodBeat.i(23873);
        switch(mLocalFieldId) {
            case 0 :
                boolean mdFF = markDirtyForField(fieldId);
                AppMethodBeat.o(23873);
                return mdFF;
        }
        AppMethodBeat.o(23873);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object itemObj) {
        AppMethodBeat.i(23860);
        boolean x = true;
        // the item and the adapter are accepted, but this layout binds nothing from them
        switch (variableId) {
            case 218 :
                AppMethodBeat.o(23860);
                return x;
            case 134 :
                AppMethodBeat.o(23860);
                return x;
        }
        x = false;
        AppMethodBeat.o(23860);
        return x;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T{
        throw (T)th;
    }
}
