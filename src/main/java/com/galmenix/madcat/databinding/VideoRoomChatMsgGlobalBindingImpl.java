/*
 * Binds a global chat row to a message, layout data and an ObservableInt rank; it drives a
 * countdown ProgressBar and hands the rest to MsgChatDecorator.bindMsgData. setVariable and
 * onFieldChange only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits at once and recomputes only the values whose masks
 * match. The message's placeholder activity data is observed in slot 1 and re-registered on each
 * read, so its countdown properties reach the progress bar. The previous message and flag passed
 * to bindMsgData are kept in msgData3 and lastFlag.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

import app.chat.message2.MsgChatDecorator;

public class VideoRoomChatMsgGlobalBindingImpl extends VideoRoomChatMsgGlobalBinding {

    /**
     * Holds the ids of the five untagged views and their slots 2 to 6 in the seven-slot array from
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16084);

    static {
        sViewsWithIds.put(R.id.contentBG, 2);
        sViewsWithIds.put(R.id.leftBorder, 3);
        sViewsWithIds.put(R.id.msg, 4);
        sViewsWithIds.put(R.id.rank_container, 5);
        sViewsWithIds.put(R.id.goto_arrow, 6);
        AppMethodBeat.o(16084);
    }
    /**
     * Message from the last bindMsgData call, handed back as the previous value on the next one.
     */
    public MsgData msgData3;
    public int lastFlag;
    /**
     * Pending-change bits: 0x1 layout data, 0x2 activity data, 0x4 rank value, 0x8 message, 0x20
     * layout property 337, 0x40 and 0x80 activity properties, and 0x100 full rebind; they are
     * guarded by synchronized(this).
     */
    public long mDirtyFlags;

    public VideoRoomChatMsgGlobalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(15957);
        AppMethodBeat.o(15957);
    }
    private VideoRoomChatMsgGlobalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[4]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[5]
            );
        AppMethodBeat.i(15964);
        this.mDirtyFlags = -1L;
        // Only slots 0 and 1 hold tagged views, so just these two tags are cleared.
        this.progressBar.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15964);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15971);
        synchronized(this) {
                // 0x100 is in every mask executeBindings tests, so a full rebind runs every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
        AppMethodBeat.o(15971);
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
        AppMethodBeat.i(15978);
        if (297 == variableId) {
            {
                Integer index = (Integer) variable;
                this.index = index;
            }
        }
        else if (418 == variableId) {
            {
                VideoRoomLayoutData layoutData = (VideoRoomLayoutData) variable;
                AppMethodBeat.i(15986);
                // Slot numbers here differ from VideoRoomChatMsgGiftLvlHighBindingImpl: layout
                // data is slot 0, rank value slot 2 and message slot 3.
                updateRegistration(0, layoutData);
                this.layoutData = layoutData;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(418); super.requestRebind();
                AppMethodBeat.o(15986);
            }
        }
        else if (259 == variableId) {
            {
                ObservableInt rankValue = (ObservableInt) variable;
                AppMethodBeat.i(15995);
                updateRegistration(2, rankValue);
                this.rankValue = rankValue;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(259); super.requestRebind();
                AppMethodBeat.o(15995);
            }
        }
        else if (86 == variableId) {
            {
                MsgData msgData = (MsgData) variable;
                AppMethodBeat.i(16007);
                updateRegistration(3, msgData);
                this.msgData = msgData;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(86); super.requestRebind();
                AppMethodBeat.o(16007);
            }
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15978);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16016);
        boolean changedVariable = false;
        switch (localFieldId) {
            // Slots are 0 layout data, 1 the message's placeholder activity data (registered in
            // executeBindings), 2 rank value and 3 message.
            case 0 :
                // layoutData
                if (fieldId == com.galmenix.madcat.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    changedVariable = true;
                }
                else if (fieldId == 337) {
                    synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    changedVariable = true;
                }
                break;
            case 1 :
                // msgData.placeHolder.activityExt
                if (fieldId == com.galmenix.madcat.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    changedVariable = true;
                }
                else if (fieldId == 401) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    changedVariable = true;
                }
                else if (fieldId == 314) {
                    synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                    changedVariable = true;
                }
                break;
            case 2 :
                // rankValue
                if (fieldId == com.galmenix.madcat.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                        changedVariable = true;
                    }
                }
                break;
            case 3 :
                // msgData
                if (fieldId == com.galmenix.madcat.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                        changedVariable = true;
                    }
                }
                break;
        }
        AppMethodBeat.o(16016);
        return changedVariable;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16079);
        long dirtyFlags = 0;
        // Every value read below defaults to 0 when its source is null, so a message without
        // activity data shows an empty bar (max 0, progress 0).
        int msgDataPlaceHolderActivityExtRemainCountDownTime = 0;
        int rankValueGet = 0;
        com.galmenix.madcat.helper.videoroom.data.GlobalMsgPlaceHolderData.ActivityExt msgDataPlaceHolderActivityExt = null;
        com.galmenix.madcat.helper.videoroom.data.GlobalMsgPlaceHolderData msgDataPlaceHolder = null;
        int msgDataPlaceHolderActivityExtInitialCountDown = 0;
        int sdkInt30 = 0;

        synchronized(this) {
            // Clearing the bits under the same lock that reads them lets a change made during this
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData layoutData = this.layoutData;
        ObservableInt rankValue = this.rankValue;
        com.galmenix.madcat.helper.videoroom.data.MsgData msgData = this.msgData;
        if ((dirtyFlags & 0x1efL) != 0) {
            // The code walks from message to placeholder to activity data, and a null at any step
            // leaves the activity data null.
            if ((dirtyFlags & 0x1caL) != 0) {

                        if (msgData != null) {
                            msgDataPlaceHolder = msgData.getPlaceHolder();
                        }


                        if (msgDataPlaceHolder != null) {
                            msgDataPlaceHolderActivityExt = msgDataPlaceHolder.activityExt;
                        }
                        // Moves the slot 1 listener to the current activity data, so a replaced
                        // placeholder is followed from this pass on.
                        updateRegistration(1, msgDataPlaceHolderActivityExt);


                // For example, if only 0x80 is pending, 0x18a matches and the remaining time is
                // read, 0x14a does not match, and the only view call is setProgress.
                if ((dirtyFlags & 0x18aL) != 0) {

                        if (msgDataPlaceHolderActivityExt != null) {
                            msgDataPlaceHolderActivityExtRemainCountDownTime = msgDataPlaceHolderActivityExt.remainCountDownTime;
                        }
                }
                if ((dirtyFlags & 0x14aL) != 0) {

                        if (msgDataPlaceHolderActivityExt != null) {
                            msgDataPlaceHolderActivityExtInitialCountDown = msgDataPlaceHolderActivityExt.initialCountDown;
                        }
                }
            }
        }
        if ((dirtyFlags & 0x12dL) != 0) {

                // any bound layout data turns the flag on
                if (layoutData != null) {
                    sdkInt30 = 1;
                }

                // read rankValue.get()
                if (rankValue != null) {
                    rankValueGet = rankValue.get();
                }
        }
        if ((dirtyFlags & 0x14aL) != 0) {

                // The maximum is set before the progress because ProgressBar clamps progress to
                // its maximum; in the reverse order, a remaining time above the old maximum would
                // be cut down.
                this.progressBar.setMax(msgDataPlaceHolderActivityExtInitialCountDown);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

                this.progressBar.setProgress(msgDataPlaceHolderActivityExtRemainCountDownTime);
        }
        if ((dirtyFlags & 0x12dL) != 0) {

                // This runs on a change to the layout data, rank value, message or layout property
                // 337, or on a full rebind, and the old message and flag come from the previous
                // pass.
                MsgChatDecorator.bindMsgData(this.container, this.msgData3, this.lastFlag, msgData, sdkInt30, rankValueGet);
        }
        if ((dirtyFlags & 0x12dL) != 0) {

            // These are updated after bindMsgData under the same mask, so the next call receives
            // them as the previous values.
            this.lastFlag = sdkInt30;
            this.msgData3 = msgData;

        }
        AppMethodBeat.o(16079);
    }
}
