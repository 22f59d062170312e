/*
 * Shows a chat message's send state on its text and icon. The MsgData set through id 86 is
 * observed in slot 2. Each executeBindings pass reads its send result, registers that object in
 * slot 1 and passes its status to MsgChatDecorator.setSendState for both views. Events on either
 * object set dirty bits through onFieldChange, and a true result leads to another rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.MsgSendResult;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

import app.chat.message2.MsgChatDecorator;

public class VideoRoomChatBanMsgBindingImpl extends VideoRoomChatBanMsgBinding {
    /**
     * Dirty bits, guarded by this: 1 layout data, 2 send result, 4 message data, 16 send result
     * field 363, 32 full rebind.
     */
    public long mDirtyFlags;

    public VideoRoomChatBanMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
        AppMethodBeat.i(16212);
        AppMethodBeat.o(16212);
    }

    private VideoRoomChatBanMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (DraweeTextView) bindings[1], (CatConstraintLayout) bindings[0], (ImageView) bindings[2]);
        AppMethodBeat.i(16221);
        this.mDirtyFlags = -1L;
        this.messageText.setTag(null);
        this.containerLayout.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16221);
    }

    private boolean onChangeLayoutData(VideoRoomLayoutData videoRoomLayoutData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeMsgData(MsgData msgData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeSendResult(MsgSendResult msgSendResult, int fieldId) {
        // Field id 0 sets bit 2 and field id 363 sets bit 16; any other field returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 363) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j2;
        int i2;
        AppMethodBeat.i(16307);
        synchronized (this) {
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MsgData msgData = this.mMsgData;
        // Mask 54 is 2 + 4 + 16 + 32. Example: a 363 event on the send result sets 16, and 16 & 54
        // = 16, so the status is read again. A layout data event sets only 1, and 1 & 54 = 0, so
        // nothing is redrawn.
        long j3 = j2 & 54;
        if (j3 != 0) {
            MsgSendResult msgSendResult = msgData != null ? msgData.getSendResult() : null;
            // Registering on each pass keeps slot 1 pointed at the message's current send result,
            // so a replaced result is observed and a missing one is unregistered.
            updateRegistration(1, msgSendResult);
            // With no message or no send result, the status falls back to 0.
            i2 = msgSendResult != null ? msgSendResult.getStatus() : 0;
        } else {
            i2 = 0;
        }
        if (j3 != 0) {
            // Both views get the same status, so the text and icon change together.
            MsgChatDecorator.setSendState(i2, this.messageText);
            MsgChatDecorator.setSendState(i2, this.iconView);
        }
        AppMethodBeat.o(16307);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16226);
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
        AppMethodBeat.o(16226);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16264);
        boolean z = true;
        // Local ids map to the registered slots: 0 layout data, 1 send result, 2 message data; any
        // other id returns false.
        if (localFieldId == 0) {
            z = onChangeLayoutData((VideoRoomLayoutData) object, fieldId);
        } else if (localFieldId != 1) {
            if (localFieldId != 2) {
                z = false;
            } else {
                z = onChangeMsgData((MsgData) object, fieldId);
            }
        } else {
            z = onChangeSendResult((MsgSendResult) object, fieldId);
        }
        AppMethodBeat.o(16264);
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16239);
        // Ids 418 and 297 are cast and accepted without being stored, so a wrong type throws
        // ClassCastException. Only 86 changes state and requests a rebind.
        if (418 == variableId) {
            VideoRoomLayoutData videoRoomLayoutData = (VideoRoomLayoutData) variable;
        } else if (297 == variableId) {
            Integer num = (Integer) variable;
        } else if (86 != variableId) {
            AppMethodBeat.o(16239);
            return false;
        } else {
            MsgData msgData = (MsgData) variable;
            AppMethodBeat.i(16256);
            // Registering before storing moves the observer from the old message to the new one.
            updateRegistration(2, msgData);
            this.mMsgData = msgData;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16256);
        }
        AppMethodBeat.o(16239);
        return true;
    }
}
