/*
 * Binds a video room layout whose only mapped view is its root layout. Variables arrive through
 * setVariable by numeric id. Three observables report changes through onFieldChange, and each sets
 * its own bit in mDirtyFlags. executeBindings then clears every bit, after which
 * hasPendingBindings returns false.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.base.module.videoroom.topbar.TopBarActions;

public class ActivityVideoRoomBindingImpl extends ActivityVideoRoomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    public ActivityVideoRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no ids and no includes, mapBindings returns a one-element array that holds only the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ActivityVideoRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies above the three per-observable bits 0x1, 0x2 and 0x4 and marks a full
            // rebind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id is routed to one setter; an unknown id returns false.
        if (98 == variableId) {
            setLayoutData((com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData) variable);
        } else if (10 == variableId) {
            setActions((TopBarActions) variable);
        } else if (85 == variableId) {
            setRoomContext((com.galmenix.madcat.helper.videoroom.config.VideoRoomContext) variable);
        } else if (44 == variableId) {
            setDeviceData((com.galmenix.madcat.presentation.uidata.DeviceData) variable);
        }else{
            variableSet = false;
        }

        return variableSet;
    }

    public void setLayoutData(@Nullable com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData LayoutData) {
    }

    public void setActions(@Nullable TopBarActions Actions) {
    }

    public void setRoomContext(@Nullable com.galmenix.madcat.helper.videoroom.config.VideoRoomContext RoomContext) {
    }

    public void setDeviceData(@Nullable com.galmenix.madcat.presentation.uidata.DeviceData DeviceData) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the layout data, 1 the room context and 2 the device data; each handler marks
        // its bit only for field id 0, the whole-object change.
        switch (localFieldId) {
            case 0:
                return onLayoutChanged((com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData) object, fieldId);
            case 1:
                return onRoomContextChanged((com.galmenix.madcat.helper.videoroom.config.VideoRoomContext) object, fieldId);
            case 2:
                return onDeviceChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
        }
        return false;
    }

    public final boolean onLayoutChanged(com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData LayoutData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onRoomContextChanged(com.galmenix.madcat.helper.videoroom.config.VideoRoomContext RoomContext, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onDeviceChanged(com.galmenix.madcat.presentation.uidata.DeviceData DeviceData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every pending bit in one step; no view property is read or written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
