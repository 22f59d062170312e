/*
 * Binds the raid welcome row. It accepts three variables, but only msgData reaches the views,
 * through MsgChatDecorator.setRaidData on the root layout. The setter and observed changes set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings then takes and clears
 * those bits and acts only when msgData or a full invalidation is flagged.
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
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

import app.chat.message2.MsgChatDecorator;

public class VideoRoomChatRaidWelcomeBindingImpl extends VideoRoomChatRaidWelcomeBinding {
    /**
     * Bit layout: 1 is a change in slot 0, 2 is msgData in slot 1, and 8 is a full invalidation.
     */
    public long mDirtyFlags;
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16679);

    static {
        sViewsWithIds.put(R.id.chat_raid_heads, 1);
        sViewsWithIds.put(R.id.chat_raid_tips, 2);
        AppMethodBeat.o(16679);
    }

    public VideoRoomChatRaidWelcomeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 3 is the size of the view array: the root plus the two mapped children.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(16602);
        AppMethodBeat.o(16602);
    }

    private VideoRoomChatRaidWelcomeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (RelativeLayout) objArr[0]);
        AppMethodBeat.i(16609);
        // Every bit set keeps hasPendingBindings true until invalidateAll sets the flags to 8.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16609);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16613);
        synchronized (this) {
            try {
                // Bit 8 is inside the mask of 10 in executeBindings, so the next pass calls
                // setRaidData.
                this.mDirtyFlags = 8;
            } catch (Throwable th2) {
                AppMethodBeat.o(16613);
                throw th2;
            }
        }
        requestRebind();
        AppMethodBeat.o(16613);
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
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(16637);
        // handled starts true, and only an unknown id resets it to false. The casts for ids 418
        // and 297 still throw ClassCastException on a wrong type, even though the values are
        // dropped.
        boolean handled = true;
        if (418 == i) {
            // layout data is accepted but not bound in this layout
            VideoRoomLayoutData layoutData = (VideoRoomLayoutData) obj;
        } else if (297 == i) {
            // position is accepted but not bound in this layout
            Integer position = (Integer) obj;
        } else if (86 == i) {
            setMsgData((MsgData) obj);
        } else {
            handled = false;
        }
        AppMethodBeat.o(16637);
        return handled;
    }

    public void setMsgData(@Nullable MsgData msgData) {
        AppMethodBeat.i(16648);
        // msgData uses slot 1, which onFieldChange maps to bit 2.
        updateRegistration(1, msgData);
        this.msgData = msgData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable th2) {
                AppMethodBeat.o(16648);
                throw th2;
            }
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16648);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(16654);
        // Slot 0 maps to bit 1 and slot 1 to bit 2. For either slot only property id 0 counts; any
        // other id returns false.
        if (i == 0) {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
            } else {
                AppMethodBeat.o(16654);
                return false;
            }
            AppMethodBeat.o(16654);
            return true;
        } else if (i != 1) {
            AppMethodBeat.o(16654);
            return false;
        } else {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
            } else {
                AppMethodBeat.o(16654);
                return false;
            }
            AppMethodBeat.o(16654);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16672);
        long j;
        synchronized (this) {
            try {
                // The flags are copied and cleared together under the lock, so changes that arrive
                // while binding runs are kept for the next pass.
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th2) {
                AppMethodBeat.o(16672);
                throw th2;
            }
        }
        MsgData msgData = this.msgData;
        // The mask 10 is 2 | 8. Example: setMsgData gives 2 & 10 == 2, so setRaidData runs; after
        // invalidateAll, 8 & 10 == 8, so it also runs; bit 1 alone gives 1 & 10 == 0, so nothing
        // runs.
        if ((j & 10) != 0) {
            MsgChatDecorator.setRaidData(this.rootLayout, msgData);
        }
        AppMethodBeat.o(16672);
    }
}
