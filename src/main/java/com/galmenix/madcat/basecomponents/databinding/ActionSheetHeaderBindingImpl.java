/*
 * Binds the header layout: the static block maps three view ids to slots 1 to 3, the public
 * constructor runs mapBindings over a single root, and the private constructor casts the slots
 * into the base fields. A dirty bitmask guarded by synchronizing on this tracks work;
 * invalidateAll sets 0x2, a whole change of the DeviceData field sets 0x1, and executeBindings
 * clears it without touching any view. setVariable accepts only variable id 102.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

public class ActionSheetHeaderBindingImpl extends ActionSheetHeaderBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(48088);

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.actionSheetBar, 1);
        sViewsWithIds.put(R.id.actionSheetClose, 2);
        sViewsWithIds.put(R.id.actionSheetBack, 3);
        AppMethodBeat.o(48088);
    }

    public ActionSheetHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views with ids, and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(48027);
        AppMethodBeat.o(48027);
    }
    private ActionSheetHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the RelativeLayout root, and slots 1 to 3 follow the order of the id puts
        // above.
        super(bindingComponent, root, ((View) bindings[1])
            , ((CatImageView) bindings[2])
            , ((CatImageView) bindings[3])
            );
        AppMethodBeat.i(48036);
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(48036);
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
        AppMethodBeat.i(48057);
        // Id 102 is cast to DeviceData, so a value of another type throws ClassCastException while
        // null passes the cast. Any other id returns false, telling the caller the variable was
        // not taken.
        if (102 == variableId) {
            DeviceData deviceData = (DeviceData) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(48057);
            return variableSet;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(48043);
        synchronized(this) {
                // Sets only the full-refresh bit, replacing any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(48043);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(48066);
        // Local field 0 is the only one declared; other ids report no change.
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeDeviceData((DeviceData) object, fieldId);
                AppMethodBeat.o(48066);
                return result;
        }
        AppMethodBeat.o(48066);
        return false;
    }
    private boolean onChangeDeviceData(DeviceData deviceData, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false until the next invalidate or
        // field change.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }
}
