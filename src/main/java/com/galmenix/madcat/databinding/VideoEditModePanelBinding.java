/*
 * Declares the five view references of the video edit mode panel, a layout with no bindable
 * variables. The concrete subclass fills them from a layout that has several root views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.VideoRoomMagicChatPanel;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;

public abstract class VideoEditModePanelBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;

    @NonNull
    public final View background;

    @NonNull
    public final FacePanel facePanel;

    @NonNull
    public final VideoRoomEditPanel editPanel;

    @NonNull
    public final CatRecyclerView recyclerView;

    @NonNull
    public final VideoRoomMagicChatPanel magicChatPanel;

    /**
     * Parameter order is background, recycler view, magic chat panel, face panel, edit panel. That
     * is not the field order, so a caller must follow it.
     */
    public VideoEditModePanelBinding(Object obj, View view, int i, View view2, CatRecyclerView catRecyclerView, VideoRoomMagicChatPanel videoRoomMagicChatPanel, FacePanel facePanel, VideoRoomEditPanel videoRoomEditPanel) {
        super(obj, view, i);
        this.background = view2;
        this.recyclerView = catRecyclerView;
        this.magicChatPanel = videoRoomMagicChatPanel;
        this.facePanel = facePanel;
        this.editPanel = videoRoomEditPanel;
    }
}
