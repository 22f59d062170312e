/*
 * Binds a chat message into one DraweeTextView by passing the message, a layout flag and a count
 * to MsgChatDecorator.bindMsgData. setVariable stores an input, registers it for change callbacks
 * and sets a dirty bit, then asks for a rebind. onFieldChange routes observable callbacks by slot
 * to the onChange helpers, which only set bits. executeBindings reads and clears the bits under
 * the object lock, then calls the decorator. It passes both the previous message and flag and the
 * new ones, and saves the new pair afterwards for the next pass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

import app.chat.message2.MsgChatDecorator;

public class VideoRoomChatBanResultMsgBindingImpl extends VideoRoomChatBanResultMsgBinding {
    /**
     * Dirty bits: 1 is layout data, 2 is the count, 4 is the message, 16 is layout property 337
     * and 32 is a full rebind; all access happens under the object lock.
     */
    public long mDirtyFlags;
    
    /**
     * The flag sent to the decorator on the last pass; it goes back as the "old" value on the next
     * pass.
     */
    public int boundFlag;
    
    /**
     * The message sent to the decorator on the last pass; it goes back as the "old" message on the
     * next pass.
     */
    public MsgData boundMsg;
    
    public VideoRoomChatBanResultMsgBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // mapBindings gets one slot and no id table, so bindings[0] is the root, which is also the
        // message view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(16149);
        AppMethodBeat.o(16149);
    }
    
    private VideoRoomChatBanResultMsgBindingImpl(DataBindingComponent bindingComponent,
                                                 View root, Object[] bindings) {
        super(bindingComponent, root, (DraweeTextView) bindings[0]);
        AppMethodBeat.i(16156);
        // invalidateAll below replaces -1 with 32.
        this.mDirtyFlags = -1L;
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16156);
    }
    
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16161);
        synchronized (this) {
            // 32 falls inside the mask 55 used in executeBindings, so a full invalidate always
            // reaches the decorator call.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
        AppMethodBeat.o(16161);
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
        AppMethodBeat.i(16177);
        boolean variableSet = true;
        // An Integer under id 297 is cast and accepted, so the call returns true, but nothing is
        // stored, registered or marked dirty.
        if (418 == variableId) {
            VideoRoomLayoutData layoutData = (VideoRoomLayoutData) variable;
            AppMethodBeat.i(16182);
            // Slot 0 ties this object to onFieldChange with localFieldId 0; registering a new
            // object in that slot replaces the listener on the old one.
            updateRegistration(0, layoutData);
            this.mLayoutData = layoutData;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(418);
            super.requestRebind();
            AppMethodBeat.o(16182);
        } else if (259 == variableId) {
            ObservableInt count = (ObservableInt) variable;
            AppMethodBeat.i(16188);
            updateRegistration(1, count);
            this.mCount = count;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(259);
            super.requestRebind();
            AppMethodBeat.o(16188);
        } else if (297 == variableId) {
            Integer num = (Integer) variable;
        } else if (86 == variableId) {
            MsgData msg = (MsgData) variable;
            AppMethodBeat.i(16197);
            updateRegistration(2, msg);
            this.mMsg = msg;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16197);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(16177);
        return variableSet;
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16204);
        // Each slot maps to its own helper; an unknown slot returns false, so the superclass
        // schedules no rebind.
        if (localFieldId == 0) {
            boolean result = onChangeLayoutData((VideoRoomLayoutData) object, fieldId);
            AppMethodBeat.o(16204);
            return result;
        } else if (localFieldId == 1) {
            boolean result2 = onChangeCount((ObservableInt) object, fieldId);
            AppMethodBeat.o(16204);
            return result2;
        } else if (localFieldId != 2) {
            AppMethodBeat.o(16204);
            return false;
        } else {
            boolean result3 = onChangeMsg((MsgData) object, fieldId);
            AppMethodBeat.o(16204);
            return result3;
        }
    }
    
    
    private boolean onChangeLayoutData(VideoRoomLayoutData videoRoomLayoutData, int fieldId) {
        // fieldId 0 means the whole object changed and sets bit 1; property 337 sets bit 16; any
        // other property is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 337) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }
    
    
    private boolean onChangeCount(ObservableInt observableInt, int fieldId) {
        // Only a whole-value change (fieldId 0) counts; it sets bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    
    
    private boolean onChangeMsg(MsgData msgData, int fieldId) {
        // Only a whole-object change counts; it sets bit 4.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void executeBindings() {
        int age;
        int flag;
        AppMethodBeat.i(16243);
        long dirtyFlags;
        // Reading and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VideoRoomLayoutData layoutData = this.mLayoutData;
        ObservableInt count = this.mCount;
        MsgData msg = this.mMsg;
        // 55 is 1|2|4|16|32, so every bit this class sets counts. For example, a count-only change
        // gives dirtyFlags 2 and j is 2, so the message is rebound with the new count.
        long j = 55 & dirtyFlags;
        if (j != 0) {
            if (layoutData != null) {
                // only null-checks the holder; the flag is set whenever layout data is present
                layoutData.navBarHolder.getClass();
                flag = 1;
            } else {
                flag = 0;
            }
            // A null count gives 0, and so does any pass where j is 0.
            if (count != null) {
                age = count.get();
            } else {
                age = 0;
            }
        } else {
            flag = 0;
            age = 0;
        }
        if (j != 0) {
            // The decorator gets the old message and flag next to the new message, flag and count,
            // so it can compare them.
            MsgChatDecorator.bindMsgData(this.messageView, this.boundMsg, this.boundFlag, msg, flag, age);
        }
        if (j != 0) {
            // These are saved only after the call, so on that call the fields still held the
            // previous values.
            this.boundMsg = msg;
            this.boundFlag = flag;
        }
        AppMethodBeat.o(16243);
    }
}
