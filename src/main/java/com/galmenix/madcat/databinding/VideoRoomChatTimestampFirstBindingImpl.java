/*
 * Binds a chat message's time text into a row made of a RelativeLayout root, a timestamp TextView
 * and two line views. Changes are kept as bits in dirtyFlags under the instance lock. Bit 1 is set
 * when a new MsgData arrives or the observed message reports field id 0, bit 2 for its other
 * tracked field id, and bit 4 on a full invalidation. executeBindings takes and clears the bits,
 * then writes getTimeText() into the TextView when any of them is set.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

public class VideoRoomChatTimestampFirstBindingImpl extends VideoRoomChatTimestampFirstBinding {
    /**
     * The two line views go to binding slots 2 and 3; mapBindings fills slot 0 with the root and
     * slot 1 with the timestamp text.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;
    public final RelativeLayout rootLayout;

    static {
        AppMethodBeat.i(9217);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.line_left, 2);
        viewIndexMap.put(R.id.line_right, 3);
        AppMethodBeat.o(9217);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        try {
            AppMethodBeat.i(9156);
            synchronized (this) {
                // Bit 4 lies inside the mask of 7 that executeBindings checks, so the text is
                // rewritten even when no data has changed.
                this.dirtyFlags = 4L;
            }
            requestRebind();
        } finally {
            AppMethodBeat.o(9156);
        }
    }

    public VideoRoomChatTimestampFirstBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, null, viewIndexMap));
        AppMethodBeat.i(9138);
        AppMethodBeat.o(9138);
    }

    private VideoRoomChatTimestampFirstBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the MsgData registered in
        // setVariable.
        super(dataBindingComponent, root, 1, (TextView) bindings[1], (View) bindings[2], (View) bindings[3]);
        AppMethodBeat.i(9146);
        this.dirtyFlags = -1L;
        this.timestampText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 with the full-rebind bit and schedules the first binding pass.
        invalidateAll();
        AppMethodBeat.o(9146);
    }

    /**
     * Returns true only for the two field ids this binding reacts to, setting bit 1 or bit 2; any
     * other id schedules no rebind.
     */
    public final boolean onChangeData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 396) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean returnVal;
        AppMethodBeat.i(9168);
        returnVal = true;
        // Only the variable id that carries MsgData is accepted; any other id returns false and
        // changes nothing.
        if (87 != variableId) {
            AppMethodBeat.o(9168);
            returnVal = false;
        } else {
            MsgData msgData = (MsgData) variable;
            AppMethodBeat.i(9176);
            // Moves slot 0's change listener from the previous message to this one, so later
            // property changes reach onFieldChange.
            updateRegistration(0, msgData);
            this.mMsgData = msgData;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 1;
                } catch (Throwable throwable) {
                    AppMethodBeat.o(9176);
                    throw throwable;
                }
            }
            notifyPropertyChanged(87);
            super.requestRebind();
            AppMethodBeat.o(9176);
            AppMethodBeat.o(9168);
        }
        return returnVal;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onChangeData;
        AppMethodBeat.i(9184);
        if (localFieldId != 0) {
            onChangeData = false;
            AppMethodBeat.o(9184);
        } else {
            MsgData msgData = (MsgData) object;
            onChangeData = onChangeData(fieldId);
            AppMethodBeat.o(9184);
        }
        return onChangeData;
    }

    @Override
    public void executeBindings() {
        String timestamp;
        AppMethodBeat.i(9211);
        long dirtyFlags = 0;
        synchronized (this) {
            try {
                // The flags are read and cleared under the lock, so a change flagged during the
                // rest of this pass sets fresh bits and is not lost.
                long dirtyFlags2 = this.dirtyFlags;
                this.dirtyFlags = 0L;
                dirtyFlags = dirtyFlags2;
            } catch (Throwable th) {
                AppMethodBeat.o(9211);
                throw th;
            }
        }
        MsgData msgData = this.mMsgData;
        long dirtyFlags3 = dirtyFlags & 7;
        // Example: after setVariable the flags are 1 and 1 & 7 = 1, so the text becomes
        // getTimeText(); with a null message the same flags set the text to null, which clears the
        // view.
        if (dirtyFlags3 == 0 || msgData == null) {
            timestamp = null;
        } else {
            timestamp = msgData.getTimeText();
        }
        if (dirtyFlags3 != 0) {
            TextViewBindingAdapter.setText(this.timestampText, timestamp);
        }
        AppMethodBeat.o(9211);
    }
}
