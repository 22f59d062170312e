/*
 * Binds the edit mode panel, which has no binding expressions. Its constructor maps five tagged
 * views from several root views and clears their tags. dirtyFlags only records whether a pass is
 * pending, and executeBindings does no more than reset it.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.VideoRoomMagicChatPanel;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class VideoEditModePanelBindingImpl extends VideoEditModePanelBinding {
    public long dirtyFlags;

    public VideoEditModePanelBindingImpl(DataBindingComponent dataBindingComponent, View[] views) {
        // Five slots and no id table, so every view is located by its layout tag.
        this(dataBindingComponent, views, ViewDataBinding.mapBindings(dataBindingComponent, views, 5, null, null));
        AppMethodBeat.i(21781);
        AppMethodBeat.o(21781);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // With no expressions to evaluate, binding only clears the pending state.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(21803);
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(21803);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No objects are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    private VideoEditModePanelBindingImpl(DataBindingComponent dataBindingComponent, View[] views, Object[] objArr) {
        // views[0] is the root, with 0 observed slots. The array order is 0 recycler view, 1
        // background, 2 edit panel, 3 face panel and 4 magic chat panel.
        super(dataBindingComponent, views[0], 0, (View) objArr[1], (CatRecyclerView) objArr[0], (VideoRoomMagicChatPanel) objArr[4], (FacePanel) objArr[3], (VideoRoomEditPanel) objArr[2]);
        AppMethodBeat.i(21798);
        this.dirtyFlags = -1L;
        this.background.setTag(null);
        this.recyclerView.setTag(null);
        this.magicChatPanel.setTag(null);
        this.facePanel.setTag(null);
        this.editPanel.setTag(null);
        setRootTag(views);
        invalidateAll();
        AppMethodBeat.o(21798);
    }
}
