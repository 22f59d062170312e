/*
 * Concrete binding for a layout whose only mapped view is a TextView at slot 0, with nothing bound
 * to it. Variables 86 and 124 are accepted but only cast. A field change on the observed data
 * object raises bit 0x1. executeBindings just clears the flags, so each rebind requested here ends
 * without touching the view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.ManaRocketHistoryData;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

public class ManaRecommendHistoryBottomNoticeBindingImpl extends ManaRecommendHistoryBottomNoticeBinding {

    public ManaRecommendHistoryBottomNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, no include layouts and no id table; the single slot is the TextView whose tag
        // the private constructor clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(17215);
        AppMethodBeat.o(17215);
    }
    private ManaRecommendHistoryBottomNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        AppMethodBeat.i(17222);
        ((android.widget.TextView) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, so hasPendingBindings reports true until the scheduled
        // executeBindings zeroes the flags.
        invalidateAll();
        AppMethodBeat.o(17222);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17227);
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(17227);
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
        AppMethodBeat.i(17235);
        boolean variableSet = true;
        // Both known ids return true after a cast, so a value of the wrong type throws
        // ClassCastException; unknown ids return false.
        if (86 == variableId) {
            // not used;
            ManaRocketHistoryData data = (ManaRocketHistoryData) variable;
        }
        else if (124 == variableId) {
            // not used;
            ManaRecommendDecorator.ManaRocketHistoryDateAdapter adapter = (ManaRecommendDecorator.ManaRocketHistoryDateAdapter) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17235);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17244);
        switch (localFieldId) {
            case 0 :
                boolean ret = onChangeData((com.galmenix.madcat.helper.videoroom.data.ManaRocketHistoryData) object, fieldId);
                AppMethodBeat.o(17244);
                return ret;
        }
        AppMethodBeat.o(17244);
        return false;
    }
    private boolean onChangeData(com.galmenix.madcat.helper.videoroom.data.ManaRocketHistoryData Data, int fieldId) {
        // Field id 0 raises the 0x1 bit and returns true; other ids return false without marking
        // anything.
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
        // Zeroes all bits under the lock with no view updates; this ends the pending state raised
        // by invalidateAll or onChangeData.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
