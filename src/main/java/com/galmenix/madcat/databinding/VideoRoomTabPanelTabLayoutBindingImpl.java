/*
 * Exposes the views of a tab layout as fields; no data flows into them. The constructor maps the
 * tagged views into a three-slot array, marks the binding dirty through invalidateAll and requests
 * a rebind. executeBindings then only clears the dirty flag, so hasPendingBindings becomes false
 * after the first pass and stays false.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.profile.reward.VideoItemData;

public class VideoRoomTabPanelTabLayoutBindingImpl extends VideoRoomTabPanelTabLayoutBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the array that mapBindings fills. Slot 0 holds the
        // tagged root, which is why tabList is taken from bindings[0].
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16194);
        sViewsWithIds.put(R.id.icons_container, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        AppMethodBeat.o(16194);
    }
    // dirty flag
    public long mDirtyFlags;

    public VideoRoomTabPanelTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, and icons_container and title_tv at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(16165);
        AppMethodBeat.o(16165);
    }
    private VideoRoomTabPanelTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        AppMethodBeat.i(16174);
        // The -1 is overwritten at once by invalidateAll. 0x2 is the only bit this class ever
        // sets.
        this.mDirtyFlags = -1L;
        this.tabList.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16174);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16176);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16176);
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
        AppMethodBeat.i(16185);
        boolean variableSet = true;
        // Returns true only for id 86, and reports any other id as unknown.
        if (86 == variableId) {
            VideoItemData item = (VideoItemData) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16185);
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever asks for a rebind.
        return false;
    }
    @Override
    public final void executeBindings() {
        // Nothing is written to views, so a pass only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
