package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.videoroom.layout.EditInfoPanel;
import com.galmenix.madcat.presentation.videoroom.layout.MagicChatSelectBar;
import com.galmenix.madcat.presentation.widget.edit.EditMagicInfo;
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout;
import com.galmenix.madcat.presentation.widget.edit.FakeEditPanelLayout;

import edit.panel.EditPanelActions;

/**
 * Base for the chat edit panel binding. It holds the fake edit panel, the magic chat bar, the info
 * panel and the edit-with-send layout, and exposes two bindable variables.
 */
public abstract class VideoRoomEditPanelBinding extends ViewDataBinding {
    public static final int sLayoutIndex = 0;

    @NonNull
    public final FakeEditPanelLayout fakeEditPanel;

    @NonNull
    public final MagicChatSelectBar magicChatSelectBar;

    @NonNull
    public final EditInfoPanel editInfoPanel;

    @NonNull
    public final EditWithSendBtnLayout editWithSendBtn;

    /**
     * Both bindable fields are assigned only through the abstract setters below.
     */
    @Bindable
    public EditPanelActions magicMode;

    @Bindable
    public EditMagicInfo editMagicInfo;

    public VideoRoomEditPanelBinding(Object bindingComponent, View view, FakeEditPanelLayout fakeEditPanelLayout, MagicChatSelectBar magicChatSelectBar, EditInfoPanel editInfoPanel, EditWithSendBtnLayout editWithSendBtnLayout) {
        // One local observable field, so the implementation can register a single observable for
        // change tracking.
        super(bindingComponent, view, 1);
        this.fakeEditPanel = fakeEditPanelLayout;
        this.magicChatSelectBar = magicChatSelectBar;
        this.editInfoPanel = editInfoPanel;
        this.editWithSendBtn = editWithSendBtnLayout;
    }

    @Bindable
    public com.galmenix.madcat.presentation.widget.VideoRoomEditPanel editPanel;

    @Bindable
    public app.core.shared.feature.room.decorator.MagicChatDecorator magicChatDecorator;

    public void setEditPanel(@Nullable com.galmenix.madcat.presentation.widget.VideoRoomEditPanel editPanel) {
        this.editPanel = editPanel;
    }

    public void setMagicChatDecorator(@Nullable app.core.shared.feature.room.decorator.MagicChatDecorator magicChatDecorator) {
        this.magicChatDecorator = magicChatDecorator;
    }

    public abstract void setEditMagicInfo(@Nullable EditMagicInfo editMagicInfo);

    public abstract void setMagicMode(@Nullable EditPanelActions editPanelActions);

    @androidx.annotation.NonNull
    public static VideoRoomEditPanelBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static VideoRoomEditPanelBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VideoRoomEditPanelBinding>inflateInternal(inflater, com.galmenix.madcat.R.layout.video_room_edit_panel, root, attachToRoot, component);
    }
}
