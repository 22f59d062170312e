/*
 * Binds a high-level gift chat row to a MsgData, a VideoRoomLayoutData and an ObservableInt gift
 * level, and pushes their values into 38 view slots through MsgChatDecorator. setVariable and
 * onFieldChange only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step, reads only the values
 * whose masks match, and calls the decorator for each group of views whose mask matches. The
 * message's send result is observed in its own slot 0 and re-registered on each pass that reads
 * it. bindMsgData also receives the message and flag from the previous pass, which are kept in
 * msgData2 and lastFlag.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

import app.chat.message2.MsgChatDecorator;
import app.chat.message2.MsgSpanFormatter;
import app.chat.message2.MsgSpannable;

public class VideoRoomChatMsgGiftLvlHighBindingImpl extends VideoRoomChatMsgGiftLvlHighBinding {

    /**
     * Maps the ids of the 14 views that carry no binding tag to their slots 24 to 37 in the array
     * built by mapBindings; the static block fills it once, when the class loads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16218);

    static {
        sViewsWithIds.put(R.id.high_container, 24);
        sViewsWithIds.put(R.id.icon_container, 25);
        sViewsWithIds.put(R.id.sender_face_iv, 26);
        sViewsWithIds.put(R.id.main_container, 27);
        sViewsWithIds.put(R.id.sender_name_tv, 28);
        sViewsWithIds.put(R.id.glow_sub_badge_anim_high, 29);
        sViewsWithIds.put(R.id.glow_ace_badge_anim_high, 30);
        sViewsWithIds.put(R.id.text_container_high, 31);
        sViewsWithIds.put(R.id.low_container, 32);
        sViewsWithIds.put(R.id.low_icon_container, 33);
        sViewsWithIds.put(R.id.low_sender_face_iv, 34);
        sViewsWithIds.put(R.id.glow_sub_badge_anim_low, 35);
        sViewsWithIds.put(R.id.glow_ace_badge_anim_low, 36);
        sViewsWithIds.put(R.id.text_container, 37);
        AppMethodBeat.o(16218);
    }
    /**
     * Message passed to bindMsgData on the previous pass, handed back so the decorator can compare
     * it with the new one; it is updated only after that call.
     */
    public MsgData msgData2;
    /**
     * Layout flag (sdkInt30) from the previous pass, stored and handed back the same way as
     * msgData2.
     */
    public int lastFlag;
    /**
     * Bitmask of pending changes: 0x1 whole send result, 0x2 message, 0x4 layout data, 0x8 gift
     * level, 0x20, 0x40, 0x80 and 0x100 single properties, and 0x200 full rebind; it is read and
     * written only inside synchronized(this).
     */
    public long mDirtyFlags;

    public VideoRoomChatMsgGiftLvlHighBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 38 slots, filling slots 24 to 37 through
        // sViewsWithIds, before the private constructor casts the slots into the base class
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, null, sViewsWithIds));
        AppMethodBeat.i(16035);
        AppMethodBeat.o(16035);
    }
    private VideoRoomChatMsgGiftLvlHighBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[4]
            , (com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView) bindings[20]
            , (com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView) bindings[10]
            , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[3]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[5]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[24]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[13]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[34]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[7]
            , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[23]
            , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[15]
            , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[1]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[26]
            , (com.galmenix.madcat.basecomponents.widget.DraweeTextView) bindings[28]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[37]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        AppMethodBeat.i(16068);
        // The all-ones value is replaced at once by invalidateAll below, which leaves only 0x200
        // set.
        this.mDirtyFlags = -1L;
        // Views in slots 0 to 23 are the tagged ones, and each has its tag cleared once it has
        // been mapped.
        this.simpleDraweeBg.setTag(null);
        this.textPrimary.setTag(null);
        this.textSecondary.setTag(null);
        this.simpleDraweeIcon.setTag(null);
        this.lottieAnimOne.setTag(null);
        this.lottieAnimTwo.setTag(null);
        this.draweeTextMain.setTag(null);
        this.simpleDraweeAvatar.setTag(null);
        this.constraintContainer.setTag(null);
        this.relativeContainer.setTag(null);
        this.relativeOverlay.setTag(null);
        this.simpleDraweeBadge.setTag(null);
        this.viewDivider.setTag(null);
        this.viewBackground.setTag(null);
        this.draweeTextLabel.setTag(null);
        this.draweeTextName.setTag(null);
        this.draweeTextCount.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.imageFourth.setTag(null);
        this.simpleDraweeGlow.setTag(null);
        this.textTitle.setTag(null);
        this.textSubtitle.setTag(null);
        // Marks the root as belonging to this binding, which lets DataBindingUtil.findBinding in
        // executeBindings resolve the label view back to a binding.
        setRootTag(root);
        // Schedules the first full bind, so no view shows data until executeBindings has run once.
        invalidateAll();
        AppMethodBeat.o(16068);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16072);
        synchronized(this) {
                // Assigns rather than ORs, but 0x200 is in every mask executeBindings tests, so
                // each block runs and every value is read again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
        AppMethodBeat.o(16072);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including a bit raised by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables are matched by numeric id; a value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        AppMethodBeat.i(16086);
        if (86 == variableId) {
            {
                MsgData msgData = (MsgData) variable;
                AppMethodBeat.i(16097);
                // Moves the slot 1 listener to the new message, so later property changes on it
                // reach onFieldChange with localFieldId 1.
                updateRegistration(1, msgData);
                this.msgData = msgData;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(86); super.requestRebind();
                AppMethodBeat.o(16097);
            }
        }
        else if (418 == variableId) {
            {
                VideoRoomLayoutData layoutData = (VideoRoomLayoutData) variable;
                AppMethodBeat.i(16103);
                // Layout data is observed in slot 2 and marks bit 0x4.
                updateRegistration(2, layoutData);
                this.layoutData = layoutData;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(418); super.requestRebind();
                AppMethodBeat.o(16103);
            }
        }
        else if (259 == variableId) {
            {
                ObservableInt giftLevel = (ObservableInt) variable;
                AppMethodBeat.i(16110);
                // The gift level is observed in slot 3 and marks bit 0x8.
                updateRegistration(3, giftLevel);
                this.giftLevel = giftLevel;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(259); super.requestRebind();
                AppMethodBeat.o(16110);
            }
        }
        else if (297 == variableId) {
                Integer index = (Integer) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16086);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16120);
        boolean changedVariable = false;
        // localFieldId is the slot given to updateRegistration (0 send result, 1 message, 2 layout
        // data, 3 gift level), and fieldId is the property that changed, where BR._all means the
        // whole object.
        switch (localFieldId) {
            case 0 :
                // msgData.sendResult
                if (fieldId == com.galmenix.madcat.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    changedVariable = true;
                }
                else if (fieldId == 363) {
                    synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    changedVariable = true;
                }
                break;
            case 1 :
                // msgData
                if (fieldId == com.galmenix.madcat.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    changedVariable = true;
                }
                else if (fieldId == 91) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    changedVariable = true;
                }
                else if (fieldId == 51) {
                    synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                    changedVariable = true;
                }
                break;
            case 2 :
                // layoutData
                if (fieldId == com.galmenix.madcat.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    changedVariable = true;
                }
                else if (fieldId == 337) {
                    synchronized(this) {
                        mDirtyFlags |= 0x100L;
                    }
                    changedVariable = true;
                }
                break;
            case 3 :
                // giftLevel
                if (fieldId == com.galmenix.madcat.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                        changedVariable = true;
                    }
                }
                break;
        }
        AppMethodBeat.o(16120);
        // A true result tells ViewDataBinding that a rebind is needed.
        return changedVariable;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16206);
        // These defaults are what the views get when the matching source is null: status 0, combo
        // count 0, flag 0 and gift level 0.
        long dirtyFlags = 0;
        int msgDataSendResultStatus = 0;
        int sdkInt30 = 0;
        com.galmenix.madcat.helper.videoroom.data.MsgSendResult msgDataSendResult = null;
        int msgDataComboMsgCount = 0;
        int giftLevelInt = 0;

        synchronized(this) {
            // Taking and clearing the bits under one lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmenix.madcat.helper.videoroom.data.MsgData msgData = this.msgData;
        com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData layoutData = this.layoutData;
        ObservableInt giftLevel = this.giftLevel;
        // Each mask is the set of dirty bits a value depends on. For example, when only 0x80 is
        // set, the send result is not read (0x327 & 0x80 is 0), but the combo count is, and only
        // the 0x282 block updates views.
        if ((dirtyFlags & 0x3efL) != 0) {



                if ((dirtyFlags & 0x327L) != 0) {


                        if (msgData != null) {
                            msgDataSendResult = msgData.getSendResult();
                        }
                        // Re-registering slot 0 on each read keeps observation on whichever send
                        // result the message holds now; with a null message, the slot is
                        // registered with null.
                        updateRegistration(0, msgDataSendResult);


                        if (msgDataSendResult != null) {
                            msgDataSendResultStatus = msgDataSendResult.getStatus();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {



                        if (msgData != null) {
                            msgDataComboMsgCount = msgData.getComboMsgCount();
                        }
                }
        }
        // 0x32f covers every bit of 0x30e, so the flag is always computed before bindMsgData uses
        // it.
        if ((dirtyFlags & 0x32fL) != 0) {

                // any bound layout data turns the flag on
                if (layoutData != null) {
                    sdkInt30 = 1;
                }
        }
        if ((dirtyFlags & 0x30eL) != 0) {


                // The value is read with get(), so the row binds the gift level as it is during
                // this pass; a null gift level binds 0.
                if (giftLevel != null) {
                    giftLevelInt = giftLevel.get();
                }
        }
        if ((dirtyFlags & 0x223L) != 0) {

                // 0x223 lies within 0x327, so the status used here was computed during this pass
                // rather than left at its default by a skipped read.
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.simpleDraweeBg);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.simpleDraweeIcon);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.draweeTextMain);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.simpleDraweeAvatar);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.simpleDraweeBadge);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.draweeTextName);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.draweeTextCount);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.imageFirst);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.imageSecond);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.simpleDraweeGlow);
        }
        if ((dirtyFlags & 0x282L) != 0) {

                // Every view in this group gets the same combo count, which is 0 when msgData is
                // null.
                MsgChatDecorator.setComboCount(msgDataComboMsgCount, this.textPrimary);
                MsgChatDecorator.setComboCount(msgDataComboMsgCount, this.textSecondary);
                MsgChatDecorator.setComboCount(msgDataComboMsgCount, this.lottieAnimOne);
                MsgChatDecorator.setComboCount(msgDataComboMsgCount, this.lottieAnimTwo);
                MsgChatDecorator.setComboCount(msgDataComboMsgCount, this.viewDivider);
                MsgChatDecorator.setComboCount(msgDataComboMsgCount, this.viewBackground);

                // rebuild the label text from the message of the binding that owns the label view
                DraweeTextView labelView = this.draweeTextLabel;
                AppMethodBeat.i(3012);
                // findBinding resolves the binding that owns the label view; if none is found, the
                // label text is left as it is.
                VideoRoomChatMsgGiftLvlHighBinding labelBinding = DataBindingUtil.findBinding(labelView);
                if (labelBinding == null) {
                    AppMethodBeat.o(3012);
                } else {
                    MsgData labelMsgData = labelBinding.msgData;
                    // The spannable is obtained from the label view itself and given the message
                    // before the gift text is appended; it is then set back as SPANNABLE so its
                    // spans stay on the view.
                    MsgSpannable spannable = MsgChatDecorator.obtainSpannable(labelBinding.draweeTextLabel);
                    spannable.setMsgData(labelMsgData);
                    MsgSpanFormatter.appendGiftMessage(spannable, labelMsgData);
                    labelBinding.draweeTextLabel.setText(spannable, TextView.BufferType.SPANNABLE);
                    AppMethodBeat.o(3012);
                }

                MsgChatDecorator.setComboCount(msgDataComboMsgCount, this.textTitle);
                MsgChatDecorator.setComboCount(msgDataComboMsgCount, this.textSubtitle);
        }
        if ((dirtyFlags & 0x30eL) != 0) {

                // bindMsgData gets the previous message and flag alongside the new ones, and runs
                // when the message, layout data, gift level, layout property 337 or a full rebind
                // is pending.
                MsgChatDecorator.bindMsgData(this.constraintContainer, this.msgData2, this.lastFlag, msgData, sdkInt30, giftLevelInt);
        }
        // Unlike the 0x223 group above, this send-state group also reruns on layout changes (0x4
        // and 0x100).
        if ((dirtyFlags & 0x327L) != 0) {

                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.imageThird);
                MsgChatDecorator.setSendState(msgDataSendResultStatus, this.imageFourth);
        }
        if ((dirtyFlags & 0x30eL) != 0) {

            // These are stored only after bindMsgData, under the same mask as that call, so the
            // next call receives this pass's values as the previous ones.
            this.lastFlag = sdkInt30;
            this.msgData2 = msgData;

        }
        AppMethodBeat.o(16206);
    }
}
