/*
 * Base for a binding driven by a VideoControllerViewModel whose subclass implements setViewModel.
 * The 4 passed up reserves four observer slots for that subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.videoroom.VideoControllerViewModel;

public abstract class VideoClipIconBinding extends ViewDataBinding {
    @Bindable
    public VideoControllerViewModel mViewModel;

    public abstract void setViewModel(@Nullable VideoControllerViewModel videoControllerViewModel);

    public VideoClipIconBinding(Object obj, View view) {
        super(obj, view, 4);
    }
}
