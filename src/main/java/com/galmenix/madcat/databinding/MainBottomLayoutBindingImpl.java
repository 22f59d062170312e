/*
 * Binds a bottom layout that has no variables. The constructor finds the root and two id-mapped
 * views, then sets one dirty bit and schedules a rebind, and executeBindings only clears that bit.
 * onFieldChange never reports a change, and setVariable accepts any id without storing anything.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class MainBottomLayoutBindingImpl extends MainBottomLayoutBinding {
    /**
     * Maps R.id.tabhost to slot 1 and R.id.navigationBarHolder to slot 2 of the three-slot array
     * from mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Returns the empty SparseIntArray that the two ids are then put into.
        SparseIntArray ids = OutlinedSteps.beginTraceNewSparseIntArray(17495);
        viewIdMap = ids;
        ids.put(R.id.tabhost, 1);
        viewIdMap.put(R.id.navigationBarHolder, 2);
        AppMethodBeat.o(17495);
    }

    public MainBottomLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap));
    }

    private MainBottomLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, Object[] objArr) {
        // Slot 0 is the tagged root RelativeLayout and slot 1 the tab host; slot 2 is not passed
        // on.
        super(dataBindingComponent, view, (RelativeLayout) objArr[0], (View) objArr[1]);
        AppMethodBeat.i(17463);
        // All bits are set while the views are tagged; invalidateAll then sets 1 and requests the
        // first rebind.
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17463);
        AppMethodBeat.i(17457);
        AppMethodBeat.o(17457);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, clearing the bit is the whole rebind.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(17470);
            synchronized (this) {
                try {
                    this.dirtyFlags = 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(17470);
                    throw th;
                }
            }
            requestRebind();
            AppMethodBeat.o(17470);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
