/*
 * Binds the timestamp segment row, which shows only a divider line and carries no data. It keeps
 * the same dirty-bit bookkeeping as the other chat row bindings. However, setVariable does not
 * store the message and executeBindings only clears the pending bits, so no view is ever updated
 * from data.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.BR;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

public class VideoRoomChatTimestampSegmentItemBindingImpl extends VideoRoomChatTimestampSegmentItemBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = OutlinedSteps.beginTraceNewSparseIntArray(15921);

    static {
        viewIndexMap.put(R.id.line, 1);
        AppMethodBeat.o(15921);
    }

    public long pendingFlags;

    public VideoRoomChatTimestampSegmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root (0) and the line (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIndexMap));
        AppMethodBeat.i(15873);
        AppMethodBeat.o(15873);
    }

    /**
     * The root RelativeLayout is cast only so its binding tag can be cleared. It is not kept as a
     * field.
     */
    private VideoRoomChatTimestampSegmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[1]);
        AppMethodBeat.i(15880);
        pendingFlags = -1;

        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15880);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15886);
        synchronized (this) {
            pendingFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(15886);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15897);
        boolean variableSet = true;
        if (86 == variableId) {
            MsgData data = (MsgData) variable;

        } else {
            variableSet = false;
        }
        AppMethodBeat.o(15897);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15904);
        switch (localFieldId) {
            case 0:
                boolean onFieldChange = onChangeMsgData((MsgData) object, fieldId);
                AppMethodBeat.o(15904);
                return onFieldChange;
        }
        AppMethodBeat.o(15904);
        return false;
    }

    /**
     * Only a whole-object change sets bit 1. Individual property ids return false.
     */
    private boolean onChangeMsgData(MsgData msgData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                pendingFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the bits makes hasPendingBindings false after each pass.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): msgData
        flag 1 (0x2L): null
    flag mapping end*/
}
