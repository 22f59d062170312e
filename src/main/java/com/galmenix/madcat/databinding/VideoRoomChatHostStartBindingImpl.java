/*
 * Binds a message to a RelativeLayout row through MsgChatDecorator.setRaidData. The layout also
 * has two id-tagged child views that are mapped but kept in no field. setVariable stores only the
 * message: it registers it in slot 1, sets dirty bit 2 and requests a rebind. executeBindings
 * clears the bits under the lock. It calls the decorator when bit 2 (message) or bit 8 (full
 * invalidate) is set; bit 1 (layout data) alone causes no view update.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

import app.chat.message2.MsgChatDecorator;

public class VideoRoomChatHostStartBindingImpl extends VideoRoomChatHostStartBinding {
    /**
     * The static block ends with AppMethodBeat.o(16003), which pairs with the number passed when
     * the array is created.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16003);
    static {
        // Maps view ids to binding-array slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.chat_raid_heads, 1);
        sViewsWithIds.put(R.id.chat_raid_tips, 2);
        AppMethodBeat.o(16003);
    }
    
    public long mDirtyFlags;
    
    public VideoRoomChatHostStartBindingImpl(@Nullable DataBindingComponent bindings,
                                             @NonNull View root) {
        // Three slots: the root and the two id-mapped children.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(15926);
        AppMethodBeat.o(15926);
    }
    
    private VideoRoomChatHostStartBindingImpl(DataBindingComponent bindings, View root,
                                              Object[] objects) {
        super(bindings, root, (RelativeLayout) objects[0]);
        // views with ids but no binding field; the casts still check their types
        RelativeLayout raidHeads = (RelativeLayout) objects[1];
        TextView raidTips = (TextView) objects[2];
        AppMethodBeat.i(15934);
        // invalidateAll below replaces -1 with 8.
        this.mDirtyFlags = -1L;
        ((RelativeLayout) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15934);
    }
    
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15942);
        synchronized (this) {
            // 8 is the full-rebind bit, which lies inside the mask 10 used in executeBindings.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(15942);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15956);
        boolean variableSet = true;
        // Ids 418 and 297 are cast and accepted, so the call returns true, but nothing is stored
        // or marked dirty.
        if (418 == variableId) {
            VideoRoomLayoutData layoutData = (VideoRoomLayoutData) variable;
        } else if (297 == variableId) {
            Integer num = (Integer) variable;
        } else if (86 == variableId) {
            MsgData msg = (MsgData) variable;
            AppMethodBeat.i(15967);
            // Slot 1 routes this message's change callbacks to onChangeMsg.
            updateRegistration(1, msg);
            this.mMsg = msg;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15967);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(15956);
        return variableSet;
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15974);
        if (localFieldId == 0) {
            boolean result = onChangeLayoutData((VideoRoomLayoutData) object, fieldId);
            AppMethodBeat.o(15974);
            return result;
        } else if (localFieldId != 1) {
            AppMethodBeat.o(15974);
            return false;
        } else {
            boolean result2 = onChangeMsg((MsgData) object, fieldId);
            AppMethodBeat.o(15974);
            return result2;
        }
    }
    
    
    private boolean onChangeLayoutData(VideoRoomLayoutData videoRoomLayoutData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 is outside mask 10, so it makes hasPendingBindings true, but
                // executeBindings does not call the decorator for it.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    
    
    private boolean onChangeMsg(MsgData msgData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15999);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MsgData msgData = this.mMsg;
        // 10 is 2|8: for example, a message change gives dirtyFlags 2 and 2 & 10 = 2, so the call
        // runs; a layout-only change gives 1 & 10 = 0, so it is skipped.
        if ((dirtyFlags & 10) != 0) {
            // The message may be null here, for example before setVariable has supplied one.
            MsgChatDecorator.setRaidData(this.root, msgData);
        }
        AppMethodBeat.o(15999);
    }
}
