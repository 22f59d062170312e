package com.galmenix.madcat.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.galmenix.madcat.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.presentation.videoroom.layout.EditInfoPanel;

/**
 * Base for the chat info panel binding. It holds the only-mode and slow-mode views, while the
 * implementation binds their click handlers.
 */
public abstract class VideoRoomEditInfoPanelBinding extends ViewDataBinding {
    /**
     * The generated layout index is 0.
     */
    public static final int sLayoutIndex = 0;

    @NonNull
    public final CatImageView onlyModeIcon;

    @NonNull
    public final CatImageView slowModeIcon;

    @NonNull
    public final CatConstraintLayout chatInfoLayout;

    @NonNull
    public final RelativeLayout slowModeInfoLayout;

    /**
     * Set through setEditInfoPanel. The implementation reads it when an icon is clicked.
     */
    @Bindable
    public EditInfoPanel editInfoPanel;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final View triangleView;

    public VideoRoomEditInfoPanelBinding(Object bindingComponent, View view, CatImageView onlyModeIcon, CatImageView slowModeIcon, TextView onlyModeInfo, CatConstraintLayout chatInfoLayout, TextView slowModeInfo, CatImageView slowModeInfoIcon, RelativeLayout slowModeInfoLayout, ProgressBar progressBar, View triangleView) {
        // Zero local observable fields, so no property changes are ever routed to onFieldChange.
        super(bindingComponent, view, 0);
        this.onlyModeIcon = onlyModeIcon;
        this.slowModeIcon = slowModeIcon;
        this.chatInfoLayout = chatInfoLayout;
        this.slowModeInfoLayout = slowModeInfoLayout;
        this.progressBar = progressBar;
        this.triangleView = triangleView;
    }

    public abstract void setEditInfoPanel(@Nullable EditInfoPanel editInfoPanel);

    public static VideoRoomEditInfoPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (VideoRoomEditInfoPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.video_room_edit_info_panel, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
