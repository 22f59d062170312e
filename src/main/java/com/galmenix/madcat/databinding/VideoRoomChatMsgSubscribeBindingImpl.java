/*
 * Concrete binding for the chat subscribe row that turns layout data and message data into one
 * ChatMsgBindingAdapter.setSubscribeMsg call on the root layout. Each setter registers its
 * variable as an observable in a local field slot (0 for layout data, 1 for message data), sets a
 * dirty bit and requests a rebind. Change callbacks from those observables come back through
 * onFieldChange and set bits as well. executeBindings takes and clears the bits under the lock,
 * reads the screen value and passes the adapter both the previous and the new values. It then
 * keeps the new values as the previous ones for the next pass.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

import lib.app.core.module.chat.binding.ChatMsgBindingAdapter;

public class VideoRoomChatMsgSubscribeBindingImpl extends VideoRoomChatMsgSubscribeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray  viewsWithIds;

    // views
    @NonNull
    public final CatConstraintLayout  mboundView0;
    // values
    public int oldValue1;
    public MsgData oldMsgData1;

    static {
        // Slot 0 of the bindings array is the root; these ids fill slots 1 to 4, which the
        // constructor casts in the order the parent's parameters expect.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.contentBG, 1);
        viewsWithIds.put(R.id.topBorder, 2);
        viewsWithIds.put(R.id.bottomBorder, 3);
        viewsWithIds.put(R.id.msg, 4);
    }

    /**
     * -1L sets every bit until the constructor's invalidateAll narrows it to 16.
     */
    public long mDirtyFlags = -1L;

    public VideoRoomChatMsgSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public VideoRoomChatMsgSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching the registration slots used by setLayoutData (0) and
        // setMsgData (1).
        super(bindingComponent, root, 2
        , (View) bindings[3]
        , (View) bindings[1]
        , (DraweeTextView) bindings[4]
        , (View) bindings[2]
        );
        // The root is kept only here, as the view handed to the adapter.
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it lies inside the 0x1b mask in
                // executeBindings, so the adapter runs even when no variable has been set.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 selects layout data, 118 the count and 85 message data; any other id leaves
        // variableSet false.
        if (63 == variableId) {
            setLayoutData((VideoRoomLayoutData) variable);
        }
        else if (118 == variableId) {
            setCount((Integer) variable);
        }
        else if (85 == variableId) {
            setMsgData((MsgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutData((VideoRoomLayoutData) object, fieldId);
            case 1 :
                return onChangeMsgData((MsgData) object, fieldId);
        }
        return false;
    }

    public void setLayoutData(@Nullable VideoRoomLayoutData LayoutData) {
        // Moves the observer in field slot 0 from the old layout data to the new one, so
        // onFieldChange with localFieldId 0 always refers to the current object.
        updateRegistration(0, LayoutData);
        this.mLayoutData = LayoutData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    public void setCount(@Nullable Integer Count) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mCount = Count;
    }

    public void setMsgData(@Nullable MsgData MsgData) {
        updateRegistration(1, MsgData);
        this.mMsgData = MsgData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoRoomLayoutData layoutData = mLayoutData;
        // Stays 0 when layout data is null, and that 0 is what the adapter receives.
        int value = 0;
        MsgData msgData = mMsgData;

        // 0x1b covers layout data (0x1), message data (0x2), layout property 58 (0x8) and full
        // invalidation (0x10); for example, after only setMsgData the flags are 0x2, 0x2 & 0x1b is
        // nonzero, so the screen is reread and the adapter is called.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (layoutData != null) {
                    value = layoutData.getScreen();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // On the first pass the old values are still null and 0.
            ChatMsgBindingAdapter.setSubscribeMsg(this.mboundView0, oldMsgData1, oldValue1, msgData, value);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Saved after the call so the next pass hands these to the adapter as the old values.
            oldMsgData1 = msgData;
            oldValue1 = value;
        }
    }

    /**
     * fieldId 0 means the whole object changed (bit 0x1); 58 is one specific bindable property and
     * sets 0x8; any other property returns false and causes no rebind.
     */
    public final boolean onChangeLayoutData(VideoRoomLayoutData LayoutData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks message data dirty; individual property changes
     * return false.
     */
    public final boolean onChangeMsgData(MsgData MsgData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
