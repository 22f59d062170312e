/*
 * Feeds a welcome message view from three inputs: a MsgData and two ObservableInt counters, unread
 * and total. setVariable routes each input by variable id to its own observable slot (unread 0,
 * message 1, total 2) and dirty bit (1, 2, 4). onFieldChange sets the same bits when a registered
 * object reports fieldId 0. executeBindings clears the bits under the lock and reads both
 * counters. It then hands the old and new message and total, plus the unread count, to
 * MsgChatDecorator.bindMsgData, and keeps the new pair as the old pair for the next pass.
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

import app.chat.message2.MsgChatDecorator;

public class VideoRoomChatWelcomeBindingImpl extends VideoRoomChatWelcomeBinding {
    /**
     * The message and total passed on the previous pass, given to bindMsgData as the before state;
     * they are null and 0 until the first pass runs.
     */
    public MsgData oldMsgData;
    public int oldTotalCount;
    /**
     * Pending work as bits: 1 unread count, 2 message, 4 total count, 16 full refresh from
     * invalidateAll.
     */
    public long mDirtyFlags;

    public VideoRoomChatWelcomeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // With no id table, mapBindings returns a one-slot array whose slot 0 is the tagged
        // welcome text view.
        super(dataBindingComponent, root, (DraweeTextView) ViewDataBinding.mapBindings(dataBindingComponent, root, 1, null, null)[0]);
        AppMethodBeat.i(16453);
        this.mDirtyFlags = -1;
        this.welcomeText.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16453);
        AppMethodBeat.i(16445);
        AppMethodBeat.o(16445);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16457);
        synchronized (this) {
            try {
                // Assigns 16, which alone passes the 23 mask in executeBindings, so earlier bits
                // need not be kept.
                this.mDirtyFlags = 16;
            } catch (Throwable th) {
                while (true) {
                    AppMethodBeat.o(16457);
                    throw th;
                }
            }
        }
        requestRebind();
        AppMethodBeat.o(16457);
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
        boolean variableSet = false;
        AppMethodBeat.i(16472);
        // Id 259 is the unread counter. Each accepted branch moves its observable slot to the new
        // object, which drops the old listener, then stores the field, sets its bit, notifies and
        // requests a rebind.
        if (259 == variableId) {
            ObservableInt unreadCount = (ObservableInt) variable;
            AppMethodBeat.i(16481);
            updateRegistration(0, unreadCount);
            this.unreadCount = unreadCount;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(16481);
                    throw th;
                }
            }
            notifyPropertyChanged(259);
            super.requestRebind();
            AppMethodBeat.o(16481);
            variableSet = true;
        } else if (297 == variableId) {
            // Accepted but not bound in this layout.
            Integer value = (Integer) variable;
            variableSet = true;
        } else if (86 == variableId) {
            MsgData msgData = (MsgData) variable;
            AppMethodBeat.i(16488);
            updateRegistration(1, msgData);
            this.msgData = msgData;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(16488);
                    throw th;
                }
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16488);
            variableSet = true;
        } else if (282 == variableId) {
            ObservableInt totalCount = (ObservableInt) variable;
            AppMethodBeat.i(16501);
            updateRegistration(2, totalCount);
            this.totalCount = totalCount;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 4;
                } catch (Throwable th) {
                    AppMethodBeat.o(16501);
                    throw th;
                }
            }
            notifyPropertyChanged(282);
            super.requestRebind();
            AppMethodBeat.o(16501);
            variableSet = true;
        }
        AppMethodBeat.o(16472);
        // Stays false for any id not matched above, telling the caller the variable was not
        // handled.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16515);
        // Slot 2 maps to bit 4, slot 1 to bit 2 and slot 0 to bit 1; only fieldId 0 counts, and
        // anything else returns false with no rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    AppMethodBeat.o(16515);
                    return false;
                }
                ObservableInt changedTotalCount = (ObservableInt) object;
                if (fieldId != 0) {
                    AppMethodBeat.o(16515);
                    return false;
                } else {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    AppMethodBeat.o(16515);
                    return true;
                }
            }
            MsgData changedMsgData = (MsgData) object;
            if (fieldId != 0) {
                AppMethodBeat.o(16515);
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                AppMethodBeat.o(16515);
                return true;
            }
        }
        ObservableInt changedUnreadCount = (ObservableInt) object;
        if (fieldId != 0) {
            AppMethodBeat.o(16515);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(16515);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16557);
        long dirtyFlags = 0;
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                while (true) {
                    AppMethodBeat.o(16557);
                    throw th;
                }
            }
        }
        ObservableInt observableInt = this.unreadCount;
        MsgData msgData = this.msgData;
        ObservableInt observableInt2 = this.totalCount;
        int unreadCount = 0;
        int totalCount = 0;
        // 23 is 16 | 4 | 2 | 1. For example, a total count change sets 4, and 4 & 23 = 4, so the
        // welcome text is rebound.
        long dirtyFlags2 = dirtyFlags & 23;
        if (dirtyFlags2 != 0) {
            // A null counter reads as 0.
            unreadCount = observableInt != null ? observableInt.get() : 0;
            totalCount = observableInt2 != null ? observableInt2.get() : 0;
        }
        if (dirtyFlags2 != 0) {
            // Takes the previous message and total first, then the current message, total and
            // unread count.
            MsgChatDecorator.bindMsgData(this.welcomeText, this.oldMsgData, this.oldTotalCount, msgData, totalCount, unreadCount);
        }
        if (dirtyFlags2 != 0) {
            // Updated only after the call, so on each pass bindMsgData sees the previous pass's
            // values as the old ones.
            this.oldMsgData = msgData;
            this.oldTotalCount = totalCount;
        }
        AppMethodBeat.o(16557);
    }
}
