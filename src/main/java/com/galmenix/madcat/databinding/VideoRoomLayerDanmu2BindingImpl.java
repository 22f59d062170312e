/*
 * Binds the danmu layer layout: it locates eighteen views, hands fifteen of them to the base
 * class, and watches a VideoRoomLayoutData set through setViewData or setVariable. Changes are
 * recorded as bits in mDirtyFlags (0x1 for the data object, 0x2 for a full invalidation), then a
 * rebind is requested. executeBindings takes a snapshot of the bits and clears them under the
 * object lock. Its only view work is installing mCallback65 as the streamer container's visibility
 * listener, on the 0x2 bit.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.drawerlayout.DrawerLayout;
import com.galmenix.madcat.flutter.view.FlutterViewGroup;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.videoroom.layout.BottomNotifyContainer;
import com.galmenix.madcat.presentation.widget.CatViewGroup;
import com.galmenix.madcat.presentation.widget.ClipFrameLayout;
import com.galmenix.madcat.presentation.widget.StreamerContainerCtrl;

import app.listener.LayoutListener;

public class VideoRoomLayerDanmu2BindingImpl extends VideoRoomLayerDanmu2Binding implements LayoutListener.LayoutCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Static map from view id to binding slot, built once per class load, for the views
        // mapBindings finds by id; slots 0 to 4 are not listed and are located without it.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16972);
        sViewsWithIds.put(R.id.chatRoomPanelContainer, 5);
        sViewsWithIds.put(R.id.portraitExpandStreamerContainer, 6);
        sViewsWithIds.put(R.id.chat_room_list_drawer, 7);
        sViewsWithIds.put(R.id.chatRoomList, 8);
        sViewsWithIds.put(R.id.chat_room_info_drawer, 9);
        sViewsWithIds.put(R.id.chatRoomInfo, 10);
        sViewsWithIds.put(R.id.bottomContainerSideBySide, 11);
        sViewsWithIds.put(R.id.bottomContainerReplace1, 12);
        sViewsWithIds.put(R.id.bottomContainerReplace2, 13);
        sViewsWithIds.put(R.id.msg_clip_layout, 14);
        sViewsWithIds.put(R.id.msg_out_layout, 15);
        sViewsWithIds.put(R.id.chat_layout, 16);
        sViewsWithIds.put(R.id.magic_chat_panel, 17);
        AppMethodBeat.o(16972);

    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final LayoutListener mCallback65;

    public VideoRoomLayerDanmu2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 18 slots, one past the highest slot in sViewsWithIds, which is 17.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 18, null, sViewsWithIds));
    }
    
    private VideoRoomLayerDanmu2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], (BottomNotifyContainer) bindings[3]
            , (FlutterViewGroup) bindings[10]
            , (CatFrameLayout) bindings[9]
            , (FlutterViewGroup) bindings[8]
            , (CatFrameLayout) bindings[7]
            , (CatFrameLayout) bindings[5]
            , (View) bindings[0]
            , (DrawerLayout) bindings[1]
            , (ClipFrameLayout) bindings[6]
            , (StreamerContainerCtrl) bindings[2]
            , (CatViewGroup) bindings[4]
            , (com.galmenix.madcat.presentation.widget.ClipFrameLayout) bindings[14], (android.widget.FrameLayout) bindings[15]
            , (com.galmenix.madcat.presentation.widget.VideoRoomChatLayout) bindings[16]
            , (com.galmenix.madcat.presentation.widget.VideoRoomMagicChatPanel) bindings[17]);
        com.galmenix.madcat.presentation.widget.CatLinearLayout bottomContainerReplace1 = (com.galmenix.madcat.presentation.widget.CatLinearLayout) bindings[12];
        com.galmenix.madcat.presentation.widget.CatLinearLayout bottomContainerReplace2 = (com.galmenix.madcat.presentation.widget.CatLinearLayout) bindings[13];
        com.galmenix.madcat.presentation.widget.CatLinearLayout bottomContainerSideBySide = (com.galmenix.madcat.presentation.widget.CatLinearLayout) bindings[11];
        AppMethodBeat.i(16880);
        this.bottomNotifyContainer.setTag(null);
        this.contentView.setTag(null);
        this.drawerLayout.setTag(null);
        this.streamerContainer.setTag(null);
        this.bottomViewGroup.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback65 = new LayoutListener(this);
        invalidateAll();
        AppMethodBeat.o(16880);
        AppMethodBeat.i(16861);
        AppMethodBeat.o(16861);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16886);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16886);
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
        AppMethodBeat.i(16909);
        boolean variableSet = true;
        // 227 is the id setViewData passes to notifyPropertyChanged; any other id returns false
        // and leaves the binding unchanged.
        if (227 == variableId) {
            setViewData((VideoRoomLayoutData) variable);
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(16909);
        return variableSet;
    }

    @Override
    public final void setViewData(@Nullable VideoRoomLayoutData ViewData) {
        AppMethodBeat.i(16917);
        // Moves observation from the previous data object to this one in slot 0, so its later
        // property changes arrive in onFieldChange.
        updateRegistration(0, ViewData);
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
        AppMethodBeat.o(16917);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16922);
        if (localFieldId != 0) {
            AppMethodBeat.o(16922);
            return false;
        }
        VideoRoomLayoutData changedData = (VideoRoomLayoutData) object;
        boolean changed = false;
        // field id 0 stands for all properties of the observed object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        AppMethodBeat.o(16922);
        return changed;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16946);
        long dirtyFlags = 0;
        // Taken and reset under the same lock the setters use, so marks set during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidation bit is checked here; a pass started by setViewData alone (0x1)
        // just clears the flags.
        if ((dirtyFlags & 0x2L) != 0) {
            this.streamerContainer.setOnVisibilityChangedListener(mCallback65);
        }
        AppMethodBeat.o(16946);
    }
}
